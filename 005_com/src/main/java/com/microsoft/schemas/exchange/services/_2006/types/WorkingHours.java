package com.microsoft.schemas.exchange.services._2006.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkingHours complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkingHours", propOrder = {
    "timeZone",
    "workingPeriodArray"
})
@XmlRootElement(name = "WorkingHours")
public class WorkingHours {

    // propOrder fixes TimeZone before WorkingPeriodArray in the written XML. The required flag
    // only shapes the schema. A null field is left out when marshalling rather than rejected here.
    @XmlElement(name = "TimeZone", required = true)
    protected SerializableTimeZone timeZone;
    @XmlElement(name = "WorkingPeriodArray", required = true)
    protected ArrayOfWorkingPeriod workingPeriodArray;

    /**
     * Gets the value of the timeZone property.
     *
     * @return
     *     possible object is
     *     {@link SerializableTimeZone }
     *
     */
    public SerializableTimeZone getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     *
     * @param value
     *     allowed object is
     *     {@link SerializableTimeZone }
     *
     */
    public void setTimeZone(SerializableTimeZone value) {
        this.timeZone = value;
    }

    /**
     * Gets the value of the workingPeriodArray property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfWorkingPeriod }
     *
     */
    public ArrayOfWorkingPeriod getWorkingPeriodArray() {
        return workingPeriodArray;
    }

    /**
     * Sets the value of the workingPeriodArray property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkingPeriod }
     *
     */
    public void setWorkingPeriodArray(ArrayOfWorkingPeriod value) {
        // The reference is stored as given, not copied. Later changes to the passed object show up
        // in this WorkingHours. Passing null drops the WorkingPeriodArray element from the output.
        this.workingPeriodArray = value;
    }

}
