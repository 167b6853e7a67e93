/*
 * Holds a CloneContractResponse as an XMLBeans-backed value and reads and writes its
 * BusinessEntity child element in the 2006 web services namespace. Each accessor first takes the
 * shared monitor() lock and calls check_orphaned(). Only then does it search or append in the
 * underlying store.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2006.webservices.BusinessEntity;
import com.microsoft.schemas.crm._2007.webservices.CloneContractResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CloneContractResponseImpl extends ResponseImpl implements CloneContractResponse {
    public CloneContractResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace is the 2006 one even though the class sits in the 2007 package, and store
     * lookups match namespace and local name exactly.
     */
    private static final QName BUSINESSENTITY$0
        = new QName("http://schemas.microsoft.com/crm/2006/WebServices", "BusinessEntity");
    
    
    /**
     * Gets the "BusinessEntity" element
     */
    public BusinessEntity getBusinessEntity() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessEntity target = null;
            // Index 0 selects the first matching child, and an absent element yields null rather
            // than an exception.
            target = (BusinessEntity)get_store().find_element_user(BUSINESSENTITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BusinessEntity" element
     */
    public void setBusinessEntity(BusinessEntity businessEntity) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessEntity target = null;
            target = (BusinessEntity)get_store().find_element_user(BUSINESSENTITY$0, 0);
            // The element is created only when missing, so repeated calls reuse the first element
            // instead of appending more.
            if (target == null) {
                target = (BusinessEntity)get_store().add_element_user(BUSINESSENTITY$0);
            }
            target.set(businessEntity);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessEntity" element
     */
    public BusinessEntity addNewBusinessEntity() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessEntity target = null;
            // This always appends, even when an element already exists, so after setBusinessEntity
            // it produces a second element while getBusinessEntity still returns the first.
            target = (BusinessEntity)get_store().add_element_user(BUSINESSENTITY$0);
            return target;
        }
    }
}
