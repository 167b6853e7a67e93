package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An instant message: the content and, optionally, its format (sendMessage, messageReceived,
 * the first message of an IM session).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaMessageType", propOrder = {
    "format",
    "content"
})
public class CwaMessageType {

    protected String format;
    @XmlElement(required = true)
    protected String content;

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

}
