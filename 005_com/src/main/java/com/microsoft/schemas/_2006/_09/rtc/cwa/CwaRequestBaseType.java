/*
 * Base class for the listed request types, holding the required rid attribute they all share. It
 * also names its subtypes, so that a JAXB context built from it knows them too.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaRequestBaseType")
@XmlSeeAlso({
    // Listing a class here lets JAXB marshal and unmarshal it where a CwaRequestBaseType is
    // expected; a new request subclass left out of this list may fail to bind through the base
    // type.
    CwaLogonRequestType.class,
    CwaInitiateSessionRequestType.class,
    CwaAddGroupRequestType.class,
    CwaUpdateGroupRequestType.class,
    CwaDeleteGroupRequestType.class,
    CwaContactRequestType.class,
    CwaUriRequestType.class,
    CwaRequests.Conference.class,
    CwaUpdateContainerRequestType.class,
    CwaPublishSelfPresenceRequestType.class,
    CwaUriListRequestType.class,
    CwaPublishRawCategoriesRequestType.class,
    CwaSearchRequestType.class,
    CwaVoIPRedirectType.class,
    CwaVoIPTerminateType.class,
    CwaVoIPReplyWithIMType.class
})
public class CwaRequestBaseType {

    @XmlAttribute(required = true)
    protected String rid;

    public String getRid() {
        return rid;
    }

    public void setRid(String value) {
        this.rid = value;
    }

}
