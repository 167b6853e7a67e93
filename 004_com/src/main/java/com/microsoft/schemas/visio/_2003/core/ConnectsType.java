package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							  The Connects grouping consists of a series
 * 							  of Connect elements. One Connects group 
 * 							  may appear in a Shape. They define how the
 * 							  return Shape links to other Shapes. 
 * 							
 * 
 * <p>Java class for Connects_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Connects_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Connect" type="{http://schemas.microsoft.com/visio/2003/core}Connect_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Connects_Type", propOrder = {
    "connect"
})
public class ConnectsType {

    // Each item is written as one Connect element, in list order. The unbounded sequence allows
    // zero items, so an empty list is valid and produces no child elements.
    @XmlElement(name = "Connect")
    protected List<ConnectType> connect;

    /**
     * Gets the value of the connect property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // The field stays null until the first call. After that, callers add to this same list
        // rather than replacing it.
        if (connect == null) {
            connect = new ArrayList<ConnectType>();
        }
        return this.connect;
    }

}
