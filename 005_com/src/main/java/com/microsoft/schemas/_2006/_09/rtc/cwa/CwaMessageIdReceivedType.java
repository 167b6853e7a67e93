package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CwaMessageIdReceivedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CwaMessageIdReceivedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="rid" use="required" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaBaseRid" />
 *       &lt;attribute name="messageId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaMessageIdReceivedType")
public class CwaMessageIdReceivedType {

  /**
   * The schema type of rid is CwaBaseRid, but it is held as a plain String with no format check.
   * Both attributes of this type are required, but nothing here rejects null.
   */
  @XmlAttribute(required = true)
  protected String rid;
  /**
   * messageId is required free text. A null value is simply not written.
   */
  @XmlAttribute(required = true)
  protected String messageId;

  /**
   * Gets the value of the rid property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRid() {
    return rid;
  }

  /**
   * Sets the value of the rid property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRid(String value) {
    this.rid = value;
  }

  /**
   * Gets the value of the messageId property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getMessageId() {
    return messageId;
  }

  /**
   * Sets the value of the messageId property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setMessageId(String value) {
    this.messageId = value;
  }

}
