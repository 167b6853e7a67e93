package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CwaInitiateImSessionAcceptedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CwaInitiateImSessionAcceptedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="rid" use="required" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaBaseRid" />
 *       &lt;attribute name="confId" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaInitiateImSessionAcceptedType")
public class CwaInitiateImSessionAcceptedType {

  /**
   * The schema type of rid is CwaBaseRid, but it is held as a plain String, so no format check
   * happens here. Nothing here rejects a null value, even though the attribute is required.
   */
  @XmlAttribute(required = true)
  protected String rid;
  /**
   * confId has the same schema type (xs:long) as the confId attribute of CwaEvents.Conference.
   * Held in a primitive long, it is 0 when missing on input and always written on output.
   */
  @XmlAttribute(required = true)
  protected long confId;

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
   * Gets the value of the confId property.
   * 
   */
  public long getConfId() {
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
