/*
 * Binds an element whose text content is a URI and whose attributes are an optional updated
 * timestamp plus any others. With XmlValue the type has no child elements, so propOrder lists only
 * the text value.
 */
package com.microsoft.schemas._2006._09.sip.options.userinformation;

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

    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // Held as an XMLGregorianCalendar, so the timezone and fractional seconds in the xs:dateTime
    // text are kept as given.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updated;
    // Any attribute other than updated is stored here by qualified name and written back on
    // marshal.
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
