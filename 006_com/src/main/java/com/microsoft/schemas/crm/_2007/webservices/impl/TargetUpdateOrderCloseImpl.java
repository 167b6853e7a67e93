/*
 * Reads, replaces and appends the OrderClose child of an XMLBeans update target, keyed by one
 * fixed QName. Each method runs while holding monitor() and checks check_orphaned() first, so a
 * call on a detached object fails instead of touching a stale store.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.Orderclose;
import com.microsoft.schemas.crm._2007.webservices.TargetUpdateOrderClose;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TargetUpdateOrderCloseImpl extends TargetUpdateImpl implements TargetUpdateOrderClose
{
    public TargetUpdateOrderCloseImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ORDERCLOSE$0 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "OrderClose");
    
    
    /**
     * Gets the "OrderClose" element
     */
    public Orderclose getOrderClose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Orderclose target = null;
            target = (Orderclose)get_store().find_element_user(ORDERCLOSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderClose" element
     */
    public void setOrderClose(Orderclose orderClose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Orderclose target = null;
            // The setter looks for an existing element first, so repeated calls overwrite one
            // OrderClose instead of piling up copies.
            target = (Orderclose)get_store().find_element_user(ORDERCLOSE$0, 0);
            if (target == null)
            {
                // This branch runs only when no OrderClose exists yet. It creates the element that
                // the set call below fills.
                target = (Orderclose)get_store().add_element_user(ORDERCLOSE$0);
            }
            // set copies the contents of orderClose into the stored element; the caller's object
            // is not attached to the document.
            target.set(orderClose);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderClose" element
     */
    public Orderclose addNewOrderClose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Orderclose target = null;
            target = (Orderclose)get_store().add_element_user(ORDERCLOSE$0);
            return target;
        }
    }
}
