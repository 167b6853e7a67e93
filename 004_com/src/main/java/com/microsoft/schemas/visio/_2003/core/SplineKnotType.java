package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Узел сплайна
 * 
 * 
 * <p>Java class for SplineKnot_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplineKnot_Type", propOrder = {
    "x",
    "y",
    "a"
})
public class SplineKnotType
    extends IndexedRowType
{

    // propOrder writes X, then Y, then A, whatever order the setters are called in. Each of the
    // three is optional.
    @XmlElement(name = "X")
    protected XType x;
    // A null reference here leaves the Y element out of the output. It is not written as an empty
    // element.
    @XmlElement(name = "Y")
    protected YType y;
    // Setting this to null drops the A child on the next marshal. Reading a knot without A gives
    // null, so callers must check before use.
    @XmlElement(name = "A")
    protected AType a;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link XType }
     *     
     */
    public XType getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link XType }
     *     
     */
    public void setX(XType value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link YType }
     *     
     */
    public YType getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link YType }
     *     
     */
    public void setY(YType value) {
        this.y = value;
    }

    /**
     * Gets the value of the a property.
     * 
     * @return
     *     possible object is
     *     {@link AType }
     *     
     */
    public AType getA() {
        return a;
    }

    /**
     * Sets the value of the a property.
     * 
     * @param value
     *     allowed object is
     *     {@link AType }
     *     
     */
    public void setA(AType value) {
        this.a = value;
    }

}
