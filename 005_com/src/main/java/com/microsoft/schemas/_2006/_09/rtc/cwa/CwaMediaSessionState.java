package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CwaMediaSessionState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CwaMediaSessionState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="incoming"/>
 *     &lt;enumeration value="connecting"/>
 *     &lt;enumeration value="connected"/>
 *     &lt;enumeration value="inLobby"/>
 *     &lt;enumeration value="terminated"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CwaMediaSessionState")
@XmlEnum
public enum CwaMediaSessionState {

  @XmlEnumValue("incoming")
  INCOMING("incoming"),
  @XmlEnumValue("connecting")
  CONNECTING("connecting"),
  @XmlEnumValue("connected")
  CONNECTED("connected"),
  @XmlEnumValue("inLobby")
  IN_LOBBY("inLobby"),
  @XmlEnumValue("terminated")
  TERMINATED("terminated");
  private final String value;

  CwaMediaSessionState(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Matching is exact and case-sensitive, so "Connected" matches nothing. A null argument fails
   * the equals test for every constant and ends in the same IllegalArgumentException, not a
   * NullPointerException.
   */
  public static CwaMediaSessionState fromValue(String v) {
    for (CwaMediaSessionState c : CwaMediaSessionState.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // The message is the input string itself, or null when the input was null.
    throw new IllegalArgumentException(v);
  }

}
