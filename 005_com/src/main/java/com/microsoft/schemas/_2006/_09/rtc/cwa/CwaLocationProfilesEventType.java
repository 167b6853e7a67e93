package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for CwaLocationProfilesEventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CwaLocationProfilesEventType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaEventBaseType">
 *       &lt;sequence>
 *         &lt;any processContents='skip'/>
 *       &lt;/sequence>
 *       &lt;attribute name="ucLocationProfile" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaLocationProfilesEventType", propOrder = { "any" })
public class CwaLocationProfilesEventType extends CwaEventBaseType {

  // Because processContents is 'skip', the single child element is kept as a raw DOM Element, with
  // no binding and no validation. The sequence expects exactly one such element, but nothing here
  // rejects null.
  @XmlAnyElement
  protected Element any;
  // ucLocationProfile is required by the schema. It is a plain String that nothing here checks for
  // null.
  @XmlAttribute(required = true)
  protected String ucLocationProfile;

  /**
   * Gets the value of the any property.
   * 
   * @return
   *     possible object is
   *     {@link Element }
   *     
   */
  public Element getAny() {
    return any;
  }

  /**
   * Sets the value of the any property.
   * 
   * @param value
   *     allowed object is
   *     {@link Element }
   *     
   */
  public void setAny(Element value) {
    this.any = value;
  }

  /**
   * Gets the value of the ucLocationProfile property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getUcLocationProfile() {
    return ucLocationProfile;
  }

  /**
   * Sets the value of the ucLocationProfile property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setUcLocationProfile(String value) {
    this.ucLocationProfile = value;
  }

}
