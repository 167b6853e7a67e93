/*
 * Binds the capitalised strings "True" and "False" to two constants; value() and fromValue convert
 * between them.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CwaBoolean")
@XmlEnum
public enum CwaBoolean {

    @XmlEnumValue("True")
    TRUE("True"),
    @XmlEnumValue("False")
    FALSE("False");
    private final String value;

    CwaBoolean(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive, so "true" or null throws IllegalArgumentException.
     */
    public static CwaBoolean fromValue(String v) {
        for (CwaBoolean c: CwaBoolean.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
