package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Позиция разделителя вкладок
 * 
 * 
 * <p>Java class for TabSplitterPos_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabSplitterPos_Type", propOrder = {
    "value"
})
public class TabSplitterPosType {

    // Stored as single-precision float. A decimal such as 0.1 is rounded when read and written
    // back in its float form, so text may not round-trip exactly.
    @XmlValue
    protected float value;

    /**
     * Gets the value of the value property.
     * 
     */
    public float getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(float value) {
        this.value = value;
    }

}
