/*
 * JAXB binding of a redirect request: the request base plus one required uri child element.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Redirects an incoming VoIP call to the given URI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaVoIPRedirectType", propOrder = {
    "uri"
})
public class CwaVoIPRedirectType
    extends CwaRequestBaseType
{

    // Typed anyURI in the schema but held as a String; the setter does no syntax check.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

}
