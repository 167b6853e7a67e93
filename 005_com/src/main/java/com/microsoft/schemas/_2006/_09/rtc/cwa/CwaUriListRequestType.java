package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CwaUriListRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CwaUriListRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/2006/09/rtc/cwa}CwaRequestBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}uris"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaUriListRequestType", propOrder = {
    "uris"
})
public class CwaUriListRequestType
    extends CwaRequestBaseType
{

    // Exactly one uris element per request, written after the inherited fields of
    // CwaRequestBaseType. The field is marked required for the schema, yet setUris accepts null
    // and nothing in this class rejects it, so callers must set it before sending.
    @XmlElement(required = true)
    protected CwaUriListType uris;

    /**
     * Gets the value of the uris property.
     * 
     * @return
     *     possible object is
     *     {@link CwaUriListType }
     *     
     */
    public CwaUriListType getUris() {
        return uris;
    }

    /**
     * Sets the value of the uris property.
     * 
     * @param value
     *     allowed object is
     *     {@link CwaUriListType }
     *     
     */
    public void setUris(CwaUriListType value) {
        this.uris = value;
    }

}
