package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CwaVoIPTerminateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CwaVoIPTerminateType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/2006/09/rtc/cwa}CwaRequestBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}action"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaVoIPTerminateType", propOrder = {
    "action"
})
public class CwaVoIPTerminateType
    extends CwaRequestBaseType
{

    // Termination action, one of the four VoIPTerminateActionType values such as voicemail or
    // busyhere. The field is required by the schema, but setAction accepts null and nothing in
    // this class rejects it, so callers must set it before sending.
    @XmlElement(required = true)
    protected VoIPTerminateActionType action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link VoIPTerminateActionType }
     *     
     */
    public VoIPTerminateActionType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoIPTerminateActionType }
     *     
     */
    public void setAction(VoIPTerminateActionType value) {
        this.action = value;
    }

}
