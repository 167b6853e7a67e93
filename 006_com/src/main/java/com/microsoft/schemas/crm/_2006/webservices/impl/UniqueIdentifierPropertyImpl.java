/*
 * Wraps the Value child element, typed as UniqueIdentifier, of an XML complex type and lets
 * callers read, test, set, append or remove it through the object's backing store. Each method
 * locks on monitor() and calls check_orphaned first, so calls on one object are serialized and a
 * detached object is refused before get_store() is used. getValue, setValue and unsetValue address
 * the first Value child, at index 0. addNewValue appends without checking, so two calls leave two
 * children, and only the first is read or replaced by the other methods.
 */
package com.microsoft.schemas.crm._2006.webservices.impl;

import com.microsoft.schemas.crm._2006.webservices.UniqueIdentifier;
import com.microsoft.schemas.crm._2006.webservices.UniqueIdentifierProperty;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UniqueIdentifierProperty(@http://schemas.microsoft.com/crm/2006/WebServices).
 *
 * This is a complex type.
 */
public class UniqueIdentifierPropertyImpl extends PropertyImpl implements UniqueIdentifierProperty
{
    public UniqueIdentifierPropertyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds, counts, adds and removes the child through this namespace and the
     * local name Value.
     */
    private static final QName VALUE_QNAME = new QName("http://schemas.microsoft.com/crm/2006/WebServices", "Value");
    
    
    /**
     * Gets the "Value" element
     */
    public UniqueIdentifier getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIdentifier target = null;
            target = (UniqueIdentifier)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                // With no Value child in the store the method returns null; otherwise the first
                // child is returned as the live node.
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
    public void setValue(UniqueIdentifier value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIdentifier target = null;
            target = (UniqueIdentifier)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                // The Value child is appended only if it is missing. An existing first child is
                // written in place, so calling setValue again keeps exactly one child it controls.
                target = (UniqueIdentifier)get_store().add_element_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public UniqueIdentifier addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIdentifier target = null;
            // addNewValue skips the lookup done in setValue and always adds a new Value element at
            // the end of the children.
            target = (UniqueIdentifier)get_store().add_element_user(VALUE_QNAME);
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
