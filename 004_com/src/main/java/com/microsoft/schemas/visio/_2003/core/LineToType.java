/*
 * Binds a LineTo_Type row extending IndexedRowType with two child elements, X then Y, each held in
 * its own field.
 */
package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineTo_Type", propOrder = {
    "x",
    "y"
})
public class LineToType
    extends IndexedRowType
{

    // Either child may be null when absent from the input, and the getters return that null
    // unchanged.
    @XmlElement(name = "X")
    protected XType x;
    @XmlElement(name = "Y")
    protected YType y;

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

}
