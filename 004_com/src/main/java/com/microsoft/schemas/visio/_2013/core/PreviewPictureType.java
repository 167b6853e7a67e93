/*
 * Holds the binary text content of a PreviewPicture_Type element together with its optional Size
 * attribute.
 */
package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviewPicture_Type", propOrder = {
    "value"
})
public class PreviewPictureType {

    // JAXB maps a byte[] value to base64Binary, so the text is decoded on reading and encoded on
    // writing.
    @XmlValue
    protected byte[] value;
    // Kept separately from the array; nothing here compares it with value.length.
    @XmlAttribute(name = "Size")
    protected Long size;

    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long value) {
        this.size = value;
    }

}
