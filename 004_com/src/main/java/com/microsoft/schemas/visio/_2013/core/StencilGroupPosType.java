package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The element's text content is bound to value as an int. A primitive, so it reads 0 until set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StencilGroupPos_Type", propOrder = {
    "value"
})
public class StencilGroupPosType {

    @XmlValue
    protected int value;

    /**
     * Gets the value of the value property.
     *
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(int value) {
        this.value = value;
    }

}
