/*
 * JAXB binding for a Windows element: a list of Window child elements, each bound through
 * WindowType, plus two optional client-size attributes.
 */
package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Windows_Type", propOrder = {
    "window"
})
public class WindowsType {

    // There is no setter for the list; callers add, remove and reorder windows through the list
    // that getWindow returns.
    @XmlElement(name = "Window")
    protected List<WindowType> window;
    @XmlAttribute(name = "ClientWidth")
    protected Long clientWidth;
    @XmlAttribute(name = "ClientHeight")
    protected Long clientHeight;

    // Creates the list on the first call, so this never returns null, even when the input had no
    // Window elements.
    public List<WindowType> getWindow() {
        if (window == null) {
            window = new ArrayList<WindowType>();
        }
        return this.window;
    }

    public Long getClientWidth() {
        return clientWidth;
    }

    public void setClientWidth(Long value) {
        this.clientWidth = value;
    }

    public Long getClientHeight() {
        return clientHeight;
    }

    public void setClientHeight(Long value) {
        this.clientHeight = value;
    }

}
