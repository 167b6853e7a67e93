package com.microsoft.schemas._2006._09.rtc.cwa;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CwaEventsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CwaEventsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="presenceSubscriptionState" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaPresenceSubscriptionStateEventType"/>
 *         &lt;element name="requestCancelled" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaRequestCancelledEventType"/>
 *         &lt;element name="conference">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaEventBaseType">
 *                 &lt;sequence>
 *                   &lt;element name="voIPTerminated" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaVoIPTerminatedType" minOccurs="0"/>
 *                   &lt;element name="voIPReceived" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaVoIPReceivedType" minOccurs="0"/>
 *                   &lt;element name="confUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="participantRemoved" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *                   &lt;element name="participant" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaParticipantType" minOccurs="0"/>
 *                   &lt;element name="role" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaParticipantRole" minOccurs="0"/>
 *                   &lt;element name="escalationMode" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaEscalationMode" minOccurs="0"/>
 *                   &lt;element name="locked" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="infoReceived" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaSipInfoReceivedType" minOccurs="0"/>
 *                   &lt;element name="composingState" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaComposingStateReceivedType" minOccurs="0"/>
 *                   &lt;element name="messageSendFailed" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaMessageSendFailedType" minOccurs="0"/>
 *                   &lt;element name="messageIdReceived" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaMessageIdReceivedType" minOccurs="0"/>
 *                   &lt;element name="messageReceived" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaMessageReceivedType" minOccurs="0"/>
 *                   &lt;element name="imSessionState" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaMediaSessionStateType" minOccurs="0"/>
 *                   &lt;element name="inviteFailed" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaInviteFailedType" minOccurs="0"/>
 *                   &lt;element name="imSessionReceived" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaImSessionReceivedType" minOccurs="0"/>
 *                   &lt;element name="initiateImSessionAccepted" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaInitiateImSessionAcceptedType" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="confId" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="containers" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaContainerListEventType"/>
 *         &lt;element name="configuration" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaConfigurationsEventType"/>
 *         &lt;element name="pollFailed" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaFailureType"/>
 *         &lt;element name="requestFailed" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaRequestFailedEventType"/>
 *         &lt;element name="contactGroup" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaContactGroupEventType"/>
 *         &lt;element name="searchResult" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaSearchResultsEventType"/>
 *         &lt;element name="locationProfiles" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaLocationProfilesEventType"/>
 *         &lt;element name="selfRawCategories" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaSelfRawCategoriesEventType"/>
 *         &lt;element name="selfPresence" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaSelfPresenceEventType"/>
 *         &lt;element name="userPresence" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaUserPresenceEventType"/>
 *         &lt;element name="subscribers" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaSubscribersEventType"/>
 *         &lt;element name="userRawCategories" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaUserRawCategoriesEventType"/>
 *         &lt;element name="requestSucceeded" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaRequestSucceededEventType"/>
 *       &lt;/choice>
 *       &lt;attribute name="sid" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="ackId" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="pollWaitTime" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="sessionTimeout" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaEventsType", propOrder = {
    "pollFailedsAndRequestSucceededsAndRequestFaileds"
})
@XmlRootElement(name = "cwaEvents")
public class CwaEvents {

  // Every event element, of any of the sixteen kinds, goes into this one list in document order,
  // because the schema choice may repeat without bound. On output, JAXB picks each item's element
  // name from its runtime class, so each listed type must stay bound to exactly one name. For
  // example, a CwaFailureType item is always written as pollFailed, never as requestFailed. An
  // element not listed here is not mapped into the list. The list may be empty, because the choice
  // has minOccurs 0. The required = false flags add nothing beyond that.
  @XmlElements({
      @XmlElement(name = "presenceSubscriptionState", type = CwaPresenceSubscriptionStateEventType.class, required = false),
      @XmlElement(name = "requestCancelled", type = CwaRequestCancelledEventType.class, required = false),
      @XmlElement(name = "conference", type = Conference.class, required = false),
      @XmlElement(name = "containers", type = CwaContainerListEventType.class, required = false),
      @XmlElement(name = "configuration", type = CwaConfigurationsEventType.class, required = false),
      @XmlElement(name = "pollFailed", type = CwaFailureType.class, required = false),
      @XmlElement(name = "requestFailed", type = CwaRequestFailedEventType.class, required = false),
      @XmlElement(name = "contactGroup", type = CwaContactGroupEventType.class, required = false),
      @XmlElement(name = "searchResult", type = CwaSearchResultsEventType.class, required = false),
      @XmlElement(name = "locationProfiles", type = CwaLocationProfilesEventType.class, required = false),
      @XmlElement(name = "selfRawCategories", type = CwaSelfRawCategoriesEventType.class, required = false),
      @XmlElement(name = "selfPresence", type = CwaSelfPresenceEventType.class, required = false),
      @XmlElement(name = "userPresence", type = CwaUserPresenceEventType.class, required = false),
      @XmlElement(name = "subscribers", type = CwaSubscribersEventType.class, required = false),
      @XmlElement(name = "userRawCategories", type = CwaUserRawCategoriesEventType.class, required = false),
      @XmlElement(name = "requestSucceeded", type = CwaRequestSucceededEventType.class, required = false) })
  protected List<Object> pollFailedsAndRequestSucceededsAndRequestFaileds;
  // xs:integer has no upper bound, so sid is held as a BigInteger. A null value means the
  // attribute was absent, and null is not written on output.
  @XmlAttribute
  protected BigInteger sid;
  // Same rule as sid: ackId is an unbounded xs:integer, and null means the attribute is absent.
  @XmlAttribute
  protected BigInteger ackId;
  // The unsignedInt range is 0 to 4294967295, which does not fit in an int, so pollWaitTime is a
  // Long. The schema type annotation keeps unsignedInt in any schema derived from this class.
  // Nothing here rejects a negative or oversized value set from Java.
  @XmlAttribute
  @XmlSchemaType(name = "unsignedInt")
  protected Long pollWaitTime;
  // Same mapping as pollWaitTime: an unsignedInt held in a Long, with null meaning the attribute
  // is absent.
  @XmlAttribute
  @XmlSchemaType(name = "unsignedInt")
  protected Long sessionTimeout;

  /**
   * Gets the value of the pollFailedsAndRequestSucceededsAndRequestFaileds property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the pollFailedsAndRequestSucceededsAndRequestFaileds property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getPollFailedsAndRequestSucceededsAndRequestFaileds().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CwaPresenceSubscriptionStateEventType }
   * {@link CwaRequestCancelledEventType }
   * {@link CwaEvents.Conference }
   * {@link CwaContainerListEventType }
   * {@link CwaConfigurationsEventType }
   * {@link CwaFailureType }
   * {@link CwaRequestFailedEventType }
   * {@link CwaContactGroupEventType }
   * {@link CwaSearchResultsEventType }
   * {@link CwaLocationProfilesEventType }
   * {@link CwaSelfRawCategoriesEventType }
   * {@link CwaSelfPresenceEventType }
   * {@link CwaUserPresenceEventType }
   * {@link CwaSubscribersEventType }
   * {@link CwaUserRawCategoriesEventType }
   * {@link CwaRequestSucceededEventType }
   * 
   * 
   */
  public List<Object> getPollFailedsAndRequestSucceededsAndRequestFaileds() {
    // The list is created on first access, so a document with no event children can leave the
    // field null. Creating it here means this getter never returns null. The first call on an
    // empty object returns a new empty list that later adds will fill.
    if (pollFailedsAndRequestSucceededsAndRequestFaileds == null) {
      pollFailedsAndRequestSucceededsAndRequestFaileds = new ArrayList<Object>();
    }
    return this.pollFailedsAndRequestSucceededsAndRequestFaileds;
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
    return sid;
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
    this.sid = value;
  }

  /**
   * Gets the value of the ackId property.
   * 
   * @return
   *     possible object is
   *     {@link BigInteger }
   *     
   */
  public BigInteger getAckId() {
    return ackId;
  }

  /**
   * Sets the value of the ackId property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *     
   */
  public void setAckId(BigInteger value) {
    this.ackId = value;
  }

  /**
   * Gets the value of the pollWaitTime property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getPollWaitTime() {
    return pollWaitTime;
  }

  /**
   * Sets the value of the pollWaitTime property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setPollWaitTime(Long value) {
    this.pollWaitTime = value;
  }

  /**
   * Gets the value of the sessionTimeout property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getSessionTimeout() {
    return sessionTimeout;
  }

  /**
   * Sets the value of the sessionTimeout property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setSessionTimeout(Long value) {
    this.sessionTimeout = value;
  }

  /**
   * <p>Java class for anonymous complex type.
   * 
   * <p>The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;extension base="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaEventBaseType">
   *       &lt;sequence>
   *         &lt;element name="voIPTerminated" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaVoIPTerminatedType" minOccurs="0"/>
   *         &lt;element name="voIPReceived" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaVoIPReceivedType" minOccurs="0"/>
   *         &lt;element name="confUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="participantRemoved" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
   *         &lt;element name="participant" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaParticipantType" minOccurs="0"/>
   *         &lt;element name="role" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaParticipantRole" minOccurs="0"/>
   *         &lt;element name="escalationMode" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaEscalationMode" minOccurs="0"/>
   *         &lt;element name="locked" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
   *         &lt;element name="infoReceived" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaSipInfoReceivedType" minOccurs="0"/>
   *         &lt;element name="composingState" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaComposingStateReceivedType" minOccurs="0"/>
   *         &lt;element name="messageSendFailed" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaMessageSendFailedType" minOccurs="0"/>
   *         &lt;element name="messageIdReceived" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaMessageIdReceivedType" minOccurs="0"/>
   *         &lt;element name="messageReceived" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaMessageReceivedType" minOccurs="0"/>
   *         &lt;element name="imSessionState" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaMediaSessionStateType" minOccurs="0"/>
   *         &lt;element name="inviteFailed" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaInviteFailedType" minOccurs="0"/>
   *         &lt;element name="imSessionReceived" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaImSessionReceivedType" minOccurs="0"/>
   *         &lt;element name="initiateImSessionAccepted" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaInitiateImSessionAcceptedType" minOccurs="0"/>
   *       &lt;/sequence>
   *       &lt;attribute name="confId" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
   *     &lt;/extension>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "voIPTerminated", "voIPReceived", "confUri", "participantRemoved", "participant", "role", "escalationMode", "locked", "infoReceived",
      "composingState", "messageSendFailed", "messageIdReceived", "messageReceived", "imSessionState", "inviteFailed", "imSessionReceived", "initiateImSessionAccepted" })
  public static class Conference extends CwaEventBaseType {

    // Each field name must match its entry in the propOrder list above, and that order fixes the
    // order of child elements on output. Fields inherited from CwaEventBaseType come before these.
    // Every child here is optional: it is null when absent and is then left out on output.
    protected CwaVoIPTerminatedType voIPTerminated;
    protected CwaVoIPReceivedType voIPReceived;
    protected String confUri;
    // The schema type of participantRemoved is anyURI, but it is held as a plain String. No URI
    // syntax check happens here.
    @XmlSchemaType(name = "anyURI")
    protected String participantRemoved;
    protected CwaParticipantType participant;
    // role and escalationMode are optional in a conference event. In CwaMediaSessionReceivedType
    // both are required.
    protected CwaParticipantRole role;
    protected CwaEscalationMode escalationMode;
    // locked is a Boolean rather than a boolean, so a missing element (null) can be told apart
    // from an explicit false.
    protected Boolean locked;
    protected CwaSipInfoReceivedType infoReceived;
    protected CwaComposingStateReceivedType composingState;
    protected CwaMessageSendFailedType messageSendFailed;
    protected CwaMessageIdReceivedType messageIdReceived;
    protected CwaMessageReceivedType messageReceived;
    protected CwaMediaSessionStateType imSessionState;
    protected CwaInviteFailedType inviteFailed;
    protected CwaImSessionReceivedType imSessionReceived;
    protected CwaInitiateImSessionAcceptedType initiateImSessionAccepted;
    // confId is a required attribute held in a primitive long. If it is missing on input, the
    // field stays 0, which cannot be told apart from a real id of 0. It is always written on
    // output, even when it was never set.
    @XmlAttribute(required = true)
    protected long confId;

    /**
     * Gets the value of the voIPTerminated property.
     * 
     * @return
     *     possible object is
     *     {@link CwaVoIPTerminatedType }
     *     
     */
    public CwaVoIPTerminatedType getVoIPTerminated() {
      return voIPTerminated;
    }

    /**
     * Sets the value of the voIPTerminated property.
     * 
     * @param value
     *     allowed object is
     *     {@link CwaVoIPTerminatedType }
     *     
     */
    public void setVoIPTerminated(CwaVoIPTerminatedType value) {
      this.voIPTerminated = value;
    }

    /**
     * Gets the value of the voIPReceived property.
     * 
     * @return
     *     possible object is
     *     {@link CwaVoIPReceivedType }
     *     
     */
    public CwaVoIPReceivedType getVoIPReceived() {
      return voIPReceived;
    }

    /**
     * Sets the value of the voIPReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link CwaVoIPReceivedType }
     *     
     */
    public void setVoIPReceived(CwaVoIPReceivedType value) {
      this.voIPReceived = value;
    }

    /**
     * Gets the value of the confUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfUri() {
      return confUri;
    }

    /**
     * Sets the value of the confUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfUri(String value) {
      this.confUri = value;
    }

    /**
     * Gets the value of the participantRemoved property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipantRemoved() {
      return participantRemoved;
    }

    /**
     * Sets the value of the participantRemoved property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipantRemoved(String value) {
      this.participantRemoved = value;
    }

    /**
     * Gets the value of the participant property.
     * 
     * @return
     *     possible object is
     *     {@link CwaParticipantType }
     *     
     */
    public CwaParticipantType getParticipant() {
      return participant;
    }

    /**
     * Sets the value of the participant property.
     * 
     * @param value
     *     allowed object is
     *     {@link CwaParticipantType }
     *     
     */
    public void setParticipant(CwaParticipantType value) {
      this.participant = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link CwaParticipantRole }
     *     
     */
    public CwaParticipantRole getRole() {
      return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link CwaParticipantRole }
     *     
     */
    public void setRole(CwaParticipantRole value) {
      this.role = value;
    }

    /**
     * Gets the value of the escalationMode property.
     * 
     * @return
     *     possible object is
     *     {@link CwaEscalationMode }
     *     
     */
    public CwaEscalationMode getEscalationMode() {
      return escalationMode;
    }

    /**
     * Sets the value of the escalationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CwaEscalationMode }
     *     
     */
    public void setEscalationMode(CwaEscalationMode value) {
      this.escalationMode = value;
    }

    /**
     * Gets the value of the locked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLocked() {
      // This returns the Boolean as stored, so it is null when the element was absent. Unboxing
      // the result straight into a boolean then throws a NullPointerException.
      return locked;
    }

    /**
     * Sets the value of the locked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocked(Boolean value) {
      this.locked = value;
    }

    /**
     * Gets the value of the infoReceived property.
     * 
     * @return
     *     possible object is
     *     {@link CwaSipInfoReceivedType }
     *     
     */
    public CwaSipInfoReceivedType getInfoReceived() {
      return infoReceived;
    }

    /**
     * Sets the value of the infoReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link CwaSipInfoReceivedType }
     *     
     */
    public void setInfoReceived(CwaSipInfoReceivedType value) {
      this.infoReceived = value;
    }

    /**
     * Gets the value of the composingState property.
     * 
     * @return
     *     possible object is
     *     {@link CwaComposingStateReceivedType }
     *     
     */
    public CwaComposingStateReceivedType getComposingState() {
      return composingState;
    }

    /**
     * Sets the value of the composingState property.
     * 
     * @param value
     *     allowed object is
     *     {@link CwaComposingStateReceivedType }
     *     
     */
    public void setComposingState(CwaComposingStateReceivedType value) {
      this.composingState = value;
    }

    /**
     * Gets the value of the messageSendFailed property.
     * 
     * @return
     *     possible object is
     *     {@link CwaMessageSendFailedType }
     *     
     */
    public CwaMessageSendFailedType getMessageSendFailed() {
      return messageSendFailed;
    }

    /**
     * Sets the value of the messageSendFailed property.
     * 
     * @param value
     *     allowed object is
     *     {@link CwaMessageSendFailedType }
     *     
     */
    public void setMessageSendFailed(CwaMessageSendFailedType value) {
      this.messageSendFailed = value;
    }

    /**
     * Gets the value of the messageIdReceived property.
     * 
     * @return
     *     possible object is
     *     {@link CwaMessageIdReceivedType }
     *     
     */
    public CwaMessageIdReceivedType getMessageIdReceived() {
      return messageIdReceived;
    }

    /**
     * Sets the value of the messageIdReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link CwaMessageIdReceivedType }
     *     
     */
    public void setMessageIdReceived(CwaMessageIdReceivedType value) {
      this.messageIdReceived = value;
    }

    /**
     * Gets the value of the messageReceived property.
     * 
     * @return
     *     possible object is
     *     {@link CwaMessageReceivedType }
     *     
     */
    public CwaMessageReceivedType getMessageReceived() {
      return messageReceived;
    }

    /**
     * Sets the value of the messageReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link CwaMessageReceivedType }
     *     
     */
    public void setMessageReceived(CwaMessageReceivedType value) {
      this.messageReceived = value;
    }

    /**
     * Gets the value of the imSessionState property.
     * 
     * @return
     *     possible object is
     *     {@link CwaMediaSessionStateType }
     *     
     */
    public CwaMediaSessionStateType getImSessionState() {
      return imSessionState;
    }

    /**
     * Sets the value of the imSessionState property.
     * 
     * @param value
     *     allowed object is
     *     {@link CwaMediaSessionStateType }
     *     
     */
    public void setImSessionState(CwaMediaSessionStateType value) {
      this.imSessionState = value;
    }

    /**
     * Gets the value of the inviteFailed property.
     * 
     * @return
     *     possible object is
     *     {@link CwaInviteFailedType }
     *     
     */
    public CwaInviteFailedType getInviteFailed() {
      return inviteFailed;
    }

    /**
     * Sets the value of the inviteFailed property.
     * 
     * @param value
     *     allowed object is
     *     {@link CwaInviteFailedType }
     *     
     */
    public void setInviteFailed(CwaInviteFailedType value) {
      this.inviteFailed = value;
    }

    /**
     * Gets the value of the imSessionReceived property.
     * 
     * @return
     *     possible object is
     *     {@link CwaImSessionReceivedType }
     *     
     */
    public CwaImSessionReceivedType getImSessionReceived() {
      return imSessionReceived;
    }

    /**
     * Sets the value of the imSessionReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link CwaImSessionReceivedType }
     *     
     */
    public void setImSessionReceived(CwaImSessionReceivedType value) {
      this.imSessionReceived = value;
    }

    /**
     * Gets the value of the initiateImSessionAccepted property.
     * 
     * @return
     *     possible object is
     *     {@link CwaInitiateImSessionAcceptedType }
     *     
     */
    public CwaInitiateImSessionAcceptedType getInitiateImSessionAccepted() {
      return initiateImSessionAccepted;
    }

    /**
     * Sets the value of the initiateImSessionAccepted property.
     * 
     * @param value
     *     allowed object is
     *     {@link CwaInitiateImSessionAcceptedType }
     *     
     */
    public void setInitiateImSessionAccepted(CwaInitiateImSessionAcceptedType value) {
      this.initiateImSessionAccepted = value;
    }

    /**
     * Gets the value of the confId property.
     * 
     */
    public long getConfId() {
      // Returns 0 when the confId attribute was missing from the input.
      return confId;
    }

    /**
     * Sets the value of the confId property.
     * 
     */
    public void setConfId(long value) {
      this.confId = value;
    }

  }

}
