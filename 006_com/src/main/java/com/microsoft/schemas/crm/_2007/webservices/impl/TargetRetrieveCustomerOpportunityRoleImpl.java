/*
 * Maps the EntityId element of an XML complex type, derived from TargetRetrieveImpl, onto getter
 * and setter methods. A read finds the first matching element in the shared store and returns
 * either its text or its Guid view. A write first finds that element or adds it, then stores the
 * value. All four accessors run under the same monitor() lock as the rest of the store.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.TargetRetrieveCustomerOpportunityRole;
import com.microsoft.wsdl.types.Guid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML CustomerOpportunityRole(@).
 *
 * This is a complex type.
 */
public class TargetRetrieveCustomerOpportunityRoleImpl extends TargetRetrieveImpl implements TargetRetrieveCustomerOpportunityRole {
    /**
     * Constructor of TargetRetrieveCustomerOpportunityRoleImpl.
     * 
     * @param sType
     */
    public TargetRetrieveCustomerOpportunityRoleImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches elements on both namespace and local name, so both parts must agree with
     * the schema.
     */
    private static final QName ENTITY_ID_QNAME = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "EntityId");
    
    /**
     * @inheritDoc
     */
    public String getEntityId() {
        synchronized (monitor()) {
            // Runs before any store access, so an object that has been detached from its document
            // stops with an error here instead of reading stale content.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENTITY_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * @inheritDoc
     */
    public Guid xgetEntityId() {
        synchronized (monitor()) {
            check_orphaned();
            Guid target = null;
            target = (Guid) get_store().find_element_user(ENTITY_ID_QNAME, 0);
            // This is the object held in the store, or null when EntityId is absent.
            return target;
        }
    }
    
    
    /**
     * @inheritDoc
     */
    public void setEntityId(String entityId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENTITY_ID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENTITY_ID_QNAME);
            }
            target.setStringValue(entityId);
        }
    }
    
    /**
     * @inheritDoc
     */
    public void xsetEntityId(Guid entityId) {
        synchronized (monitor()) {
            check_orphaned();
            Guid target = null;
            target = (Guid) get_store().find_element_user(ENTITY_ID_QNAME, 0);
            if (target == null) {
                // Adding the element before set() means xsetEntityId also works on an object that
                // has no EntityId yet. set() then gives the element the given Guid's value.
                target = (Guid) get_store().add_element_user(ENTITY_ID_QNAME);
            }
            target.set(entityId);
        }
    }
}
