package com.microsoft.schemas._2006._09.rtc.cwa;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of CWA Requests. One or more commands providing
 * the conversation id using the 'sid' attribute
 * may be submitted. The 'sid' defaults to '0' when it is missing.
 * 
 * <p>Java class for CwaRequestsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CwaRequestsType">
 *   &lt;complexContent>
 *     &lt;sequence maxOccurs="unbounded">
 *       &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}logon" minOccurs="0"/>
 *       &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}initiateSession" minOccurs="0"/>
 *       &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}terminateSession" minOccurs="0"/>
 *       &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}unSubscribePresence" minOccurs="0"/>
 *       &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}subscribePresence" minOccurs="0"/>
 *       &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}publishSelfPresence" minOccurs="0"/>
 *       &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}queryPresence" minOccurs="0"/>
 *       &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}addContact" minOccurs="0"/>
 *       &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}updateContact" minOccurs="0"/>
 *       &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}deleteContact" minOccurs="0"/>
 *       &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}search" minOccurs="0"/>
 *       &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}addGroup" minOccurs="0"/>
 *       &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}updateGroup" minOccurs="0"/>
 *       &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}deleteGroup" minOccurs="0"/>
 *       &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}updateContainer" minOccurs="0"/>
 *       &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}publishRawCategories" minOccurs="0"/>
 *       &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}acknowledgeSubscriber" minOccurs="0"/>
 *       &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}conference" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute name="sid" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" default="0" />
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaRequestsType", propOrder = {
    "logonsAndInitiateSessionsAndTerminateSessions"
})
@XmlRootElement(name = "cwaRequests")
public class CwaRequests {

    // All eighteen command kinds share this one list. Each entry is a JAXBElement, and the entry's
    // element name, not its Java type, decides which command tag is written. An entry whose name
    // is not listed here has no mapping in this property. The order of these refs does not affect
    // the output; the list order does. Because the schema sequence repeats without bound and every
    // command is optional, commands may repeat and appear in any order.
    @XmlElementRefs({
        @XmlElementRef(name = "deleteGroup", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class),
        @XmlElementRef(name = "queryPresence", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class),
        @XmlElementRef(name = "terminateSession", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class),
        @XmlElementRef(name = "deleteContact", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class),
        @XmlElementRef(name = "updateContact", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class),
        @XmlElementRef(name = "updateContainer", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class),
        @XmlElementRef(name = "logon", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class),
        @XmlElementRef(name = "search", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class),
        @XmlElementRef(name = "unSubscribePresence", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class),
        @XmlElementRef(name = "acknowledgeSubscriber", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class),
        @XmlElementRef(name = "subscribePresence", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class),
        @XmlElementRef(name = "publishSelfPresence", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class),
        @XmlElementRef(name = "publishRawCategories", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class),
        @XmlElementRef(name = "conference", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class),
        @XmlElementRef(name = "updateGroup", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class),
        @XmlElementRef(name = "addGroup", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class),
        @XmlElementRef(name = "initiateSession", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class),
        @XmlElementRef(name = "addContact", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class)
    })
    protected List<JAXBElement<? extends CwaRequestBaseType>> logonsAndInitiateSessionsAndTerminateSessions;
    // sid is a BigInteger because xs:unsignedLong can reach 18446744073709551615, which is more
    // than a Java long can hold. Null means the attribute is absent. An explicit 0 is written as
    // sid="0", while null leaves the attribute out.
    @XmlAttribute
    protected BigInteger sid;

    /**
     * Gets the value of the logonsAndInitiateSessionsAndTerminateSessions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logonsAndInitiateSessionsAndTerminateSessions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogonsAndInitiateSessionsAndTerminateSessions().add(newItem);
     * </pre>
     * 
     * 
     * @return
     *     The value of the logonsAndInitiateSessionsAndTerminateSessions property.
     */
    public List<JAXBElement<? extends CwaRequestBaseType>> getLogonsAndInitiateSessionsAndTerminateSessions() {
        // The list is created on first access, so callers never see null, even for a request with
        // no commands. The list itself is returned, not a copy, and there is no setter, so adding
        // to this list is the only way to add commands.
        if (logonsAndInitiateSessionsAndTerminateSessions == null) {
            logonsAndInitiateSessionsAndTerminateSessions = new ArrayList<JAXBElement<? extends CwaRequestBaseType>>();
        }
        return this.logonsAndInitiateSessionsAndTerminateSessions;
    }

    /**
     * Gets the value of the sid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSid() {
        // A missing sid reports 0 to match the schema default. The field stays null, so the
        // attribute is still left out on output. A new BigInteger is made on each call, so compare
        // values with equals, not ==.
        if (sid == null) {
            return new BigInteger("0");
        } else {
            return sid;
        }
    }

    /**
     * Sets the value of the sid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSid(BigInteger value) {
        // Passing null clears the attribute, and getSid then reports 0 again. Negative values are
        // not rejected here, even though the schema type is unsigned.
        this.sid = value;
    }


    /**
     * Conference related command.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://schemas.microsoft.com/2006/09/rtc/cwa}CwaRequestBaseType">
     *       &lt;sequence>
     *         &lt;element name="voIPReplyWithIM" type="{http://schemas.microsoft.com/2006/09/rtc/cwa}CwaVoIPReplyWithIMType" minOccurs="0"/>
     *         &lt;element name="voIPTerminate" type="{http://schemas.microsoft.com/2006/09/rtc/cwa}CwaVoIPTerminateType" minOccurs="0"/>
     *         &lt;element name="voIPRedirect" type="{http://schemas.microsoft.com/2006/09/rtc/cwa}CwaVoIPRedirectType" minOccurs="0"/>
     *         &lt;element name="lock" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="promoteParticipant" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
     *         &lt;element name="ejectParticipant" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
     *         &lt;element name="inviteParticipants" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="uris" type="{http://schemas.microsoft.com/2006/09/rtc/cwa}CwaUriListType"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="notifyComposing" type="{http://schemas.microsoft.com/2006/09/rtc/cwa}CwaComposingState" minOccurs="0"/>
     *         &lt;element name="sendMessage" type="{http://schemas.microsoft.com/2006/09/rtc/cwa}CwaMessageType" minOccurs="0"/>
     *         &lt;element name="sendInfo" type="{http://schemas.microsoft.com/2006/09/rtc/cwa}CwaSipInfoType" minOccurs="0"/>
     *         &lt;element name="terminateImSession" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="acceptImSession" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="initiateImSession" type="{http://schemas.microsoft.com/2006/09/rtc/cwa}CwaInitiateImSessionType" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="confId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="0" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "voIPReplyWithIM",
        "voIPTerminate",
        "voIPRedirect",
        "lock",
        "promoteParticipant",
        "ejectParticipant",
        "inviteParticipants",
        "notifyComposing",
        "sendMessage",
        "sendInfo",
        "terminateImSession",
        "acceptImSession",
        "initiateImSession"
    })
    public static class Conference
        extends CwaRequestBaseType
    {

        // Every child element of a conference command is optional, so a null field means that
        // element is left out. The propOrder above fixes the output order whichever fields are
        // set. Each element is qualified with the cwa namespace explicitly.
        @XmlElement(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa")
        protected CwaVoIPReplyWithIMType voIPReplyWithIM;
        @XmlElement(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa")
        protected CwaVoIPTerminateType voIPTerminate;
        @XmlElement(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa")
        protected CwaVoIPRedirectType voIPRedirect;
        // lock is a Boolean rather than a boolean, so "not sent" (null) stays distinct from an
        // explicit false.
        @XmlElement(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa")
        protected Boolean lock;
        // Both participant fields are xs:anyURI kept as a plain String. No URI syntax is checked
        // when they are set.
        @XmlElement(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa")
        @XmlSchemaType(name = "anyURI")
        protected String promoteParticipant;
        @XmlElement(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa")
        @XmlSchemaType(name = "anyURI")
        protected String ejectParticipant;
        // The invite wrapper has one required uris child. Setting a wrapper whose uris is null
        // produces an invite without that child.
        @XmlElement(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa")
        protected CwaRequests.Conference.InviteParticipants inviteParticipants;
        @XmlElement(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa")
        protected CwaComposingState notifyComposing;
        @XmlElement(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa")
        protected CwaMessageType sendMessage;
        @XmlElement(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa")
        protected CwaSipInfoType sendInfo;
        // The terminate and accept elements have a schema type with no content. Only their
        // presence (non-null) versus absence (null) carries meaning.
        @XmlElement(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa")
        protected Object terminateImSession;
        @XmlElement(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa")
        protected Object acceptImSession;
        @XmlElement(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa")
        protected CwaInitiateImSessionType initiateImSession;
        // confId is xs:unsignedInt, with values up to 4294967295, which is more than an int can
        // hold, hence Long. Null means the attribute is absent.
        @XmlAttribute
        protected Long confId;

        /**
         * Gets the value of the voIPReplyWithIM property.
         * 
         * @return
         *     possible object is
         *     {@link CwaVoIPReplyWithIMType }
         *     
         */
        public CwaVoIPReplyWithIMType getVoIPReplyWithIM() {
            return voIPReplyWithIM;
        }

        /**
         * Sets the value of the voIPReplyWithIM property.
         * 
         * @param value
         *     allowed object is
         *     {@link CwaVoIPReplyWithIMType }
         *     
         */
        public void setVoIPReplyWithIM(CwaVoIPReplyWithIMType value) {
            this.voIPReplyWithIM = value;
        }

        /**
         * Gets the value of the voIPTerminate property.
         * 
         * @return
         *     possible object is
         *     {@link CwaVoIPTerminateType }
         *     
         */
        public CwaVoIPTerminateType getVoIPTerminate() {
            return voIPTerminate;
        }

        /**
         * Sets the value of the voIPTerminate property.
         * 
         * @param value
         *     allowed object is
         *     {@link CwaVoIPTerminateType }
         *     
         */
        public void setVoIPTerminate(CwaVoIPTerminateType value) {
            this.voIPTerminate = value;
        }

        /**
         * Gets the value of the voIPRedirect property.
         * 
         * @return
         *     possible object is
         *     {@link CwaVoIPRedirectType }
         *     
         */
        public CwaVoIPRedirectType getVoIPRedirect() {
            return voIPRedirect;
        }

        /**
         * Sets the value of the voIPRedirect property.
         * 
         * @param value
         *     allowed object is
         *     {@link CwaVoIPRedirectType }
         *     
         */
        public void setVoIPRedirect(CwaVoIPRedirectType value) {
            this.voIPRedirect = value;
        }

        /**
         * 
         *                         Note: only settable by presenter, ignored otherwise.
         *                         
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isLock() {
            // This may return null when lock was not sent. Unboxing the result straight into a
            // boolean would then throw NullPointerException.
            return lock;
        }

        /**
         * Sets the value of the lock property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setLock(Boolean value) {
            this.lock = value;
        }

        /**
         * 
         *                         Note: only settable by presenter, ignored otherwise.
         *                         
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPromoteParticipant() {
            return promoteParticipant;
        }

        /**
         * Sets the value of the promoteParticipant property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPromoteParticipant(String value) {
            this.promoteParticipant = value;
        }

        /**
         * 
         *                         Note: only settable by presenter, ignored otherwise.
         *                         
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEjectParticipant() {
            return ejectParticipant;
        }

        /**
         * Sets the value of the ejectParticipant property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEjectParticipant(String value) {
            this.ejectParticipant = value;
        }

        /**
         * Gets the value of the inviteParticipants property.
         * 
         * @return
         *     possible object is
         *     {@link CwaRequests.Conference.InviteParticipants }
         *     
         */
        public CwaRequests.Conference.InviteParticipants getInviteParticipants() {
            return inviteParticipants;
        }

        /**
         * Sets the value of the inviteParticipants property.
         * 
         * @param value
         *     allowed object is
         *     {@link CwaRequests.Conference.InviteParticipants }
         *     
         */
        public void setInviteParticipants(CwaRequests.Conference.InviteParticipants value) {
            this.inviteParticipants = value;
        }

        /**
         * Gets the value of the notifyComposing property.
         * 
         * @return
         *     possible object is
         *     {@link CwaComposingState }
         *     
         */
        public CwaComposingState getNotifyComposing() {
            return notifyComposing;
        }

        /**
         * Sets the value of the notifyComposing property.
         * 
         * @param value
         *     allowed object is
         *     {@link CwaComposingState }
         *     
         */
        public void setNotifyComposing(CwaComposingState value) {
            this.notifyComposing = value;
        }

        /**
         * 
         *                         Note: only valid for IM session.
         *                         
         * 
         * @return
         *     possible object is
         *     {@link CwaMessageType }
         *     
         */
        public CwaMessageType getSendMessage() {
            return sendMessage;
        }

        /**
         * Sets the value of the sendMessage property.
         * 
         * @param value
         *     allowed object is
         *     {@link CwaMessageType }
         *     
         */
        public void setSendMessage(CwaMessageType value) {
            this.sendMessage = value;
        }

        /**
         * Gets the value of the sendInfo property.
         * 
         * @return
         *     possible object is
         *     {@link CwaSipInfoType }
         *     
         */
        public CwaSipInfoType getSendInfo() {
            return sendInfo;
        }

        /**
         * Sets the value of the sendInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link CwaSipInfoType }
         *     
         */
        public void setSendInfo(CwaSipInfoType value) {
            this.sendInfo = value;
        }

        /**
         * Gets the value of the terminateImSession property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getTerminateImSession() {
            return terminateImSession;
        }

        /**
         * Sets the value of the terminateImSession property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setTerminateImSession(Object value) {
            this.terminateImSession = value;
        }

        /**
         * Gets the value of the acceptImSession property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getAcceptImSession() {
            return acceptImSession;
        }

        /**
         * Sets the value of the acceptImSession property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setAcceptImSession(Object value) {
            this.acceptImSession = value;
        }

        /**
         * Gets the value of the initiateImSession property.
         * 
         * @return
         *     possible object is
         *     {@link CwaInitiateImSessionType }
         *     
         */
        public CwaInitiateImSessionType getInitiateImSession() {
            return initiateImSession;
        }

        /**
         * Sets the value of the initiateImSession property.
         * 
         * @param value
         *     allowed object is
         *     {@link CwaInitiateImSessionType }
         *     
         */
        public void setInitiateImSession(CwaInitiateImSessionType value) {
            this.initiateImSession = value;
        }

        /**
         * Gets the value of the confId property.
         * 
         */
        public long getConfId() {
            // A missing confId reports 0L to match the schema default. Through this getter, an
            // explicit confId="0" and a missing attribute look the same.
            if (confId == null) {
                return  0L;
            } else {
                return confId;
            }
        }

        /**
         * Sets the value of the confId property.
         * 
         */
        public void setConfId(Long value) {
            // Passing null removes the attribute. Values outside 0 to 4294967295 are not rejected
            // here.
            this.confId = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="uris" type="{http://schemas.microsoft.com/2006/09/rtc/cwa}CwaUriListType"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "uris"
        })
        public static class InviteParticipants {

            // required=true describes the schema only. The field can still be null at runtime, and
            // nothing here enforces the requirement.
            @XmlElement(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", required = true)
            protected CwaUriListType uris;

            /**
             * Gets the value of the uris property.
             * 
             * @return
             *     possible object is
             *     {@link CwaUriListType }
             *     
             */
            public CwaUriListType getUris() {
                return uris;
            }

            /**
             * Sets the value of the uris property.
             * 
             * @param value
             *     allowed object is
             *     {@link CwaUriListType }
             *     
             */
            public void setUris(CwaUriListType value) {
                this.uris = value;
            }

        }

    }

}
