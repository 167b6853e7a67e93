/*
 * Abstract base that supplies one optional preferred attribute. It lists PreferredEndpointType so
 * that JAXB can bind that concrete subclass.
 */
package com.microsoft.schemas._2006._09.sip.state;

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

    // Reports false when the attribute is absent but leaves the field null, so writing the object
    // back still omits the attribute instead of writing false.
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
