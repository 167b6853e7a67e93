/*
 * Adds an optional endpoint id attribute to the inherited preferred flag. CapabilityType is
 * registered alongside it, so JAXB binds that class whenever this one is bound.
 */
package com.microsoft.schemas._2006._09.sip.state;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preferredEndpointType")
@XmlSeeAlso({ CapabilityType.class })
public class PreferredEndpointType extends PreferredType {

    // A plain string attribute; null omits it from the output.
    @XmlAttribute
    protected String preferredEndpointId;

    public String getPreferredEndpointId() {
        return preferredEndpointId;
    }

    public void setPreferredEndpointId(String value) {
        this.preferredEndpointId = value;
    }

}
