/*
 * Keeps the EntityId child of a queued phone call target in the XML store supplied by
 * TargetQueuedImpl. Every accessor takes the store's monitor lock, checks that the object is still
 * attached, and looks up the first EntityId element. Getters return it as text or as a typed Guid,
 * and setters add the element on first use before writing into it.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.TargetQueuedPhoneCall;
import com.microsoft.wsdl.types.Guid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML TargetQueuedPhoneCall(@http://schemas.microsoft.com/crm/2007/WebServices).
 *
 * This is a complex type.
 */
public class TargetQueuedPhoneCallImpl extends TargetQueuedImpl implements TargetQueuedPhoneCall
{
    
    public TargetQueuedPhoneCallImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all four accessors search for; the namespace must match the schema
     * exactly or no element is found.
     */
    private static final QName ENTITY_ID$0 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "EntityId");
    
    
    /**
     * Gets the "EntityId" element
     */
    public String getEntityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTITY_ID$0, 0);
            if (target == null)
            {
                // A missing element reads as null rather than as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EntityId" element
     */
    public Guid xgetEntityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Guid target = null;
            target = (Guid)get_store().find_element_user(ENTITY_ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EntityId" element
     */
    public void setEntityId(String entityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTITY_ID$0, 0);
            if (target == null)
            {
                // The element is added only when it is absent, so repeated sets rewrite one
                // element instead of stacking duplicates.
                target = (SimpleValue)get_store().add_element_user(ENTITY_ID$0);
            }
            target.setStringValue(entityId);
        }
    }
    
    /**
     * Sets (as xml) the "EntityId" element
     */
    public void xsetEntityId(Guid entityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Guid target = null;
            target = (Guid)get_store().find_element_user(ENTITY_ID$0, 0);
            if (target == null)
            {
                target = (Guid)get_store().add_element_user(ENTITY_ID$0);
            }
            // Replaces the stored element's content with that of the given Guid.
            target.set(entityId);
        }
    }
}
