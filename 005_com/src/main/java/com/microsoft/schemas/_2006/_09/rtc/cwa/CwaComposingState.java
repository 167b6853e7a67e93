/*
 * Binds the lowercase strings "composing" and "idle" to constants for JAXB; value() gives the
 * string back and fromValue maps it in.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CwaComposingState")
@XmlEnum
public enum CwaComposingState {

    @XmlEnumValue("composing")
    COMPOSING("composing"),
    @XmlEnumValue("idle")
    IDLE("idle");
    private final String value;

    CwaComposingState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only; "Idle", null or any other string throws IllegalArgumentException, with the
     * input as its message.
     */
    public static CwaComposingState fromValue(String v) {
        for (CwaComposingState c: CwaComposingState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
