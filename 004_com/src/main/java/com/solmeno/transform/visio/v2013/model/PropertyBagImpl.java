/*
 * Stores each property twice: in a list multimap from name to properties, and in a linked list in
 * the order added. Every add writes to both, so the two views stay in step. Lookups by name go
 * through the multimap, while isEmpty and getPropertiesInOrderAdded read the list.
 */
package com.solmeno.transform.visio.v2013.model;

import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Lists;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;

public class PropertyBagImpl implements PropertyBag {
    private final ListMultimap<String, Property> map;
    private final LinkedList<Property> propertiesInOrderAdded;

    public PropertyBagImpl() {
        this(false);
    }

    public PropertyBagImpl(boolean readOnly) {
        map = readOnly ? ImmutableListMultimap.<String, Property> of() : LinkedListMultimap.<String, Property> create();
        propertiesInOrderAdded = Lists.newLinkedList();
    }

    @Override
    public boolean isEmpty() {
        return propertiesInOrderAdded.size() == 0;
    }

    @Override
    public void add(Property property) {
        // The key is getName(), so several properties with one name pile up under a single key in
        // the order added.
        map.put(property.getName(), property);
        propertiesInOrderAdded.add(property);
    }

    @Override
    public void add(Iterable<Property> properties) {
        for(Property property : properties) {
            add(property);
        }
    }

    @Override
    public void add(PropertyBag that) {
        // Copies the other bag one name at a time. Properties therefore arrive grouped by name, in
        // that bag's key order, rather than in the order they were first added there.
        for(String propertyName : that.getPropertyNames()) {
            add(that.get(propertyName));
        }
    }

    @Override
    public boolean contains(String propertyName) {
        return map.containsKey(propertyName);
    }

    @Override
    public Collection<Property> get(String propertyName) {
        // An unknown name gives an immutable empty list; a known name gives the multimap's list
        // for that key.
        return (contains(propertyName) == false) ? (Collections.<Property> emptyList()) : (map.get(propertyName));
    }

    @Override
    public Collection<String> getPropertyNames() {

        return map.keySet();
    }

    @Override
    public Collection<Property> getPropertiesInOrderAdded() {
        return Collections.unmodifiableCollection(propertiesInOrderAdded);
    }
}
