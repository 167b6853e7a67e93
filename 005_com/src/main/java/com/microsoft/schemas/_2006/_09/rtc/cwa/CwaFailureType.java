package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CwaFailureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CwaFailureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sipResponse" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}ms-diagnostics" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *                 &lt;attribute name="reason" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="stackTrace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="subCode" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="reason" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="detail" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaFailureType", propOrder = { "sipResponse", "stackTrace" })
public class CwaFailureType {

  // sipResponse is null unless the failure carried a SIP response. stackTrace is optional free
  // text. Both are written in propOrder order, sipResponse first.
  protected SipResponse sipResponse;
  protected String stackTrace;
  // code is a required unsignedInt held in a primitive long, which covers the full range 0 to
  // 4294967295. If the attribute is missing on input, the field stays 0. It is always written on
  // output.
  @XmlAttribute(required = true)
  @XmlSchemaType(name = "unsignedInt")
  protected long code;
  // subCode is optional, so it is a Long. Null means the attribute is absent, and it is then not
  // written.
  @XmlAttribute
  @XmlSchemaType(name = "unsignedInt")
  protected Long subCode;
  // The schema requires reason, but the field is a plain String. Nothing in this class rejects
  // null; a null reason is simply not written.
  @XmlAttribute(required = true)
  protected String reason;
  @XmlAttribute
  protected String detail;

  /**
   * Gets the value of the sipResponse property.
   * 
   * @return
   *     possible object is
   *     {@link SipResponse}
   *     
   */
  public SipResponse getSipResponse() {
    return sipResponse;
  }

  /**
   * Sets the value of the sipResponse property.
   * 
   * @param value
   *     allowed object is
   *     {@link SipResponse}
   *     
   */
  public void setSipResponse(SipResponse value) {
    this.sipResponse = value;
  }

  /**
   * Gets the value of the stackTrace property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getStackTrace() {
    return stackTrace;
  }

  /**
   * Sets the value of the stackTrace property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setStackTrace(String value) {
    this.stackTrace = value;
  }

  /**
   * Gets the value of the code property.
   * 
   */
  public long getCode() {
    return code;
  }

  /**
   * Sets the value of the code property.
   * 
   */
  public void setCode(long value) {
    this.code = value;
  }

  /**
   * Gets the value of the subCode property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getSubCode() {
    return subCode;
  }

  /**
   * Sets the value of the subCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setSubCode(Long value) {
    this.subCode = value;
  }

  /**
   * Gets the value of the reason property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getReason() {
    return reason;
  }

  /**
   * Sets the value of the reason property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setReason(String value) {
    this.reason = value;
  }

  /**
   * Gets the value of the detail property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDetail() {
    return detail;
  }

  /**
   * Sets the value of the detail property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDetail(String value) {
    this.detail = value;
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
   *         &lt;element ref="{}ms-diagnostics" minOccurs="0"/>
   *       &lt;/sequence>
   *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
   *       &lt;attribute name="reason" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "msDiagnostics" })
  public static class SipResponse {

    // The element name has to be given explicitly, because the hyphen in ms-diagnostics cannot
    // appear in a Java field name. The content is kept as a plain string.
    @XmlElement(name = "ms-diagnostics")
    protected String msDiagnostics;
    // Same rule as the outer code: a required unsignedInt in a primitive long, 0 when the
    // attribute is missing, and always written.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long code;
    @XmlAttribute(required = true)
    protected String reason;

    /**
     * Gets the value of the msDiagnostics property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsDiagnostics() {
      return msDiagnostics;
    }

    /**
     * Sets the value of the msDiagnostics property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsDiagnostics(String value) {
      this.msDiagnostics = value;
    }

    /**
     * Gets the value of the code property.
     * 
     */
    public long getCode() {
      return code;
    }

    /**
     * Sets the value of the code property.
     * 
     */
    public void setCode(long value) {
      this.code = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
      return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
      this.reason = value;
    }

  }

}
