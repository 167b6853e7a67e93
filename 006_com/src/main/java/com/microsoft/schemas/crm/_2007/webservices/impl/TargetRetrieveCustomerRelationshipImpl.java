/*
 * Holds the EntityId element of an XML complex type that extends TargetRetrieveImpl. Each getter
 * returns null if the element is missing. Each setter creates the element on first use and
 * overwrites it after that. Every call holds the monitor() lock and checks that the object is
 * still attached before it reaches get_store().
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.TargetRetrieveCustomerRelationship;
import com.microsoft.wsdl.types.Guid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML CustomerRelationship(@).
 *
 * This is a complex type.
 */
public class TargetRetrieveCustomerRelationshipImpl extends TargetRetrieveImpl implements TargetRetrieveCustomerRelationship {
    /**
     * Constructor of TargetRetrieveCustomerRelationshipImpl.
     * 
     * @param sType
     */
    public TargetRetrieveCustomerRelationshipImpl(SchemaType sType) {
        // All store setup is done by the parent constructor; this class adds only the static
        // element name.
        super(sType);
    }
    
    private static final QName ENTITY_ID_QNAME = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "EntityId");
    
    /**
     * @inheritDoc
     */
    public String getEntityId() {
        // The lookup and the read happen under the store's monitor, so no other thread can add or
        // remove the element between them.
        synchronized (monitor()) {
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
            // The store returns a general object, which is cast to Guid here; the cast depends on
            // the schema typing EntityId as Guid.
            target = (Guid) get_store().find_element_user(ENTITY_ID_QNAME, 0);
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
                // When the element is absent a new one is appended, so the write below always has
                // a target.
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
                target = (Guid) get_store().add_element_user(ENTITY_ID_QNAME);
            }
            target.set(entityId);
        }
    }
}
