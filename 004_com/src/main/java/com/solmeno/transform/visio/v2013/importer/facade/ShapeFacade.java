/*
 * Shape view that is itself a shape collection, adding the model Shape, its owner collection, a
 * deleted flag, one of five kinds and candidate names.
 */
package com.solmeno.transform.visio.v2013.importer.facade;

import com.solmeno.transform.visio.v2013.model.Shape;
import com.solmeno.transform.visio.v2013.property.PropertyContext;

import java.util.Set;

public interface ShapeFacade extends PropertyContext, ShapeCollectionFacade {

    boolean isDeleted();

    Shape getShape();

    ShapeCollectionFacade getOwnerFacade();

    Type getType();

    Set<String> getPossibleNames();

    enum Type {
        Shape,
        Group,
        Guide,
        Foreign,
        Unknown
    }
}
