/*
 * Maps the Organization child of an XMLBeans update target onto typed get, set and append methods.
 * All three hold the monitor() lock and call check_orphaned() before reaching the store. The
 * getter and setter share index 0 of the element list, and the appender always adds a new element
 * at the end.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.Organization;
import com.microsoft.schemas.crm._2007.webservices.TargetUpdateOrganization;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TargetUpdateOrganizationImpl extends TargetUpdateImpl implements TargetUpdateOrganization
{
    public TargetUpdateOrganizationImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ORGANIZATION$0 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "Organization");
    
    
    /**
     * Gets the "Organization" element
     */
    public Organization getOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Organization target = null;
            target = (Organization)get_store().find_element_user(ORGANIZATION$0, 0);
            // A null here only means the element is absent. To create one, a caller uses
            // setOrganization or addNewOrganization.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Organization" element
     */
    public void setOrganization(Organization organization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Organization target = null;
            target = (Organization)get_store().find_element_user(ORGANIZATION$0, 0);
            if (target == null)
            {
                target = (Organization)get_store().add_element_user(ORGANIZATION$0);
            }
            target.set(organization);
        }
    }
    
    /**
     * Appends and returns a new empty "Organization" element
     */
    public Organization addNewOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Organization target = null;
            // add_element_user appends even when an Organization already exists. After two calls
            // there are two elements, but getOrganization and setOrganization still reach only the
            // first.
            target = (Organization)get_store().add_element_user(ORGANIZATION$0);
            return target;
        }
    }
}
