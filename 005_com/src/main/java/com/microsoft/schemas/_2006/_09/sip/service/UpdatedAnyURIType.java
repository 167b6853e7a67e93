/*
 * JAXB mapping for an element whose text content is a URI string and which carries an optional
 * updated dateTime attribute plus any unmapped attributes.
 */
package com.microsoft.schemas._2006._09.sip.service;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatedAnyURIType", propOrder = {
        "value"
})
public class UpdatedAnyURIType {

    // XmlValue maps this field to the element's text rather than to a child element, so the class
    // may have only attribute properties besides it.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;

    // A dateTime attribute held as XMLGregorianCalendar; null means the attribute is absent and it
    // is left out on output.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updated;

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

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
