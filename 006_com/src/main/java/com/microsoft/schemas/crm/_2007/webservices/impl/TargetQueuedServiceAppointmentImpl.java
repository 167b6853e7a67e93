/*
 * Holds the EntityId child of a queued service appointment target inside the XML store inherited
 * from TargetQueuedImpl. The four accessors share one pattern. Each locks on monitor() so
 * concurrent callers see a consistent store, then calls check_orphaned() so a detached object
 * fails early. Each then finds element index 0 by ENTITY_ID$0. The plain accessors work with the
 * string text, and the x-prefixed ones work with the schema-typed Guid object.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.TargetQueuedServiceAppointment;
import com.microsoft.wsdl.types.Guid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML TargetQueuedServiceAppointment(@http://schemas.microsoft.com/crm/2007/WebServices).
 *
 * This is a complex type.
 */
public class TargetQueuedServiceAppointmentImpl extends TargetQueuedImpl implements TargetQueuedServiceAppointment
{
    
    public TargetQueuedServiceAppointmentImpl(SchemaType sType)
    {
        super(sType);
    }
    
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
            // Index 0 means only the first EntityId element is read, even if the document holds
            // more than one.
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
            // Returns the stored Guid object itself, or null when the element is absent.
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
                // The first set creates the element; later sets reuse it.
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
                // Same create-if-missing step as the string setter, but the new element is typed
                // as Guid.
                target = (Guid)get_store().add_element_user(ENTITY_ID$0);
            }
            target.set(entityId);
        }
    }
}
