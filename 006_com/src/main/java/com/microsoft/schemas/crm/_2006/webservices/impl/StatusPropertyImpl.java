/*
 * Gives typed access to the Value child element, typed as Status, of an XML complex type kept in a
 * generic backing store. Each accessor synchronizes on monitor() and calls check_orphaned before
 * touching get_store(), so one object's calls do not interleave and a detached object is rejected.
 * getValue, setValue and unsetValue act on the first Value child only. addNewValue appends a new
 * child every time, so after repeated calls the extra children are reachable only through the
 * store and not through these accessors.
 */
package com.microsoft.schemas.crm._2006.webservices.impl;

import com.microsoft.schemas.crm._2006.webservices.Status;
import com.microsoft.schemas.crm._2006.webservices.StatusProperty;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StatusProperty(@http://schemas.microsoft.com/crm/2006/WebServices).
 *
 * This is a complex type.
 */
public class StatusPropertyImpl extends PropertyImpl implements StatusProperty
{
    public StatusPropertyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the element name shared by all accessors; they count, find, add and remove children
     * whose namespace and local name match it.
     */
    private static final QName VALUE_QNAME = new QName("http://schemas.microsoft.com/crm/2006/WebServices", "Value");
    
    
    /**
     * Gets the "Value" element
     */
    public Status getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                // When there is no Value child, null is returned and nothing is created, so
                // reading leaves the tree as it was.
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
    public void setValue(Status value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                // The setter appends a Value child only when none exists. Otherwise it writes into
                // the first child, so repeated setValue calls do not add elements.
                target = (Status)get_store().add_element_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public Status addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().add_element_user(VALUE_QNAME);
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
