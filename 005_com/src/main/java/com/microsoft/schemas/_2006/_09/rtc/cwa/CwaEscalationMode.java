/*
 * Binds the strings "none", "peer", "escalating" and "escalated" to constants for JAXB; value()
 * returns the string and fromValue maps one back.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CwaEscalationMode")
@XmlEnum
public enum CwaEscalationMode {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("peer")
    PEER("peer"),
    @XmlEnumValue("escalating")
    ESCALATING("escalating"),
    @XmlEnumValue("escalated")
    ESCALATED("escalated");
    private final String value;

    CwaEscalationMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against each stored string; anything else, including null,
     * throws IllegalArgumentException with the input as its message.
     */
    public static CwaEscalationMode fromValue(String v) {
        for (CwaEscalationMode c: CwaEscalationMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
