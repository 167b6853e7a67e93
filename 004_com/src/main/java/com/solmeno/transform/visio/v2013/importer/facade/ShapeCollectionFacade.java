/*
 * Property context that holds shapes: it reports containsShapes, finds a shape by id or lists them
 * all, and exposes the collection's transform, scale and size point.
 */
package com.solmeno.transform.visio.v2013.importer.facade;

import com.solmeno.transform.diagram.Point;
import com.solmeno.transform.diagram.Transform;
import com.solmeno.transform.diagram.UnitValue;
import com.solmeno.transform.visio.v2013.property.PropertyContext;

import java.util.Collection;

public interface ShapeCollectionFacade extends PropertyContext {

    boolean containsShapes();

    ShapeFacade getShapeFacade(int shapeId);

    Collection<ShapeFacade> getShapeFacades();

    Transform getTransform();

    UnitValue getScale();

    Point getSize();

}
