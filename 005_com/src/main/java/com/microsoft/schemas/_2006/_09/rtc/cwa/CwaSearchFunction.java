package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                   Specify how to interpret multiple search parameters.
 *                 
 * <p>Java class for CwaSearchFunction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CwaSearchFunction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="and"/>
 *     &lt;enumeration value="or"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CwaSearchFunction")
@XmlEnum
public enum CwaSearchFunction {


    /**
     * 
     *                             Combine search parameters as AND logic.
     *                           
     * 
     */
    @XmlEnumValue("and")
    AND("and"),

    /**
     * 
     *                             Combine search parameters as OR logic.
     *                           
     * 
     */
    @XmlEnumValue("or")
    OR("or");
    /**
     * This holds the exact lowercase XML literal, which differs from name(). For example,
     * AND.value() is "and", while name() is "AND".
     */
    private final String value;

    CwaSearchFunction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "AND" or " and" throws. A null argument matches
     * nothing, so it also throws IllegalArgumentException, with the message "null".
     */
    public static CwaSearchFunction fromValue(String v) {
        for (CwaSearchFunction c: CwaSearchFunction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
