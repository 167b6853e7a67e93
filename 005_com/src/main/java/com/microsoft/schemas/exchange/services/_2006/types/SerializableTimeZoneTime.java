/*
 * Each field maps to one child element, written in propOrder order. Time, DayOfWeek and Year stay
 * strings, so nothing here parses or range-checks them. In the calendar test, Time 02:00:00 with
 * DayOrder 2, Month 3 and DayOfWeek Sunday reads back as those same values. The primitive bias,
 * dayOrder and month default to 0 when their elements are missing.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * When a change to standard or daylight time happens (the DayOrder-th DayOfWeek of Month at
 * Time, in a given Year or every year) and the bias that then applies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerializableTimeZoneTime", propOrder = {
    "bias",
    "time",
    "dayOrder",
    "month",
    "dayOfWeek",
    "year"
})
public class SerializableTimeZoneTime {

    @XmlElement(name = "Bias")
    protected int bias;
    // Kept as the raw text, such as 02:00:00, with no conversion to a time type.
    @XmlElement(name = "Time", required = true)
    protected String time;
    @XmlElement(name = "DayOrder")
    protected short dayOrder;
    @XmlElement(name = "Month")
    protected short month;
    @XmlElement(name = "DayOfWeek", required = true)
    protected String dayOfWeek;
    // Optional String; null when the element is absent, and a null value is left out on output.
    @XmlElement(name = "Year")
    protected String year;

    public int getBias() {
        return bias;
    }

    public void setBias(int value) {
        this.bias = value;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String value) {
        this.time = value;
    }

    public short getDayOrder() {
        return dayOrder;
    }

    public void setDayOrder(short value) {
        this.dayOrder = value;
    }

    public short getMonth() {
        return month;
    }

    public void setMonth(short value) {
        this.month = value;
    }

    public String getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(String value) {
        this.dayOfWeek = value;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String value) {
        this.year = value;
    }

}
