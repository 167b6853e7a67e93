/*
 * Exposes the BusinessEntityCollection child of a response element through the XMLBeans store
 * inherited from ResponseImpl. Every accessor holds the shared monitor and runs check_orphaned, so
 * it fails fast on a detached object, then looks up the child by its qualified name. Getting and
 * setting act on the first matching child; adding always creates another.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollection;
import com.microsoft.schemas.crm._2007.webservices.RetrieveSubsidiaryUsersBusinessUnitResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RetrieveSubsidiaryUsersBusinessUnitResponseImpl extends ResponseImpl implements
    RetrieveSubsidiaryUsersBusinessUnitResponse
{

    public RetrieveSubsidiaryUsersBusinessUnitResponseImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the 2006 namespace, so a child written under any other namespace is not
     * found.
     */
    private static final QName BUSINESSENTITYCOLLECTION$0 =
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
     * Writes into the first existing child when there is one, so repeated calls keep a single
     * element; a child is appended only when none exists.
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
     * Creates a new child on every call, even if one exists, while getBusinessEntityCollection
     * keeps returning the first.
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
