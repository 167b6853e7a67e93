/*
 * JAXB binding of a request that adds one required uri child element to the request base.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A request naming one user URI (deleteContact, acknowledgeSubscriber).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaUriRequestType", propOrder = {
    "uri"
})
public class CwaUriRequestType
    extends CwaRequestBaseType
{

    // An element here, not an attribute as in CwaInviteFailedType; anyURI in the schema, a String
    // in Java.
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
