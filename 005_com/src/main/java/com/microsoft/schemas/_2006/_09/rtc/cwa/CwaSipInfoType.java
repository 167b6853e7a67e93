/*
 * JAXB binding of a body with required contentType and content elements, in that order. XmlSeeAlso
 * registers CwaSipInfoReceivedType, so a context built from this class can bind the subclass too.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A SIP INFO body with its content type (sendInfo). The received form adds the sender.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaSipInfoType", propOrder = {
    "contentType",
    "content"
})
@XmlSeeAlso({
    CwaSipInfoReceivedType.class
})
public class CwaSipInfoType {

    // Both elements are marked required in the schema, but the setters accept null.
    @XmlElement(required = true)
    protected String contentType;
    @XmlElement(required = true)
    protected String content;

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

}
