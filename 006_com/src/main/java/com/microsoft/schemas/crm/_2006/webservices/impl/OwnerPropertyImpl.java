/*
 * Exposes the Value child element, typed as Owner, of an XML complex type, using the generic
 * element store behind the object. Every call holds the monitor() lock for its whole body and
 * first runs check_orphaned, so a detached object is refused before the store is used. Lookup,
 * update and removal all address the first Value child only. addNewValue appends unconditionally,
 * so the store can hold more than one Value child, while getValue and setValue keep working on the
 * first one.
 */
package com.microsoft.schemas.crm._2006.webservices.impl;

import com.microsoft.schemas.crm._2006.webservices.Owner;
import com.microsoft.schemas.crm._2006.webservices.OwnerProperty;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OwnerProperty(@http://schemas.microsoft.com/crm/2006/WebServices).
 *
 * This is a complex type.
 */
public class OwnerPropertyImpl extends PropertyImpl implements OwnerProperty
{
    public OwnerPropertyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor matches children by this namespace and the local name Value; editing it
     * redirects every read and write in the class at once.
     */
    private static final QName VALUE_QNAME = new QName("http://schemas.microsoft.com/crm/2006/WebServices", "Value");
    
    
    /**
     * Gets the "Value" element
     */
    public Owner getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Owner target = null;
            target = (Owner)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                // When the store has no Value child, the method gives null rather than creating
                // one, so reading never changes the tree.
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
    public void setValue(Owner value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Owner target = null;
            target = (Owner)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                // A missing Value child is appended before the write. An existing first child is
                // written in place, so repeated setValue calls keep a single child.
                target = (Owner)get_store().add_element_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public Owner addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Owner target = null;
            target = (Owner)get_store().add_element_user(VALUE_QNAME);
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
