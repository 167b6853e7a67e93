package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for CwaMediaSessionStateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CwaMediaSessionStateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:microsoft:schemas:2006:09:rtc:cwa>CwaMediaSessionState">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaMediaSessionStateType", propOrder = { "value" })
public class CwaMediaSessionStateType {

  // @XmlValue makes the enum the element's text content, with no child elements. For example,
  // <imSessionState>inLobby</imSessionState> reads as IN_LOBBY.
  @XmlValue
  protected CwaMediaSessionState value;

  /**
   * Gets the value of the value property.
   * 
   * @return
   *     possible object is
   *     {@link CwaMediaSessionState }
   *     
   */
  public CwaMediaSessionState getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *     allowed object is
   *     {@link CwaMediaSessionState }
   *     
   */
  public void setValue(CwaMediaSessionState value) {
    this.value = value;
  }

}
