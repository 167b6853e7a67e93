package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CwaImSessionReceivedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CwaImSessionReceivedType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaMediaSessionReceivedType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaMessageType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaImSessionReceivedType", propOrder = { "message" })
public class CwaImSessionReceivedType extends CwaMediaSessionReceivedType {

  // message is optional. The fields inherited from CwaMediaSessionReceivedType (inviter, role,
  // escalationMode, subject) are written before it, because the base type's content comes first.
  protected CwaMessageType message;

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

}
