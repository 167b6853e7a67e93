package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CwaVoIPTerminatedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CwaVoIPTerminatedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}reason"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaVoIPTerminatedType", propOrder = {
    "reason"
})
public class CwaVoIPTerminatedType {

    // Reason the VoIP session ended: remote, timeout or sessionDown. This type has no base type,
    // so it carries only this element. It is required by the schema, but setReason accepts null
    // and nothing in this class rejects it.
    @XmlElement(required = true)
    protected VoIPTerminationReason reason;

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link VoIPTerminationReason }
     *     
     */
    public VoIPTerminationReason getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoIPTerminationReason }
     *     
     */
    public void setReason(VoIPTerminationReason value) {
        this.reason = value;
    }

}
