package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VoIPTerminateActionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VoIPTerminateActionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="declineeverywhere"/>
 *     &lt;enumeration value="voicemail"/>
 *     &lt;enumeration value="temporarilyunavailable"/>
 *     &lt;enumeration value="busyhere"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VoIPTerminateActionType")
@XmlEnum
public enum VoIPTerminateActionType {

    /**
     * The XML values are lower case with the words run together. Each constant name is its value
     * upper-cased.
     */
    @XmlEnumValue("declineeverywhere")
    DECLINEEVERYWHERE("declineeverywhere"),
    @XmlEnumValue("voicemail")
    VOICEMAIL("voicemail"),
    @XmlEnumValue("temporarilyunavailable")
    TEMPORARILYUNAVAILABLE("temporarilyunavailable"),
    @XmlEnumValue("busyhere")
    BUSYHERE("busyhere");
    private final String value;

    VoIPTerminateActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML value. For example, "busyhere" gives BUSYHERE, but
     * "BusyHere" or null ends in IllegalArgumentException.
     */
    public static VoIPTerminateActionType fromValue(String v) {
        for (VoIPTerminateActionType c: VoIPTerminateActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
