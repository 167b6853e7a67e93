package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *               Specify the security mode of a session.
 *             
 * <p>Java class for CwaSessionSecurityMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CwaSessionSecurityMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="public"/>
 *     &lt;enumeration value="private"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CwaSessionSecurityMode")
@XmlEnum
public enum CwaSessionSecurityMode {


    /**
     * 
     *                               The session will use normal secure media routing, except with
     *                               antivirus scan enabled for IM session.
     *                             
     * 
     */
    @XmlEnumValue("public")
    PUBLIC("public"),

    /**
     * 
     *                               The session will use secure media and signaling paths. This includes for IM session,
     *                               no storage of the transcripts in OCS, and no antivirus scan for the payloads.
     *                             
     * 
     */
    @XmlEnumValue("private")
    PRIVATE("private");
    /**
     * This holds the exact lowercase XML literal. For example, PRIVATE.value() is "private", while
     * name() is "PRIVATE".
     */
    private final String value;

    CwaSessionSecurityMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "Private" throws IllegalArgumentException. Null
     * matches nothing and throws as well.
     */
    public static CwaSessionSecurityMode fromValue(String v) {
        for (CwaSessionSecurityMode c: CwaSessionSecurityMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
