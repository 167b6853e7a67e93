/*
 * Wraps a list of ShapeType children under one Shapes element. getShape creates the list on first
 * call and returns it live, so shapes are added by changing it, and it is never null.
 */
package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shapes_Type", propOrder = {
    "shape"
})
public class ShapesType {

    @XmlElement(name = "Shape")
    protected List<ShapeType> shape;

    public List<ShapeType> getShape() {
        if (shape == null) {
            shape = new ArrayList<ShapeType>();
        }
        return this.shape;
    }

}
