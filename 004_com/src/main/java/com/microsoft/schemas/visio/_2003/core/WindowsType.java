/*
 * Wraps the Windows element, a list of Window children plus the client area's width and height
 * attributes, with JAXB binding by field.
 */
package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Windows_Type", propOrder = {
    "window"
})

public class WindowsType {

    @XmlElement(name = "Window")
    protected List<WindowType> window;
    // unsignedShort spans 0 to 65535, which is beyond a Java short, so the value is held in an
    // Integer. Null means the attribute was absent.
    @XmlAttribute(name = "ClientWidth")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer clientWidth;
    @XmlAttribute(name = "ClientHeight")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer clientHeight;

    // Creates the list on the first call and returns the live list itself. There is no setter, so
    // callers add or remove windows through this list.
    public List<WindowType> getWindow() {
        if (window == null) {
            window = new ArrayList<WindowType>();
        }
        return this.window;
    }

    public Integer getClientWidth() {
        return clientWidth;
    }

    public void setClientWidth(Integer value) {
        this.clientWidth = value;
    }

    public Integer getClientHeight() {
        return clientHeight;
    }

    public void setClientHeight(Integer value) {
        this.clientHeight = value;
    }

}
