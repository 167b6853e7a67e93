/*
 * @XmlList makes dayOfWeek a single element whose text is split on whitespace, with each token
 * mapped through DayOfWeekType. For example, "Monday Tuesday Friday" becomes [MONDAY, TUESDAY,
 * FRIDAY] and is written back the same way. Start and end are ints: 480 is 08:00 and 1020 is
 * 17:00.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * The working time on the listed days (a space-separated list in one DayOfWeek element), in
 * minutes from midnight.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkingPeriod", propOrder = {
    "dayOfWeek",
    "startTimeInMinutes",
    "endTimeInMinutes"
})
public class WorkingPeriod {

    @XmlList
    @XmlElement(name = "DayOfWeek", required = true)
    protected List<DayOfWeekType> dayOfWeek;
    @XmlElement(name = "StartTimeInMinutes")
    protected int startTimeInMinutes;
    @XmlElement(name = "EndTimeInMinutes")
    protected int endTimeInMinutes;

    // Lazily created live list with no setter; change the days by editing the returned list.
    public List<DayOfWeekType> getDayOfWeek() {
        if (dayOfWeek == null) {
            dayOfWeek = new ArrayList<DayOfWeekType>();
        }
        return this.dayOfWeek;
    }

    public int getStartTimeInMinutes() {
        return startTimeInMinutes;
    }

    public void setStartTimeInMinutes(int value) {
        this.startTimeInMinutes = value;
    }

    public int getEndTimeInMinutes() {
        return endTimeInMinutes;
    }

    public void setEndTimeInMinutes(int value) {
        this.endTimeInMinutes = value;
    }

}
