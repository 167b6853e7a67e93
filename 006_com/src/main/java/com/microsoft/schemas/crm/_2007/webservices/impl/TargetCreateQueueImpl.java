/*
 * Wraps a single "Queue" child element of a TargetCreateImpl XMLBeans object as a typed Queue.
 * Each method locks monitor() and runs check_orphaned() first, then reads or writes the store
 * under the QUEUE$0 name. getQueue and setQueue address only the first such child, at index 0,
 * while addNewQueue appends another one.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.Queue;
import com.microsoft.schemas.crm._2007.webservices.TargetCreateQueue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TargetCreateQueueImpl extends TargetCreateImpl implements TargetCreateQueue
{
    public TargetCreateQueueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every store call in this class searches or inserts under.
     */
    private static final QName QUEUE$0 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "Queue");
    
    
    /**
     * Gets the "Queue" element
     */
    public Queue getQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Queue target = null;
            // Index 0 picks the first Queue child, and absence is reported as null without
            // changing the document.
            target = (Queue)get_store().find_element_user(QUEUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Queue" element
     */
    public void setQueue(Queue queue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Queue target = null;
            target = (Queue)get_store().find_element_user(QUEUE$0, 0);
            if (target == null)
            {
                // Find-or-add keeps the setter at one Queue child; set() then copies the
                // argument's content into it.
                target = (Queue)get_store().add_element_user(QUEUE$0);
            }
            target.set(queue);
        }
    }
    
    /**
     * Appends and returns a new empty "Queue" element
     */
    public Queue addNewQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Queue target = null;
            // Appends unconditionally, so a second call yields a second Queue that the getter and
            // setter never reach.
            target = (Queue)get_store().add_element_user(QUEUE$0);
            return target;
        }
    }
}
