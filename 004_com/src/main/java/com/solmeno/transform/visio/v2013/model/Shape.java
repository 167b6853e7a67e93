/*
 * A shape: id, deleted flag, names, shape type, text content as Serializable items, nested child
 * shapes and foreign data, plus its property bag and style ids.
 */
package com.solmeno.transform.visio.v2013.model;

import java.io.Serializable;
import java.util.List;

public interface Shape extends PropertyBagSource, StyleInheritor {
    int getId();
    boolean isDeleted();

    String getName();
    String getNameU();

    String getShapeType();
    List<Serializable> getTextXml();

    List<Shape> getChildShapes();
    
    ForeignData getForeignData();
}
