/*
 * Binds one phone line element. The element's text becomes value, the lineType and lineServer
 * attributes become their fields, and any other attribute goes into otherAttributes, keyed by
 * qualified name. Access is FIELD, so JAXB reads and writes the fields directly, and the getters
 * and setters serve only callers. On the three token fields, CollapsedStringAdapter trims the text
 * and folds inner runs of whitespace to one space while unmarshalling.
 */
package com.microsoft.schemas._2006._09.sip.categories;

import java.util.HashMap;
import java.util.Map;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * One phone line of userProperties: the line URI as content, its type (Uc, UcPrivate, Rcc,
 * Dual) and the server that controls it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phoneLineType", propOrder = {
    "value"
})
public class PhoneLineType {

    // @XmlValue, with propOrder listing only value, makes this simple content: the element may
    // carry attributes but no child elements.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String value;
    // required = true is enforced only by schema validation; without it, a missing attribute just
    // leaves lineType null.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lineType;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lineServer;
    // Created with the object and never replaced, so callers put entries into the returned map to
    // emit extra attributes when marshalling.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLineType() {
        return lineType;
    }

    public void setLineType(String value) {
        this.lineType = value;
    }

    public String getLineServer() {
        return lineServer;
    }

    public void setLineServer(String value) {
        this.lineServer = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
