/*
 * Wraps an XML complex-type element and exposes its child element named Value, typed as
 * EntityNameReference, through get, test, set, append and remove calls. Each accessor takes the
 * lock from monitor(), calls check_orphaned to reject use of a detached object, and then works on
 * the backing store returned by get_store. getValue, setValue and unsetValue act only on the first
 * Value child, at index 0. addNewValue appends another child each time it is called, so after two
 * calls the store holds two Value children and the other methods still see only the first.
 */
package com.microsoft.schemas.crm._2006.webservices.impl;

import com.microsoft.schemas.crm._2006.webservices.EntityNameReference;
import com.microsoft.schemas.crm._2006.webservices.EntityNameReferenceProperty;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EntityNameReferenceProperty(@http://schemas.microsoft.com/crm/2006/WebServices).
 *
 * This is a complex type.
 */
public class EntityNameReferencePropertyImpl extends PropertyImpl implements EntityNameReferenceProperty
{
    public EntityNameReferencePropertyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the child by this namespace and the local name Value, so changing
     * either one changes which element all of them read and write.
     */
    private static final QName VALUE_QNAME = new QName("http://schemas.microsoft.com/crm/2006/WebServices", "Value");
    
    
    /**
     * Gets the "Value" element
     */
    public EntityNameReference getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityNameReference target = null;
            target = (EntityNameReference)get_store().find_element_user(VALUE_QNAME, 0);
            // A null result means the store has no Value child; otherwise the first one found is
            // returned as the live node in the store.
            if (target == null)
            {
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
    public void setValue(EntityNameReference value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityNameReference target = null;
            target = (EntityNameReference)get_store().find_element_user(VALUE_QNAME, 0);
            // When there is no Value child yet, one is appended before writing. When one exists,
            // that first child is reused, so setValue never creates a second Value child.
            if (target == null)
            {
                target = (EntityNameReference)get_store().add_element_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public EntityNameReference addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityNameReference target = null;
            // There is no check for an existing child here, unlike setValue, so each call adds one
            // more Value element at the end.
            target = (EntityNameReference)get_store().add_element_user(VALUE_QNAME);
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
