/*
 * Holds properties keyed by name, where one name can hold several properties, and also keeps the
 * order in which they were added. It can take in single properties, iterables or another bag.
 */
package com.solmeno.transform.visio.v2013.model;

import java.util.Collection;

public interface PropertyBag {
    public boolean isEmpty();
    public void add(Property property);
    public void add(Iterable<Property> properties);
    public void add(PropertyBag that);
    public boolean contains(String propertyName);
    public Collection<Property> get(String propertyName);
    public Collection<String> getPropertyNames();
    public Collection<Property> getPropertiesInOrderAdded();
}
