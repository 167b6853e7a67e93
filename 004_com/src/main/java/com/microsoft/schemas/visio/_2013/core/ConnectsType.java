package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Connects_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Connects_Type", propOrder = {
    "connect"
})
public class ConnectsType {

    @XmlElement(name = "Connect")
    protected List<ConnectType> connect;

    /**
     * Gets the value of the connect property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connect property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnect().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectType }
     * 
     * 
     */
    public List<ConnectType> getConnect() {
        // The list is created lazily, so callers never get null. An absent or empty Connect list
        // marshals to no Connect elements.
        if (connect == null) {
            connect = new ArrayList<ConnectType>();
        }
        // This is the live list, so edits through it change this object directly.
        return this.connect;
    }

}
