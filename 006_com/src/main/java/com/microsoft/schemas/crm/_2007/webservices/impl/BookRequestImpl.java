/*
 * Gives typed access to the Target child of a BookRequest XML value, on top of the request content
 * handled by RequestImpl. Each accessor locks the object's monitor and checks that the object is
 * still attached before it touches the XML store. getTarget and setTarget work on the first Target
 * element only.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.BookRequest;
import com.microsoft.schemas.crm._2007.webservices.TargetSchedule;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BookRequest(@http://schemas.microsoft.com/crm/2007/WebServices).
 *
 * This is a complex type.
 */
public class BookRequestImpl extends RequestImpl implements BookRequest
{
    
    public BookRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and add Target; the namespace must match the schema's for
     * existing elements to be found.
     */
    private static final QName TARGET$0 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "Target");


    /**
     * Gets the "Target" element
     */
    public TargetSchedule getTarget() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetSchedule target = null;
            target = (TargetSchedule)get_store().find_element_user(TARGET$0, 0);
            if (target == null) {

                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Target" element
     */
    public void setTarget(TargetSchedule targetValue) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetSchedule target = null;
            target = (TargetSchedule)get_store().find_element_user(TARGET$0, 0);
            // When no Target exists yet, an empty one is appended first, so set always has a node
            // to copy the value into.
            if (target == null)
            {
                target = (TargetSchedule)get_store().add_element_user(TARGET$0);
            }
            target.set(targetValue);
        }
    }

    /**
     * Appends and returns a new empty "Target" element
     */
    public TargetSchedule addNewTarget() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetSchedule target = null;
            // Appends whether or not a Target already exists; a second element added this way is
            // never returned by getTarget.
            target = (TargetSchedule)get_store().add_element_user(TARGET$0);
            return target;
        }
    }
}
