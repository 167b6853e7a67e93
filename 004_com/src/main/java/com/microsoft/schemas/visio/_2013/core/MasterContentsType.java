/*
 * Holds the contents of a master as two optional child elements, a shapes collection and a
 * connects collection, written in that order. Both start null and change only through the setters
 * or by reading XML.
 */
package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterContents_Type", propOrder = {
    "shapes",
    "connects"
})
public class MasterContentsType {

    @XmlElement(name = "Shapes")
    protected ShapesType shapes;
    @XmlElement(name = "Connects")
    protected ConnectsType connects;

    public ShapesType getShapes() {
        return shapes;
    }

    public void setShapes(ShapesType value) {
        this.shapes = value;
    }

    public ConnectsType getConnects() {
        return connects;
    }

    public void setConnects(ConnectsType value) {
        this.connects = value;
    }

}
