/*
 * Binds an NURBSTo_Type row extending IndexedRowType with seven child elements, X, Y, A, B, C, D
 * and E, which JAXB writes in that order whatever order the setters ran in.
 */
package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NURBSTo_Type", propOrder = {
    "x",
    "y",
    "a",
    "b",
    "c",
    "d",
    "e"
})
public class NURBSToType
    extends IndexedRowType
{

    // Each field holds a child element object of its own type, not a bare number, so whatever that
    // type binds travels with it.
    @XmlElement(name = "X")
    protected XType x;
    @XmlElement(name = "Y")
    protected YType y;
    @XmlElement(name = "A")
    protected AType a;
    @XmlElement(name = "B")
    protected BType b;
    @XmlElement(name = "C")
    protected CType c;
    @XmlElement(name = "D")
    protected DType d;
    // E is the one child this row has beyond the six X to D children of the ellipse rows here; it
    // binds like the rest and is null when absent.
    @XmlElement(name = "E")
    protected EType e;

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

    public void setA(AType value) {
        this.a = value;
    }

    public BType getB() {
        return b;
    }

    public void setB(BType value) {
        this.b = value;
    }

    public CType getC() {
        return c;
    }

    public void setC(CType value) {
        this.c = value;
    }

    public DType getD() {
        return d;
    }

    public void setD(DType value) {
        this.d = value;
    }

    public EType getE() {
        return e;
    }

    public void setE(EType value) {
        this.e = value;
    }

}
