/*
 * Binds an XML response element to a typed object whose one child, a BusinessEntityCollection in
 * the 2006 CRM web-services namespace, is read, replaced or appended through the XMLBeans store.
 * Each accessor locks the shared monitor and checks the object is still attached before touching
 * the store, so concurrent calls are serialized.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollection;
import com.microsoft.schemas.crm._2007.webservices.RetrieveByTopIncidentSubjectKbArticleResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RetrieveByTopIncidentSubjectKbArticleResponseImpl extends ResponseImpl implements RetrieveByTopIncidentSubjectKbArticleResponse  {
    public RetrieveByTopIncidentSubjectKbArticleResponseImpl(SchemaType sType)  {
        super(sType);
    }
    
    
    /**
     * Every lookup and insert matches the child by this namespace and local name together.
     */
    private static final QName BUSINESS_ENTITY_COLLECTION_NAME = new QName("http://schemas.microsoft.com/crm/2006/WebServices", "BusinessEntityCollection");
    /**
    * Gets the "BusinessEntityCollection" element
    */
    public BusinessEntityCollection getBusinessEntityCollection()  {
        synchronized (monitor())  {
            check_orphaned();
            BusinessEntityCollection target = null;
            // Index 0 picks the first matching child, so any later duplicates are ignored.
            target = (BusinessEntityCollection)get_store().find_element_user(BUSINESS_ENTITY_COLLECTION_NAME, 0);
            if (target == null)  {
                return null;
            }
            return target;
        }
    }
      


    
    /**
    * Sets the "BusinessEntityCollection" element
    */
    public void setBusinessEntityCollection(BusinessEntityCollection businessEntityCollection)  {
        synchronized (monitor())  {
            check_orphaned();
            BusinessEntityCollection target = null;
            target = (BusinessEntityCollection)get_store().find_element_user(BUSINESS_ENTITY_COLLECTION_NAME, 0);
            // The element is created only when absent, so repeated sets overwrite one child
            // instead of adding more.
            if (target == null)  {
                target = (BusinessEntityCollection)get_store().add_element_user(BUSINESS_ENTITY_COLLECTION_NAME);
            }
            target.set(businessEntityCollection);
        }
    }
      


    
    /**
    * Appends and returns a new empty "BusinessEntityCollection" element
    */
    public BusinessEntityCollection  addNewBusinessEntityCollection()  {
        synchronized (monitor())  {
            check_orphaned();
            BusinessEntityCollection target = null;
            // Unlike the setter, this appends every time, so calling it when a child exists yields
            // a second element.
            target = (BusinessEntityCollection)get_store().add_element_user(BUSINESS_ENTITY_COLLECTION_NAME);
            return target;
        }
    }
      

	
    
}
