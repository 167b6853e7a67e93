/*
 * Anything that can hand out its PropertyBag; masters, pages, shapes, styles and property contexts
 * all extend it.
 */
package com.solmeno.transform.visio.v2013.model;

public interface PropertyBagSource {
    public PropertyBag getPropertyBag();
}
