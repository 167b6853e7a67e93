/*
 * Lets masters and pages expose their shapes by id, with the set of ids that can be looked up.
 */
package com.solmeno.transform.visio.v2013.model;

import java.util.Set;

public interface ShapeCollection {
    Shape getShape(int id);
    Set<Integer> getShapeIds();
}
