/*
 * Reads, overwrites or appends the Queue child element of an XMLBeans update target. Each method
 * holds the monitor() lock and calls check_orphaned() first. The getter and setter act on the
 * first Queue element, and the appender adds another.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.Queue;
import com.microsoft.schemas.crm._2007.webservices.TargetUpdateQueue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TargetUpdateQueueImpl extends TargetUpdateImpl implements TargetUpdateQueue
{
    public TargetUpdateQueueImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName QUEUE$0 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "Queue");
    
    
    /**
     * Gets the "Queue" element
     */
    public Queue getQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Queue target = null;
            // Only the first Queue element is returned; null means there is none.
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
                target = (Queue)get_store().add_element_user(QUEUE$0);
            }
            // This copies the queue argument's content into the element found or just created,
            // replacing what was there.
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
            // This appends without checking for an existing Queue, so calling it repeatedly adds
            // more elements.
            target = (Queue)get_store().add_element_user(QUEUE$0);
            return target;
        }
    }
}
