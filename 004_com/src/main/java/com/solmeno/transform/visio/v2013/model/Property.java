/*
 * One named value with an index, unit and deleted flag, which can carry a nested PropertyBag of
 * child properties.
 */
package com.solmeno.transform.visio.v2013.model;

public interface Property {
    String getName();
    String getValue();
    int getIndex();
    String getUnit();
    boolean isDeleted();

    PropertyBag getChildPropertyBag();
}
