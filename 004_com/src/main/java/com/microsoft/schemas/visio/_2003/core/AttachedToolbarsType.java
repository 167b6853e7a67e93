/*
 * JAXB binding for AttachedToolbars_Type, whose element text content is binary data held as a byte
 * array.
 */
package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachedToolbars_Type", propOrder = {
    "value"
})
public class AttachedToolbarsType {

    // JAXB maps byte[] to base64Binary by default, so the element text is decoded into these
    // bytes.
    @XmlValue
    protected byte[] value;

    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

}
