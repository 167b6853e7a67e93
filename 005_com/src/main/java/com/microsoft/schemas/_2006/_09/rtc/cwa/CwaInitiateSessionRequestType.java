package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CwaInitiateSessionRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CwaInitiateSessionRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaRequestBaseType">
 *       &lt;sequence>
 *         &lt;element name="localeId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="securityMode" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaSessionSecurityMode" default="public" minOccurs="0"/>
 *         &lt;element name="userStateAvailability" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="options" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="autoPublishMachineState" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *                 &lt;attribute name="autoSubscribePresenceForContacts" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="categoryEventFilter" type="{urn:microsoft:schemas:2006:09:rtc:cwa}CwaCategoryEventFilterType" minOccurs="0"/>
 *         &lt;element name="signInData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaInitiateSessionRequestType", propOrder = { "localeId", "securityMode", "userStateAvailability", "options", "categoryEventFilter", "signInData" })
public class CwaInitiateSessionRequestType extends CwaRequestBaseType {

  // localeId is an unsignedInt held in a Long, so null can mean the element is absent. Nothing
  // here checks the range.
  @XmlSchemaType(name = "unsignedInt")
  protected Long localeId;
  // JAXB applies the "public" default only when the element is present but empty. When the element
  // is absent, this field stays null and getSecurityMode returns null, not the default.
  @XmlElement(defaultValue = "public")
  protected CwaSessionSecurityMode securityMode;
  // Same mapping as localeId: an unsignedInt held in a Long, with null meaning the element is
  // absent.
  @XmlSchemaType(name = "unsignedInt")
  protected Long userStateAvailability;
  // When options is null, the element is absent, and none of its true defaults can be reached
  // through this object.
  protected Options options;
  protected CwaCategoryEventFilterType categoryEventFilter;
  // signInData is optional free text, left out when null.
  protected String signInData;

  /**
   * Gets the value of the localeId property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getLocaleId() {
    return localeId;
  }

  /**
   * Sets the value of the localeId property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setLocaleId(Long value) {
    this.localeId = value;
  }

  /**
   * Gets the value of the securityMode property.
   * 
   * @return
   *     possible object is
   *     {@link CwaSessionSecurityMode }
   *     
   */
  public CwaSessionSecurityMode getSecurityMode() {
    return securityMode;
  }

  /**
   * Sets the value of the securityMode property.
   * 
   * @param value
   *     allowed object is
   *     {@link CwaSessionSecurityMode }
   *     
   */
  public void setSecurityMode(CwaSessionSecurityMode value) {
    this.securityMode = value;
  }

  /**
   * Gets the value of the userStateAvailability property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getUserStateAvailability() {
    return userStateAvailability;
  }

  /**
   * Sets the value of the userStateAvailability property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setUserStateAvailability(Long value) {
    this.userStateAvailability = value;
  }

  /**
   * Gets the value of the options property.
   * 
   * @return
   *     possible object is
   *     {@link Options }
   *     
   */
  public Options getOptions() {
    return options;
  }

  /**
   * Sets the value of the options property.
   * 
   * @param value
   *     allowed object is
   *     {@link Options }
   *     
   */
  public void setOptions(Options value) {
    this.options = value;
  }

  /**
   * Gets the value of the categoryEventFilter property.
   * 
   * @return
   *     possible object is
   *     {@link CwaCategoryEventFilterType }
   *     
   */
  public CwaCategoryEventFilterType getCategoryEventFilter() {
    return categoryEventFilter;
  }

  /**
   * Sets the value of the categoryEventFilter property.
   * 
   * @param value
   *     allowed object is
   *     {@link CwaCategoryEventFilterType }
   *     
   */
  public void setCategoryEventFilter(CwaCategoryEventFilterType value) {
    this.categoryEventFilter = value;
  }

  /**
   * Gets the value of the signInData property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSignInData() {
    return signInData;
  }

  /**
   * Sets the value of the signInData property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSignInData(String value) {
    this.signInData = value;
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
   *       &lt;attribute name="autoPublishMachineState" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
   *       &lt;attribute name="autoSubscribePresenceForContacts" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Options {

    /**
     * Both attributes are Boolean so that an absent attribute stays null. The getters, not the
     * fields, apply the schema default of true. Setting null restores that default and leaves the
     * attribute out on output.
     */
    @XmlAttribute
    protected Boolean autoPublishMachineState;
    @XmlAttribute
    protected Boolean autoSubscribePresenceForContacts;

    /**
     * Gets the value of the autoPublishMachineState property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAutoPublishMachineState() {
      // A missing attribute reads as true, so only an explicit false turns the option off.
      if (autoPublishMachineState == null) {
        return true;
      } else {
        return autoPublishMachineState;
      }
    }

    /**
     * Sets the value of the autoPublishMachineState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoPublishMachineState(Boolean value) {
      this.autoPublishMachineState = value;
    }

    /**
     * Gets the value of the autoSubscribePresenceForContacts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAutoSubscribePresenceForContacts() {
      // Same rule: null reads as true, matching the schema default.
      if (autoSubscribePresenceForContacts == null) {
        return true;
      } else {
        return autoSubscribePresenceForContacts;
      }
    }

    /**
     * Sets the value of the autoSubscribePresenceForContacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoSubscribePresenceForContacts(Boolean value) {
      this.autoSubscribePresenceForContacts = value;
    }

  }

}
