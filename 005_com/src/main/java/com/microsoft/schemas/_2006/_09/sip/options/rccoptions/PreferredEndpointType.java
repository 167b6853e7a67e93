package com.microsoft.schemas._2006._09.sip.options.rccoptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preferredEndpointType")
@XmlSeeAlso(CapabilityType.class)
public class PreferredEndpointType
        extends PreferredType {

    /**
     * An optional attribute that is stored as given; null leaves it out.
     */
    @XmlAttribute
    protected String preferredEndpointId;

    /**
     * Gets the value of the preferredEndpointId property.
     *
     * @return possible object is {@link String }
     */
    public String getPreferredEndpointId() {
        return preferredEndpointId;
    }

    /**
     * Sets the value of the preferredEndpointId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPreferredEndpointId(String value) {
        this.preferredEndpointId = value;
    }
}
