/*
 * An event listing the state of a presence subscription for each user. Each user element carries
 * the user's uri and a state from CwaPresenceSubscriptionState. Common event data comes from
 * CwaEventBaseType, and the users list is filled through its getter because there is no setter.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaPresenceSubscriptionStateEventType", propOrder = {
    "users"
})
public class CwaPresenceSubscriptionStateEventType
    extends CwaEventBaseType
{

    @XmlElement(name = "user", required = true)
    protected List<CwaPresenceSubscriptionStateEventType.User> users;

    // Lazily creates and returns the live list; adding entries to it is how users are set before
    // writing.
    public List<CwaPresenceSubscriptionStateEventType.User> getUsers() {
        if (users == null) {
            users = new ArrayList<CwaPresenceSubscriptionStateEventType.User>();
        }
        return this.users;
    }

    // Anonymous nested type bound to each user element rather than to a named schema type; both of
    // its attributes are marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class User {

        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anyURI")
        protected String uri;
        @XmlAttribute(required = true)
        protected CwaPresenceSubscriptionState state;

        public String getUri() {
            return uri;
        }

        public void setUri(String value) {
            this.uri = value;
        }

        public CwaPresenceSubscriptionState getState() {
            return state;
        }

        public void setState(CwaPresenceSubscriptionState value) {
            this.state = value;
        }

    }

}
