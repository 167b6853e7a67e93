package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The element's text content is bound to value as a double. There are no attributes or child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapAngle_Type", propOrder = {
    "value"
})
public class SnapAngleType {

    // A primitive, so the value is 0.0 until it is set.
    @XmlValue
    protected double value;

    /**
     * Gets the value of the value property.
     *
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(double value) {
        this.value = value;
    }

}
