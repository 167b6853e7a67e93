/*
 * JAXB binding of a single required uri attribute, typed anyURI in the schema and kept as a
 * String.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Conference event: the invitation of this participant URI failed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaInviteFailedType")
public class CwaInviteFailedType {

    /**
     * The setter takes any String; nothing here checks URI syntax or null.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

}
