package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventList_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventList_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.microsoft.com/office/visio/2003/core}AnyType_Type"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EventItem" type="{http://schemas.microsoft.com/office/visio/2003/core}EventItem_Type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventList_Type", propOrder = {
    "eventItem"
})
public class EventListType {

    // This field is bound to the repeated EventItem child elements in document order. It stays
    // null until it is first accessed or filled by unmarshalling.
    @XmlElement(name = "EventItem")
    protected List<EventItemType> eventItem;

    /**
     * Gets the value of the eventItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEventItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EventItemType }
     * 
     * 
     * @return
     *     The value of the eventItem property.
     */
    public List<EventItemType> getEventItem() {
        // The list is created on first use, so callers never get null. An empty list and an absent
        // one both marshal to no EventItem elements.
        if (eventItem == null) {
            eventItem = new ArrayList<>();
        }
        // This is the live list. There is no setter, so content is changed only through this
        // reference.
        return this.eventItem;
    }

}
