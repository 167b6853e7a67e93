package com.microsoft.schemas._2006._09.rtc.cwa;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for CWA events. An event is a message sent by the server.
 * 
 * <p>Java class for CwaEventBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CwaEventBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="eid" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaEventBaseType")
@XmlSeeAlso({
    // Every event subtype is listed here, so a JAXB context built from this base type can bind
    // each of them. A new subtype left off this list is not reached through this class.
    CwaRequestSucceededEventType.class,
    CwaRequestFailedEventType.class,
    CwaRequestCancelledEventType.class,
    CwaContactGroupEventType.class,
    CwaSubscribersEventType.class,
    CwaEvents.Conference.class,
    CwaContainerListEventType.class,
    CwaSelfPresenceEventType.class,
    CwaUserPresenceEventType.class,
    CwaSelfRawCategoriesEventType.class,
    CwaUserRawCategoriesEventType.class,
    CwaPresenceSubscriptionStateEventType.class,
    CwaSearchResultsEventType.class,
    CwaLocationProfilesEventType.class
})
public class CwaEventBaseType {

    // xs:integer has no size limit, hence BigInteger. The attribute is required, but the field
    // stays null until it is set.
    @XmlAttribute(required = true)
    protected BigInteger eid;

    /**
     * Gets the value of the eid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEid() {
        return eid;
    }

    /**
     * Sets the value of the eid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEid(BigInteger value) {
        this.eid = value;
    }

}
