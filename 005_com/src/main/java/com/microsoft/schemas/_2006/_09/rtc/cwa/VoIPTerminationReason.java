package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VoIPTerminationReason.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VoIPTerminationReason">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="remote"/>
 *     &lt;enumeration value="timeout"/>
 *     &lt;enumeration value="sessionDown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VoIPTerminationReason")
@XmlEnum
public enum VoIPTerminationReason {

    @XmlEnumValue("remote")
    REMOTE("remote"),
    @XmlEnumValue("timeout")
    TIMEOUT("timeout"),
    /**
     * The constant name differs from the XML value sessionDown, so convert with value() and
     * fromValue, not name() and valueOf.
     */
    @XmlEnumValue("sessionDown")
    SESSION_DOWN("sessionDown");
    private final String value;

    VoIPTerminationReason(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "sessiondown" does not match and, like null, raises
     * IllegalArgumentException.
     */
    public static VoIPTerminationReason fromValue(String v) {
        for (VoIPTerminationReason c: VoIPTerminationReason.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
