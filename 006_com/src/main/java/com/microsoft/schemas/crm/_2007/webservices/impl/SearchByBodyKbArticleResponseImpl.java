/*
 * Wraps the XML response of a knowledge-base search by body text and exposes its single
 * BusinessEntityCollection child through the XMLBeans store inherited from ResponseImpl. Each
 * accessor holds the object's monitor and calls check_orphaned() before it touches the store.
 * Reads return the first matching child, or null if there is none. Set fills that child, creating
 * it if needed, and addNew appends a fresh child.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollection;
import com.microsoft.schemas.crm._2007.webservices.SearchByBodyKbArticleResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SearchByBodyKbArticleResponse(@http://schemas.microsoft.com/crm/2007/WebServices).
 *
 * This is a complex type.
 */
public class SearchByBodyKbArticleResponseImpl extends ResponseImpl
    implements SearchByBodyKbArticleResponse
{

    public SearchByBodyKbArticleResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child is qualified with the 2006 namespace rather than this type's 2007 one, so a lookup
     * matches only children written in the 2006 namespace.
     */
    private static final QName BUSINESSENTITYCOLLECTION$0 = new QName(
            "http://schemas.microsoft.com/crm/2006/WebServices",
            "BusinessEntityCollection");

    @Override
    public BusinessEntityCollection getBusinessEntityCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessEntityCollection target = null;
            target = (BusinessEntityCollection)get_store().find_element_user(
                BUSINESSENTITYCOLLECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setBusinessEntityCollection(BusinessEntityCollection businessEntityCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessEntityCollection target = null;
            target = (BusinessEntityCollection)get_store().find_element_user(
                BUSINESSENTITYCOLLECTION$0, 0);
            // The child is created only when it is absent, so repeated calls overwrite the first
            // child instead of adding more.
            if (target == null)
            {
                target = (BusinessEntityCollection)get_store().add_element_user(BUSINESSENTITYCOLLECTION$0);
            }
            target.set(businessEntityCollection);
        }
    }

    @Override
    public BusinessEntityCollection addNewBusinessEntityCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessEntityCollection target = null;
            // Appends without looking for an existing child, so calling set and then addNew leaves
            // two collections, and the getter still returns the first.
            target = (BusinessEntityCollection)get_store().add_element_user(BUSINESSENTITYCOLLECTION$0);
            return target;
        }
    }
}
