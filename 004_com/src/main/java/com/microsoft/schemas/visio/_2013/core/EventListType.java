package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventList_Type complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="EventList_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EventItem" type="{http://schemas.microsoft.com/office/visio/2013/core}EventItem_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventList_Type", propOrder = {
    "eventItem"
})
public class EventListType {

    // The list stays null until getEventItem is first called. With no setter, the returned list is
    // the only way to change the items.
    @XmlElement(name = "EventItem")
    protected List<EventItemType> eventItem;

    /**
     * Gets the value of the eventItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventItemType }
     * 
     * 
     */
    public List<EventItemType> getEventItem() {
        // Lazy creation means callers never see null. A never-touched field and an empty list both
        // marshal to no EventItem elements.
        if (eventItem == null) {
            eventItem = new ArrayList<EventItemType>();
        }
        // Returns the live list. Adding or removing items changes this object directly, and item
        // order is kept on output.
        return this.eventItem;
    }

}
