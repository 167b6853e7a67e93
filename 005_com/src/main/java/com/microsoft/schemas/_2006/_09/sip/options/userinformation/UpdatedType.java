/*
 * JAXB base mapping for elements that carry an optional updated timestamp, an XML Schema dateTime
 * held as an XMLGregorianCalendar. The class is abstract, so JAXB binds it only through
 * subclasses, which XmlSeeAlso registers, and each subclass inherits the timestamp and the
 * catch-all attribute map.
 */
package com.microsoft.schemas._2006._09.sip.options.userinformation;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatedType")
@XmlSeeAlso({PhoneInformationType.class})
public abstract class UpdatedType {

    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updated;

    // Collects attributes that no field maps; the getter returns this live map, so callers add or
    // remove entries in place.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public XMLGregorianCalendar getUpdated() {
        return this.updated;
    }

    public void setUpdated(XMLGregorianCalendar value) {
        this.updated = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }
}
