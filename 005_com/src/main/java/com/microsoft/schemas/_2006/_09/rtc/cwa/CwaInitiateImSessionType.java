package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CwaInitiateImSessionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CwaInitiateImSessionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="confUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uris" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaUriListType"/>
 *         &lt;element name="message" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaMessageType" minOccurs="0"/>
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
@XmlType(name = "CwaInitiateImSessionType", propOrder = { "confUri", "uris", "message", "subject" })
public class CwaInitiateImSessionType {

  // propOrder fixes the element order as confUri, uris, message, subject. Of these, only uris is
  // required. A null optional field is left out on output.
  protected String confUri;
  // required = true gives uris minOccurs 1 in any schema derived from these classes. Nothing in
  // this class checks for a null value before marshalling.
  @XmlElement(required = true)
  protected CwaUriListType uris;
  // message and subject are optional and are left out when null.
  protected CwaMessageType message;
  protected String subject;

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

  /**
   * Gets the value of the message property.
   * 
   * @return
   *     possible object is
   *     {@link CwaMessageType }
   *     
   */
  public CwaMessageType getMessage() {
    return message;
  }

  /**
   * Sets the value of the message property.
   * 
   * @param value
   *     allowed object is
   *     {@link CwaMessageType }
   *     
   */
  public void setMessage(CwaMessageType value) {
    this.message = value;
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

}
