/*
 * Holds the header margin as a number in the element text plus an optional Unit attribute that
 * names its unit. The value is a primitive double, so a margin that was never set is written as
 * zero, and the unit string is not checked.
 */
package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderMargin_Type", propOrder = {
    "value"
})
public class HeaderMarginType {

    @XmlValue
    protected double value;
    @XmlAttribute(name = "Unit")
    protected String unit;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

}
