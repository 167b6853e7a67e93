/*
 * Adds one uri attribute on top of the common state content, so a phone state element can carry an
 * address as a URI.
 */
package com.microsoft.schemas._2006._09.sip.state;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phoneState")
public class PhoneState extends StateType {

    /**
     * Held as a String and not parsed into a URI object. A null value leaves the attribute out of
     * the written XML.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

}
