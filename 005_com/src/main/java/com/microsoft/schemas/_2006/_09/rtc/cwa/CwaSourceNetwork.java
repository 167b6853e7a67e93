package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *               Specify the source network of an entity
 *               based on the response from TrustCircleService.
 *             
 * <p>Java class for CwaSourceNetwork.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CwaSourceNetwork">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="domain"/>
 *     &lt;enumeration value="sameEnterprise"/>
 *     &lt;enumeration value="publicCloud"/>
 *     &lt;enumeration value="federated"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CwaSourceNetwork")
@XmlEnum
public enum CwaSourceNetwork {


    /**
     * 
     *                               The entity belongs to the
     *                               same domain as the Lync client.
     *                             
     * 
     */
    @XmlEnumValue("domain")
    DOMAIN("domain"),

    /**
     * 
     *                               The entity belongs to the same
     *                               enterprise but not the same domain
     *                               as the Lync client.
     *                             
     * 
     */
    @XmlEnumValue("sameEnterprise")
    SAME_ENTERPRISE("sameEnterprise"),

    /**
     * 
     *                               TrustCircleService recognizes the
     *                               entity as a Lync Online client.
     *                             
     * 
     */
    @XmlEnumValue("publicCloud")
    PUBLIC_CLOUD("publicCloud"),

    /**
     * 
     *                               The entity belongs to a federated
     *                               enterprise.
     *                             
     * 
     */
    @XmlEnumValue("federated")
    FEDERATED("federated");
    /**
     * This holds the exact XML literal, which is camelCase. For example, SAME_ENTERPRISE.value()
     * is "sameEnterprise", and PUBLIC_CLOUD.value() is "publicCloud".
     */
    private final String value;

    CwaSourceNetwork(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: only "sameEnterprise" gives SAME_ENTERPRISE.
     * "SAME_ENTERPRISE", "same_enterprise" and null all throw IllegalArgumentException.
     */
    public static CwaSourceNetwork fromValue(String v) {
        for (CwaSourceNetwork c: CwaSourceNetwork.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
