/*
 * Gives typed access to the Value child element, typed as Key, of an XML complex type held in a
 * backing store. Every method locks on monitor() and runs check_orphaned before it touches
 * get_store(), so calls on one object are serialized and a detached object is refused. Reads,
 * writes and removal all address the first Value child at index 0. addNewValue appends a child
 * without looking for an existing one, so repeated calls leave several Value children, and only
 * the first of them is visible to getValue.
 */
package com.microsoft.schemas.crm._2006.webservices.impl;

import com.microsoft.schemas.crm._2006.webservices.Key;
import com.microsoft.schemas.crm._2006.webservices.KeyProperty;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML KeyProperty(@http://schemas.microsoft.com/crm/2006/WebServices).
 *
 * This is a complex type.
 */
public class KeyPropertyImpl extends PropertyImpl implements KeyProperty
{
    public KeyPropertyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for every accessor below, namespace plus local name Value; a mismatch
     * with the schema would make all of them miss the element.
     */
    private static final QName VALUE_QNAME = new QName("http://schemas.microsoft.com/crm/2006/WebServices", "Value");
    
    
    /**
     * Gets the "Value" element
     */
    public Key getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Key target = null;
            target = (Key)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                // The method returns null when no Value child is present, so callers can test
                // absence without calling isSetValue first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(Key value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Key target = null;
            target = (Key)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                // The child is created on demand: a missing Value is appended first, while an
                // existing first child is written in place rather than duplicated.
                target = (Key)get_store().add_element_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public Key addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Key target = null;
            target = (Key)get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE_QNAME, 0);
        }
    }
}
