/*
 * JAXB binding of a failed-delivery report: a required messageId attribute and a list of receiver
 * elements. Each receiver carries a required uri attribute and an optional error child of type
 * CwaFailureType. The receiver list is created on first access.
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

/**
 * Conference event: the message with this id could not be delivered to the listed receivers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaMessageSendFailedType", propOrder = {
    "receivers"
})
public class CwaMessageSendFailedType {

    // Each repeated receiver child becomes one Receiver entry in document order; through the
    // getter a report with no receivers yields an empty list, never null.
    @XmlElement(name = "receiver")
    protected List<CwaMessageSendFailedType.Receiver> receivers;
    @XmlAttribute(required = true)
    protected String messageId;

    public List<CwaMessageSendFailedType.Receiver> getReceivers() {
        if (receivers == null) {
            receivers = new ArrayList<CwaMessageSendFailedType.Receiver>();
        }
        return this.receivers;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    // Anonymous nested type, bound only as a receiver inside this report.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "error"
    })
    public static class Receiver {

        // Unannotated, so it maps to an optional error child element and stays null when that
        // element is absent.
        protected CwaFailureType error;
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anyURI")
        protected String uri;

        public CwaFailureType getError() {
            return error;
        }

        public void setError(CwaFailureType value) {
            this.error = value;
        }

        public String getUri() {
            return uri;
        }

        public void setUri(String value) {
            this.uri = value;
        }

    }

}
