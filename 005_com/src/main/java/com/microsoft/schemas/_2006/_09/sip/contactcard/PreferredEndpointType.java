package com.microsoft.schemas._2006._09.sip.contactcard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds an optional preferredEndpointId attribute to the preferred flag from PreferredType. Listing
 * CapabilityType lets a context built from this class also bind that subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preferredEndpointType")
@XmlSeeAlso({
    CapabilityType.class
})
public class PreferredEndpointType
    extends PreferredType
{

    // Null when the attribute is absent; a null value omits it on marshal.
    @XmlAttribute
    protected String preferredEndpointId;

    /**
     * Gets the value of the preferredEndpointId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredEndpointId() {
        return preferredEndpointId;
    }

    /**
     * Sets the value of the preferredEndpointId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredEndpointId(String value) {
        this.preferredEndpointId = value;
    }

}
