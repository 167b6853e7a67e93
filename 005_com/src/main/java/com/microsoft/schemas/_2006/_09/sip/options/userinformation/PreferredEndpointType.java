/*
 * Adds an optional preferredEndpointId attribute to the preferred flag inherited from
 * PreferredType, and lists CapabilityType as a subclass JAXB must also know about.
 */
package com.microsoft.schemas._2006._09.sip.options.userinformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preferredEndpointType")
@XmlSeeAlso({CapabilityType.class})
public class PreferredEndpointType
        extends PreferredType {

    // Null when absent; the getter applies no default.
    @XmlAttribute
    protected String preferredEndpointId;

    public String getPreferredEndpointId() {
        return preferredEndpointId;
    }

    public void setPreferredEndpointId(String value) {
        this.preferredEndpointId = value;
    }

}
