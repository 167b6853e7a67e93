package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CwaMediaSessionReceivedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CwaMediaSessionReceivedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inviter">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="uri" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *                 &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="sourceNetwork" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaSourceNetwork" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="role" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaParticipantRole"/>
 *         &lt;element name="escalationMode" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaEscalationMode"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaMediaSessionReceivedType", propOrder = { "inviter", "role", "escalationMode", "subject" })
@XmlSeeAlso({ CwaImSessionReceivedType.class })
public class CwaMediaSessionReceivedType {

  // inviter, role and escalationMode are required elements, while subject is optional. @XmlSeeAlso
  // registers CwaImSessionReceivedType, so a JAXB context built from this class can also read and
  // write that subclass. Nothing here rejects a null required field before marshalling.
  @XmlElement(required = true)
  protected Inviter inviter;
  // role is required here but optional in CwaEvents.Conference, so code that handles both kinds of
  // event must allow for null there.
  @XmlElement(required = true)
  protected CwaParticipantRole role;
  @XmlElement(required = true)
  protected CwaEscalationMode escalationMode;
  // subject is left out on output when null.
  protected String subject;

  /**
   * Gets the value of the inviter property.
   * 
   * @return
   *     possible object is
   *     {@link Inviter }
   *     
   */
  public Inviter getInviter() {
    return inviter;
  }

  /**
   * Sets the value of the inviter property.
   * 
   * @param value
   *     allowed object is
   *     {@link Inviter }
   *     
   */
  public void setInviter(Inviter value) {
    this.inviter = value;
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
   * Gets the value of the subject property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSubject() {
    return subject;
  }

  /**
   * Sets the value of the subject property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSubject(String value) {
    this.subject = value;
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
   *       &lt;attribute name="uri" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
   *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
   *       &lt;attribute name="sourceNetwork" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaSourceNetwork" />
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Inviter {

    /**
     * All three inviter attributes are optional and null when absent. The schema type of uri is
     * anyURI, but it is kept as a plain String with no syntax check.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlAttribute
    protected String name;
    /**
     * sourceNetwork is optional and null when the attribute is absent.
     */
    @XmlAttribute
    protected CwaSourceNetwork sourceNetwork;

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
      return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
      this.uri = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
      return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
      this.name = value;
    }

    /**
     * Gets the value of the sourceNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link CwaSourceNetwork }
     *     
     */
    public CwaSourceNetwork getSourceNetwork() {
      return sourceNetwork;
    }

    /**
     * Sets the value of the sourceNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link CwaSourceNetwork }
     *     
     */
    public void setSourceNetwork(CwaSourceNetwork value) {
      this.sourceNetwork = value;
    }

  }

}
