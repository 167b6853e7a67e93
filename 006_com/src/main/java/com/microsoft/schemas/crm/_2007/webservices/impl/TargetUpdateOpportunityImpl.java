/*
 * Gives an XMLBeans-backed update target typed access to its single Opportunity child element, on
 * top of the TargetUpdateImpl base. The getter, setter and appender all lock monitor() and call
 * check_orphaned() first, then work only through the store from get_store(). That store is the
 * only state they share, so a value written by one method is what the others see.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.Opportunity;
import com.microsoft.schemas.crm._2007.webservices.TargetUpdateOpportunity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TargetUpdateOpportunityImpl extends TargetUpdateImpl implements TargetUpdateOpportunity
{
    public TargetUpdateOpportunityImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups and inserts match on both the namespace and the local name, so an Opportunity
     * element in any other namespace is never found here.
     */
    private static final QName OPPORTUNITY$0 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "Opportunity");
    
    
    /**
     * Gets the "Opportunity" element
     */
    public Opportunity getOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Opportunity target = null;
            // Index 0 selects only the first matching child; null means the element is absent, and
            // the caller gets that null back unchanged.
            target = (Opportunity)get_store().find_element_user(OPPORTUNITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Opportunity" element
     */
    public void setOpportunity(Opportunity opportunity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Opportunity target = null;
            target = (Opportunity)get_store().find_element_user(OPPORTUNITY$0, 0);
            if (target == null)
            {
                target = (Opportunity)get_store().add_element_user(OPPORTUNITY$0);
            }
            target.set(opportunity);
        }
    }
    
    /**
     * Appends and returns a new empty "Opportunity" element
     */
    public Opportunity addNewOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Opportunity target = null;
            target = (Opportunity)get_store().add_element_user(OPPORTUNITY$0);
            return target;
        }
    }
}
