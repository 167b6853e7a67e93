/*
 * JAXB mapping that adds an optional preferredEndpointId attribute to the preferred flag from
 * PreferredType; CapabilityType extends it, and XmlSeeAlso registers that subclass so JAXB knows
 * it when binding this type.
 */
package com.microsoft.schemas._2006._09.sip.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preferredEndpointType")
@XmlSeeAlso({CapabilityType.class})
public class PreferredEndpointType extends PreferredType {

    @XmlAttribute
    protected String preferredEndpointId;

    public String getPreferredEndpointId() {
        return this.preferredEndpointId;
    }

    public void setPreferredEndpointId(String value) {
        this.preferredEndpointId = value;
    }

}
