/*
 * JAXB binding of an incoming call notice: eight child elements in the fixed propOrder sequence,
 * three of them required strings. The two capability flags are primitive booleans while
 * isConference is a Boolean, so only the latter can be absent and report null.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Conference event: an incoming VoIP call, which the client may redirect, answer with an IM or
 * terminate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaVoIPReceivedType", propOrder = {
    "uri",
    "displayName",
    "from",
    "redirectable",
    "canReplyWithIM",
    "priority",
    "isConference",
    "subject"
})
public class CwaVoIPReceivedType {

    // The only field typed anyURI; displayName and from below are plain required strings.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlElement(required = true)
    protected String displayName;
    @XmlElement(required = true)
    protected String from;
    // Primitive booleans: a missing element leaves false, so an absent flag reads the same as an
    // explicit false.
    protected boolean redirectable;
    protected boolean canReplyWithIM;
    // Priority is free text here, not an enum, so any value the XML holds passes through
    // unchecked.
    protected String priority;
    // Boxed Boolean, so null means the element was missing; the getter isIsConference returns the
    // boxed value, and unboxing it without a null check throws when the element was absent.
    protected Boolean isConference;
    protected String subject;

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public boolean isRedirectable() {
        return redirectable;
    }

    public void setRedirectable(boolean value) {
        this.redirectable = value;
    }

    public boolean isCanReplyWithIM() {
        return canReplyWithIM;
    }

    public void setCanReplyWithIM(boolean value) {
        this.canReplyWithIM = value;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String value) {
        this.priority = value;
    }

    public Boolean isIsConference() {
        return isConference;
    }

    public void setIsConference(Boolean value) {
        this.isConference = value;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

}
