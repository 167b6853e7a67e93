/*
 * Carries one received message: the message body as a child element and the sender's address as an
 * attribute. JAXB binds both straight to the fields, so the getters and setters play no part in
 * reading or writing XML.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaMessageReceivedType", propOrder = {
    "message"
})
public class CwaMessageReceivedType {

    @XmlElement(required = true)
    protected CwaMessageType message;
    // Typed anyURI in the schema but held as a plain String, so no URI syntax is checked here.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String sender;

    public CwaMessageType getMessage() {
        return message;
    }

    public void setMessage(CwaMessageType value) {
        this.message = value;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String value) {
        this.sender = value;
    }

}
