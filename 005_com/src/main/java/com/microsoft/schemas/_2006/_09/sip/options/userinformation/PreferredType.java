/*
 * Abstract root of the preferred hierarchy, holding one optional preferred attribute; XmlSeeAlso
 * pulls PreferredEndpointType, and through it CapabilityType, into the JAXB context.
 */
package com.microsoft.schemas._2006._09.sip.options.userinformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preferredType")
@XmlSeeAlso({PreferredEndpointType.class})
public abstract class PreferredType {

    @XmlAttribute
    protected Boolean preferred;

    // Null reads as false, but the field keeps null, so the attribute stays absent on marshal.
    public boolean isPreferred() {
        if (preferred == null) {
            return false;
        } else {
            return preferred;
        }
    }

    public void setPreferred(Boolean value) {
        this.preferred = value;
    }

}
