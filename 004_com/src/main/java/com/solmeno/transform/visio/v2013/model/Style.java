/*
 * A named style with an id, its own property bag, and line, fill and text style ids of its own.
 */
package com.solmeno.transform.visio.v2013.model;

public interface Style extends PropertyBagSource, StyleInheritor {
    int getId();
    String getName();
}
