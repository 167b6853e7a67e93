package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type for the request to create or update a contact. The server responds with contactGroup event containing the contact.
 * 
 * <p>Java class for CwaContactRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CwaContactRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/2006/09/rtc/cwa}CwaRequestBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}contact"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaContactRequestType", propOrder = {
    "contact"
})
public class CwaContactRequestType
    extends CwaRequestBaseType
{

    // Required. It is typed as the plain CwaContactType, so unlike the event's Contact subclass it
    // carries no action attribute. Per the class contract, the server replies with a contactGroup
    // event containing the contact.
    @XmlElement(required = true)
    protected CwaContactType contact;

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link CwaContactType }
     *     
     */
    public CwaContactType getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link CwaContactType }
     *     
     */
    public void setContact(CwaContactType value) {
        this.contact = value;
    }

}
