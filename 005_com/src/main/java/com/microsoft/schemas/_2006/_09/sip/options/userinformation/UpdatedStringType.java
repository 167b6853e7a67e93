/*
 * Binds an element whose plain text becomes value, with an optional updated dateTime attribute and
 * a map of any other attributes. LCIDType extends it, and XmlSeeAlso registers that subclass
 * whenever this class is in a JAXB context.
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
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatedStringType", propOrder = {
        "value"
})
@XmlSeeAlso({LCIDType.class})
public class UpdatedStringType {

    // Unlike the token fields elsewhere in this package, the text has no adapter, so surrounding
    // whitespace is kept as read.
    @XmlValue
    protected String value;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updated;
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

    // Returns the live map, not a copy, so changes show up in the next marshal.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
