/*
 * Binds PolylineTo_Type, an IndexedRowType row with X, Y and A cell elements, which propOrder
 * writes in that order.
 */
package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolylineTo_Type", propOrder = {
    "x",
    "y",
    "a"
})
public class PolylineToType
    extends IndexedRowType
{

    // Each of the three cells is optional; a null field is simply omitted on marshal, so a row may
    // carry any subset of them.
    @XmlElement(name = "X")
    protected XType x;
    @XmlElement(name = "Y")
    protected YType y;
    @XmlElement(name = "A")
    protected AType a;

    public XType getX() {
        return x;
    }

    public void setX(XType value) {
        this.x = value;
    }

    public YType getY() {
        return y;
    }

    public void setY(YType value) {
        this.y = value;
    }

    public AType getA() {
        return a;
    }

    // Stores the cell as given, with no check that X and Y are also set.
    public void setA(AType value) {
        this.a = value;
    }

}
