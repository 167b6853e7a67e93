/*
 * Provides access to the Value child element, typed as Picklist, of an XML complex type through
 * the object's backing element store. Before any store access, each method synchronizes on
 * monitor() and calls check_orphaned, which serializes concurrent use and refuses a detached
 * object. getValue, setValue and unsetValue work on index 0, the first Value child. addNewValue
 * appends without checking whether a child exists, so each call raises the count reported through
 * isSetValue's count_elements by one, and only the first child is visible through getValue.
 */
package com.microsoft.schemas.crm._2006.webservices.impl;

import com.microsoft.schemas.crm._2006.webservices.Picklist;
import com.microsoft.schemas.crm._2006.webservices.PicklistProperty;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PicklistProperty(@http://schemas.microsoft.com/crm/2006/WebServices).
 *
 * This is a complex type.
 */
public class PicklistPropertyImpl extends PropertyImpl implements PicklistProperty
{
    public PicklistPropertyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace and the local name Value form the element name used by every accessor in the
     * class to find, count, add and remove the child.
     */
    private static final QName VALUE_QNAME = new QName("http://schemas.microsoft.com/crm/2006/WebServices", "Value");
    
    
    /**
     * Gets the "Value" element
     */
    public Picklist getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Picklist target = null;
            target = (Picklist)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                // With no Value child present the result is null; a present child comes back as
                // the node held in the store.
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
    public void setValue(Picklist value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Picklist target = null;
            target = (Picklist)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                // The child is created only when absent. Otherwise the first existing Value child
                // receives the new content, so no duplicate is added.
                target = (Picklist)get_store().add_element_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public Picklist addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Picklist target = null;
            target = (Picklist)get_store().add_element_user(VALUE_QNAME);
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
