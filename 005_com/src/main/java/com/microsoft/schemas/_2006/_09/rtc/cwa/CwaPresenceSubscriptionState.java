/*
 * Maps the three text values of a presence subscription's state attribute to enum constants and
 * back, matching them exactly as written.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CwaPresenceSubscriptionState")
@XmlEnum
public enum CwaPresenceSubscriptionState {

    @XmlEnumValue("subscribed")
    SUBSCRIBED("subscribed"),
    @XmlEnumValue("retrying")
    RETRYING("retrying"),
    @XmlEnumValue("terminated")
    TERMINATED("terminated");
    private final String value;

    CwaPresenceSubscriptionState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over values(): for example, "retrying" returns RETRYING, while "Retrying", an
     * unknown word or null throws IllegalArgumentException.
     */
    public static CwaPresenceSubscriptionState fromValue(String v) {
        for (CwaPresenceSubscriptionState c: CwaPresenceSubscriptionState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
