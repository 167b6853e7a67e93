/*
 * Binds the six member kinds "uri", "everyone", "domain", "sameEnterprise", "publicCloud" and
 * "federated" to constants for JAXB; value() and fromValue convert between constant and string.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CwaContainerMember")
@XmlEnum
public enum CwaContainerMember {

    @XmlEnumValue("uri")
    URI("uri"),
    @XmlEnumValue("everyone")
    EVERYONE("everyone"),
    @XmlEnumValue("domain")
    DOMAIN("domain"),
    /**
     * The XML spelling is camelCase while the constant is SAME_ENTERPRISE, so only
     * "sameEnterprise" maps to it.
     */
    @XmlEnumValue("sameEnterprise")
    SAME_ENTERPRISE("sameEnterprise"),
    @XmlEnumValue("publicCloud")
    PUBLIC_CLOUD("publicCloud"),
    @XmlEnumValue("federated")
    FEDERATED("federated");
    private final String value;

    CwaContainerMember(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup goes through the stored spelling, not the constant name, so "SAME_ENTERPRISE"
     * throws IllegalArgumentException while "sameEnterprise" succeeds.
     */
    public static CwaContainerMember fromValue(String v) {
        for (CwaContainerMember c: CwaContainerMember.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
