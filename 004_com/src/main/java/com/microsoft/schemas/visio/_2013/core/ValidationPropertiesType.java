package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/// <summary>
/// ValidationProperties element
/// </summary>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationProperties_Type")
public class ValidationPropertiesType {

    /**
     * xs:dateTime is mapped to XMLGregorianCalendar. The attribute is required, yet the field
     * stays null until it is set, and a null value is not written.
     */
    @XmlAttribute(name = "LastValidated", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastValidated;
    /**
     * A primitive boolean, so a missing attribute reads false and the value is always written on
     * marshal.
     */
    @XmlAttribute(name = "ShowIgnored", required = true)
    protected boolean showIgnored;

    /**
     * Gets the value of the lastValidated property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastValidated() {
        return lastValidated;
    }

    /**
     * Sets the value of the lastValidated property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastValidated(XMLGregorianCalendar value) {
        this.lastValidated = value;
    }

    /**
     * Gets the value of the showIgnored property.
     *
     */
    public boolean isShowIgnored() {
        return showIgnored;
    }

    /**
     * Sets the value of the showIgnored property.
     *
     */
    public void setShowIgnored(boolean value) {
        this.showIgnored = value;
    }

}
