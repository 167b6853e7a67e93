/*
 * Maps the two text values of the participant role attribute to enum constants and back.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CwaParticipantRole")
@XmlEnum
public enum CwaParticipantRole {

    @XmlEnumValue("attendee")
    ATTENDEE("attendee"),
    @XmlEnumValue("presenter")
    PRESENTER("presenter");
    private final String value;

    CwaParticipantRole(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match. An unknown value such as
     * "Presenter", or null, throws IllegalArgumentException carrying the input.
     */
    public static CwaParticipantRole fromValue(String v) {
        for (CwaParticipantRole c: CwaParticipantRole.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
