package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/// <summary>
/// tp element
/// </summary>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tp_Type")
public class TpType {

    /**
     * Required xs:unsignedInt held as a primitive long. If the attribute is missing, the field
     * stays 0, and it is always written. The type has no content, so the element is empty.
     */
    @XmlAttribute(name = "IX", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long ix;

    /**
     * Gets the value of the ix property.
     *
     */
    public long getIX() {
        return ix;
    }

    /**
     * Sets the value of the ix property.
     *
     */
    public void setIX(long value) {
        this.ix = value;
    }

}
