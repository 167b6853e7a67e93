/*
 * Holds a bias and two SerializableTimeZoneTime transitions, written in the order Bias,
 * StandardTime, DaylightTime. bias is a primitive int, so a missing Bias element reads as 0 and
 * the element is always written out. In the calendar test, Bias 480 reads back as the int 480.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A time zone: its bias from UTC in minutes and the changes to standard and daylight time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerializableTimeZone", propOrder = {
    "bias",
    "standardTime",
    "daylightTime"
})
public class SerializableTimeZone {

    @XmlElement(name = "Bias")
    protected int bias;
    // Required is not enforced without schema validation; if the element is absent, the field
    // simply stays null.
    @XmlElement(name = "StandardTime", required = true)
    protected SerializableTimeZoneTime standardTime;
    @XmlElement(name = "DaylightTime", required = true)
    protected SerializableTimeZoneTime daylightTime;

    public int getBias() {
        return bias;
    }

    public void setBias(int value) {
        this.bias = value;
    }

    public SerializableTimeZoneTime getStandardTime() {
        return standardTime;
    }

    public void setStandardTime(SerializableTimeZoneTime value) {
        this.standardTime = value;
    }

    public SerializableTimeZoneTime getDaylightTime() {
        return daylightTime;
    }

    public void setDaylightTime(SerializableTimeZoneTime value) {
        this.daylightTime = value;
    }

}
