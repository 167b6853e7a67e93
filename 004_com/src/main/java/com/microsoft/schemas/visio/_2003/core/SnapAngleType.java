/*
 * JAXB binding for SnapAngle_Type, an element whose whole text content is one xs:double held in
 * value.
 */
package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapAngle_Type", propOrder = {
    "value"
})
public class SnapAngleType {

    // Being a primitive double, an unset instance holds 0.0 and marshals that value instead of
    // leaving the text out.
    @XmlValue
    protected double value;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

}
