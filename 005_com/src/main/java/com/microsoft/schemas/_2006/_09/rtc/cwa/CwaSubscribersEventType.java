package com.microsoft.schemas._2006._09.rtc.cwa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subscribers of the self presence.
 * 
 * <p>Java class for CwaSubscribersEventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CwaSubscribersEventType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/2006/09/rtc/cwa}CwaEventBaseType">
 *       &lt;sequence>
 *         &lt;element name="subscriber" type="{http://schemas.microsoft.com/2006/09/rtc/cwa}CwaSubscriberType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaSubscribersEventType", propOrder = {
    "subscribers"
})
public class CwaSubscribersEventType
    extends CwaEventBaseType
{

    // Each subscriber is written as a repeated "subscriber" element. Zero subscribers is valid, so
    // an empty list is a legal event.
    @XmlElement(name = "subscriber")
    protected List<CwaSubscriberType> subscribers;

    /**
     * Gets the value of the subscribers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscribers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscribers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CwaSubscriberType }
     * 
     * 
     * @return
     *     The value of the subscribers property.
     */
    public List<CwaSubscriberType> getSubscribers() {
        // The list is created on first access, so callers never see null. The list itself is
        // returned, and there is no setter, so subscribers are added to it directly.
        if (subscribers == null) {
            subscribers = new ArrayList<CwaSubscriberType>();
        }
        return this.subscribers;
    }

}
