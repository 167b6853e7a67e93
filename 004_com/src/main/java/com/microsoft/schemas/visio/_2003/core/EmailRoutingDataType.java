package com.microsoft.schemas.visio._2003.core;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This element represents the EmailRoutingData stream.
 * 
 * <p>Java class for EmailRoutingData_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmailRoutingData_Type"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://schemas.microsoft.com/office/visio/2003/core&gt;AnyType_Type"&gt;
 *       &lt;attribute name="Size" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailRoutingData_Type", propOrder = {
    "value"
})
public class EmailRoutingDataType {

    // The element's text is bound as raw bytes. JAXB reads and writes a byte[] value as base64
    // text by default.
    @XmlValue
    protected byte[] value;
    // Size is an optional attribute and is null when absent. Nothing here derives it from
    // value.length, so the caller must keep the two in step.
    @XmlAttribute(name = "Size")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger size;

    /**
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getValue() {
        // The stored array is returned without a copy, so changes the caller makes to it show up
        // in this object.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setValue(byte[] value) {
        // The cast has no effect. The caller's array reference is stored as is, not copied.
        this.value = ((byte[]) value);
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSize(BigInteger value) {
        this.size = value;
    }

}
