/*
 * Reads and writes the single BusinessEntityCollection child of a response element, kept in the
 * XMLBeans store inherited from ResponseImpl. Each accessor locks the shared monitor and calls
 * check_orphaned before it touches the store, so a detached object fails at once. The child is
 * then found or appended by its qualified name. The getter and setter work on the first matching
 * child, while the adder always appends another.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollection;
import com.microsoft.schemas.crm._2007.webservices.RetrieveSubGroupsResourceGroupResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RetrieveSubGroupsResourceGroupResponseImpl extends ResponseImpl implements RetrieveSubGroupsResourceGroupResponse
{

    public RetrieveSubGroupsResourceGroupResponseImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child is named under the 2006 namespace, so only elements written under that exact
     * namespace are matched.
     */
    private final static QName BUSINESSENTITYCOLLECTION$0 =
        new QName("http://schemas.microsoft.com/crm/2006/WebServices", "BusinessEntityCollection");

    public BusinessEntityCollection getBusinessEntityCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessEntityCollection target = null;
            target = (BusinessEntityCollection)get_store().find_element_user(BUSINESSENTITYCOLLECTION$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Reuses the first existing child so repeated calls overwrite it, appending one only when none
     * exists, then copies the given collection's contents into it.
     */
    public void setBusinessEntityCollection(final BusinessEntityCollection businessEntityCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessEntityCollection target = null;
            target = (BusinessEntityCollection)get_store().find_element_user(BUSINESSENTITYCOLLECTION$0, 0);
            if (target == null)
                target = (BusinessEntityCollection)get_store().add_element_user(BUSINESSENTITYCOLLECTION$0);
            target.set(businessEntityCollection);
        }
    }

    /**
     * Appends unconditionally, even when a child already exists; getBusinessEntityCollection keeps
     * returning the first one.
     */
    public BusinessEntityCollection addNewBusinessEntityCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessEntityCollection target = null;
            target = (BusinessEntityCollection)get_store().add_element_user(BUSINESSENTITYCOLLECTION$0);
            return target;
        }
    }
}
