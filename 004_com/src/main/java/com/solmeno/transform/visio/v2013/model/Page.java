/*
 * A page: id and names, whether it is a background and which page serves as its background, its
 * view scale and center, and its sheet connections. It also carries the property bag, style ids
 * and shapes from the interfaces it extends.
 */
package com.solmeno.transform.visio.v2013.model;

import java.util.Collection;

public interface Page extends PropertyBagSource, StyleInheritor, ShapeCollection {
    int getId();
    String getName();
    String getNameU();

    boolean isBackground();
    int getBackgroundPageId();

    double getViewScale();
    double getViewCenterX();
    double getViewCenterY();

    Collection<Connection> getConnections();
}
