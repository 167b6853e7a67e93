/*
 * A response accepting a request, extending CwaResponseBaseType. Each field is written as a child
 * element in propOrder sequence and is left out when null. Elements without an explicit name take
 * the field name, so voIPRedirectSucceeded keeps that spelling, while pollWaitTime is renamed to
 * PollWaitTime.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaRequestAcceptedType", propOrder = {
    "sid",
    "uri",
    "pollWaitTime",
    "voIPRedirectSucceeded",
    "voIPReplyWithIMAccepted",
    "voIPTerminateSucceeded"
})
public class CwaRequestAcceptedType
    extends CwaResponseBaseType
{

    // An unsigned 32-bit value held in a Long, so absence reads as null and values above
    // Integer.MAX_VALUE still fit.
    @XmlSchemaType(name = "unsignedInt")
    protected Long sid;
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlElement(name = "PollWaitTime")
    @XmlSchemaType(name = "unsignedInt")
    protected Long pollWaitTime;
    // These three fields share CwaVoIPResponseType; each element appears only when its field is
    // non-null.
    protected CwaVoIPResponseType voIPRedirectSucceeded;
    protected CwaVoIPResponseType voIPReplyWithIMAccepted;
    protected CwaVoIPResponseType voIPTerminateSucceeded;

    public Long getSid() {
        return sid;
    }

    public void setSid(Long value) {
        this.sid = value;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public Long getPollWaitTime() {
        return pollWaitTime;
    }

    public void setPollWaitTime(Long value) {
        this.pollWaitTime = value;
    }

    public CwaVoIPResponseType getVoIPRedirectSucceeded() {
        return voIPRedirectSucceeded;
    }

    public void setVoIPRedirectSucceeded(CwaVoIPResponseType value) {
        this.voIPRedirectSucceeded = value;
    }

    public CwaVoIPResponseType getVoIPReplyWithIMAccepted() {
        return voIPReplyWithIMAccepted;
    }

    public void setVoIPReplyWithIMAccepted(CwaVoIPResponseType value) {
        this.voIPReplyWithIMAccepted = value;
    }

    public CwaVoIPResponseType getVoIPTerminateSucceeded() {
        return voIPTerminateSucceeded;
    }

    public void setVoIPTerminateSucceeded(CwaVoIPResponseType value) {
        this.voIPTerminateSucceeded = value;
    }

}
