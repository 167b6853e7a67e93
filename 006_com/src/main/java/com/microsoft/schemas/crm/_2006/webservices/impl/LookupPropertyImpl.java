/*
 * Reads and writes the Value child element, typed as Lookup, of an XML complex type through the
 * object's backing store. Each method synchronizes on monitor(), checks with check_orphaned that
 * the object is still attached, and only then queries or edits get_store(). getValue, setValue and
 * unsetValue address only index 0, the first Value child. addNewValue always appends a fresh one,
 * so a caller mixing addNewValue with setValue can end up with several children, of which only the
 * first is ever read or replaced here.
 */
package com.microsoft.schemas.crm._2006.webservices.impl;

import com.microsoft.schemas.crm._2006.webservices.Lookup;
import com.microsoft.schemas.crm._2006.webservices.LookupProperty;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LookupProperty(@http://schemas.microsoft.com/crm/2006/WebServices).
 *
 * This is a complex type.
 */
public class LookupPropertyImpl extends PropertyImpl implements LookupProperty
{
    public LookupPropertyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five accessors match the child by this namespace and local name Value; it is the single
     * point that ties them to the schema element.
     */
    private static final QName VALUE_QNAME = new QName("http://schemas.microsoft.com/crm/2006/WebServices", "Value");
    
    
    /**
     * Gets the "Value" element
     */
    public Lookup getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lookup target = null;
            target = (Lookup)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                // Absence of any Value child yields null here; otherwise the first child is handed
                // back as the node stored in the tree.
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
    public void setValue(Lookup value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lookup target = null;
            target = (Lookup)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                // If no Value child exists it is appended first; otherwise the existing first
                // child is reused, so calling setValue again never grows the child count.
                target = (Lookup)get_store().add_element_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public Lookup addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lookup target = null;
            target = (Lookup)get_store().add_element_user(VALUE_QNAME);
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
