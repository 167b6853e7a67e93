/*
 * Maps VBProjectData_Type: binary content carried as the element's base64 text, plus a Size
 * attribute.
 */
package com.microsoft.schemas.visio._2003.core;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VBProjectData_Type", propOrder = {
    "value"
})
public class VBProjectDataType {

    // JAXB maps byte[] to xs:base64Binary and decodes it on unmarshal. The array is stored and
    // returned by reference, not copied.
    @XmlValue
    protected byte[] value;
    // Size is set on its own, and nothing in this class compares it with value.length.
    @XmlAttribute(name = "Size")
    protected BigInteger size;

    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

    public BigInteger getSize() {
        return size;
    }

    public void setSize(BigInteger value) {
        this.size = value;
    }

}
