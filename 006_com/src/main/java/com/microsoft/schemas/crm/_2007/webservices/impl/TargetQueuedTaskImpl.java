/*
 * Stores the EntityId of a queued task target as a child element in the XML store from
 * TargetQueuedImpl. Reads look up the first EntityId element and return its text or its Guid form,
 * or null when it is missing. Writes find or append that element and then overwrite its value. All
 * access runs under the object's monitor after an orphan check.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.TargetQueuedTask;
import com.microsoft.wsdl.types.Guid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML TargetQueuedTask(@http://schemas.microsoft.com/crm/2007/WebServices).
 *
 * This is a complex type.
 */
public class TargetQueuedTaskImpl extends TargetQueuedImpl implements TargetQueuedTask
{
    
    public TargetQueuedTaskImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key for the EntityId element in the CRM 2007 web services namespace.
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
            // Runs before the store is touched, so a detached object fails here instead of inside
            // the lookup.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTITY_ID$0, 0);
            if (target == null)
            {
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
            // The lookup comes before any add so the setter never creates a second EntityId
            // element.
            if (target == null)
            {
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
            target.set(entityId);
        }
    }
}
