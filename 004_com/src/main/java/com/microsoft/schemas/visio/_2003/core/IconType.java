/*
 * Binds an Icon_Type element whose text content is binary data held in a byte array and whose IX
 * attribute is an unsignedLong held in a BigInteger.
 */
package com.microsoft.schemas.visio._2003.core;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Icon_Type", propOrder = {
    "value"
})
public class IconType {

    // JAXB maps byte[] to base64Binary, so the text is base64-decoded on read and encoded on
    // write; the accessors store and return the same array reference.
    @XmlValue
    protected byte[] value;
    @XmlAttribute(name = "IX")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger ix;

    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

    public BigInteger getIX() {
        return ix;
    }

    public void setIX(BigInteger value) {
        this.ix = value;
    }

}
