package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CwaVoIPResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CwaVoIPResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="rid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="confId" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaVoIPResponseType")
public class CwaVoIPResponseType {

    /**
     * Required attribute with no check in this class; setRid accepts null.
     */
    @XmlAttribute(required = true)
    protected String rid;
    /**
     * Primitive long, so it defaults to 0 when never set and always has a value to write. A stored
     * 0 therefore cannot be told apart from one never assigned. Both xs:long and Java long are
     * 64-bit signed, so values up to 9223372036854775807 fit.
     */
    @XmlAttribute(required = true)
    protected long confId;

    /**
     * Gets the value of the rid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRid() {
        return rid;
    }

    /**
     * Sets the value of the rid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRid(String value) {
        this.rid = value;
    }

    /**
     * Gets the value of the confId property.
     * 
     */
    public long getConfId() {
        return confId;
    }

    /**
     * Sets the value of the confId property.
     * 
     */
    public void setConfId(long value) {
        this.confId = value;
    }

}
