/*
 * A master: an id and two names, plus a property bag, style and owner ids, and shapes by id.
 */
package com.solmeno.transform.visio.v2013.model;

public interface Master extends PropertyBagSource, StyleInheritor, ShapeCollection {
    int getId();
    String getName();
    String getNameU();
}
