/*
 * Extends UpdatedAnyURIType with one optional type attribute and inherits everything the parent
 * binds. For a url element with type='home', getType() gives "home", and the element's text comes
 * back through the parent's getValue().
 */
package com.microsoft.schemas._2006._09.sip.contactcard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A contact card URL (the updated URI value) with the kind of page it points to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "urlType")
public class UrlType
    extends UpdatedAnyURIType
{

    /**
     * Collapsed as a token, so " home " reads as "home"; the field is null when the attribute is
     * absent.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String type;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
