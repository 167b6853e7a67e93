/*
 * Binds the strings "added", "updated" and "deleted" to constants for JAXB; value() returns the
 * string and fromValue maps a string back.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CwaContactGroupAction")
@XmlEnum
public enum CwaContactGroupAction {

    @XmlEnumValue("added")
    ADDED("added"),
    @XmlEnumValue("updated")
    UPDATED("updated"),
    @XmlEnumValue("deleted")
    DELETED("deleted");
    private final String value;

    CwaContactGroupAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against each constant's stored string exactly, so "Added" or null throws
     * IllegalArgumentException instead of returning a constant.
     */
    public static CwaContactGroupAction fromValue(String v) {
        for (CwaContactGroupAction c: CwaContactGroupAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
