/*
 * Maps Tab_Type, one tab entry with optional Position and Alignment child elements, written in
 * that order, and an IX attribute.
 */
package com.microsoft.schemas.visio._2003.core;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tab_Type", propOrder = {
    "position",
    "alignment"
})
public class TabType {

    @XmlElement(name = "Position")
    protected PositionType position;
    @XmlElement(name = "Alignment")
    protected AlignmentType alignment;
    // IX uses BigInteger to cover the full xs:unsignedLong range. Nothing in this class checks
    // that the value is non-negative or that it differs from other tabs' IX values.
    @XmlAttribute(name = "IX")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger ix;

    public PositionType getPosition() {
        return position;
    }

    public void setPosition(PositionType value) {
        this.position = value;
    }

    public AlignmentType getAlignment() {
        return alignment;
    }

    public void setAlignment(AlignmentType value) {
        this.alignment = value;
    }

    public BigInteger getIX() {
        return ix;
    }

    public void setIX(BigInteger value) {
        this.ix = value;
    }

}
