package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * The base type for category requests. Contains an unstructured category element that is used for the expected information.
 * 
 * <p>Java class for CwaCategoryRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaCategoryRequestType", propOrder = {
    "any"
})
public class CwaCategoryRequestType {

    @XmlAnyElement
    protected Element any;
    // Required by the schema, but the setter still accepts null and nothing here enforces it.
    @XmlAttribute(required = true)
    protected String name;
    // A primitive long holds the full unsignedInt range. It defaults to 0 when never set, which
    // cannot be told apart from an explicit 0.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long instanceMask;
    @XmlAttribute
    protected Integer expires;

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setAny(Element value) {
        this.any = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the instanceMask property.
     * 
     */
    public long getInstanceMask() {
        return instanceMask;
    }

    /**
     * Sets the value of the instanceMask property.
     * 
     */
    public void setInstanceMask(long value) {
        this.instanceMask = value;
    }

    /**
     * Gets the value of the expires property.
     * 
     */
    public int getExpires() {
        // An absent expires attribute reads as -1. Callers cannot tell an explicit -1 from a
        // missing value; setExpires(null) clears it back to -1.
        if (expires == null) {
            return -1;
        } else {
            return expires;
        }
    }

    /**
     * Sets the value of the expires property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExpires(Integer value) {
        this.expires = value;
    }

}
