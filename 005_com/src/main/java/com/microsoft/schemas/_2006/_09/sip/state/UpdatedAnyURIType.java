/*
 * Binds an element whose text content is a URI and whose updated attribute records when it
 * changed. Any other attributes are kept in a map keyed by qualified name.
 */
package com.microsoft.schemas._2006._09.sip.state;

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

    // @XmlValue makes this string the element's text rather than a child element, so the class can
    // hold no other element content.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // Null leaves the updated attribute out of the output.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updated;
    // Starts as an empty HashMap and has no setter; extra attributes are added through the map the
    // getter returns.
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
