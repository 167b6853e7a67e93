/*
 * Binds an element whose text is a plain string and which carries an updated time attribute, and
 * keeps unknown attributes in a map. LCIDType is registered as a subclass, so it binds through
 * this same shape.
 */
package com.microsoft.schemas._2006._09.sip.state;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatedStringType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Naming LCIDType here pulls it into the same JAXB context whenever this class is bound.
    LCIDType.class
})
public class UpdatedStringType {

    // Unlike UpdatedAnyURIType, this value has no schema type override and is handled as a plain
    // string.
    @XmlValue
    protected String value;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updated;
    // Returned live by getOtherAttributes and has no setter, so callers change extra attributes in
    // place.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public XMLGregorianCalendar getUpdated() {
        return updated;
    }

    public void setUpdated(XMLGregorianCalendar value) {
        this.updated = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
