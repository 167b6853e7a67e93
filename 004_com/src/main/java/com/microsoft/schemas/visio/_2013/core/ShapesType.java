package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/// <summary>
/// Shapes element
/// </summary>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shapes_Type", propOrder = {
    "shape"
})
public class ShapesType {

    // Stays null until getShape is first called or until unmarshal finds at least one Shape
    // element.
    @XmlElement(name = "Shape")
    protected List<ShapeType> shape;

    /**
     * Shape element
     *
     * Gets the value of the shape property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shape property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShape().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShapeType }
     *
     *
     */
    public List<ShapeType> getShape() {
        // Created on first access so callers never receive null. An empty list marshals to no
        // Shape children.
        if (shape == null) {
            shape = new ArrayList<ShapeType>();
        }
        return this.shape;
    }

}
