/*
 * Abstract JAXB base supplying the optional preferred attribute, bound only through subclasses
 * such as PreferredEndpointType.
 */
package com.microsoft.schemas._2006._09.sip.service;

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

    // An absent attribute (null) reads as false; setPreferred(null) leaves the attribute out on
    // output while still reading false.
    public boolean isPreferred() {
        if (this.preferred == null) {
            return false;
        } else {
            return this.preferred;
        }
    }

    public void setPreferred(Boolean value) {
        this.preferred = value;
    }

}
