/*
 * Stores and retrieves the EntityId element of an XML complex type that extends
 * TargetRetrieveImpl. The string accessors handle the element's text, and the x-prefixed ones
 * handle its typed Guid form. Both kinds go through get_store() on the first EntityId child, under
 * the monitor() lock and after check_orphaned().
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.TargetRetrieveDuplicateRecord;
import com.microsoft.wsdl.types.Guid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML DuplicateRecord(@).
 *
 * This is a complex type.
 */
public class TargetRetrieveDuplicateRecordImpl extends TargetRetrieveImpl implements TargetRetrieveDuplicateRecord {
    /**
     * Constructor of TargetRetrieveDuplicateRecordImpl.
     * 
     * @param sType
     */
    public TargetRetrieveDuplicateRecordImpl(SchemaType sType) {
        // Hands the schema type to the parent class, which sets up the backing store.
        super(sType);
    }
    
    private static final QName ENTITY_ID_QNAME = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "EntityId");
    
    /**
     * @inheritDoc
     */
    public String getEntityId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENTITY_ID_QNAME, 0);
            // With no EntityId in the document, the result is null and the store is left
            // unchanged.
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
            // The raw lookup result is returned, with null meaning the element is absent.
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
            // Only the first EntityId is updated; a new one is added only when none exists at all.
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
                // This covers the missing-element case, so set() always has an element to write
                // to.
                target = (Guid) get_store().add_element_user(ENTITY_ID_QNAME);
            }
            target.set(entityId);
        }
    }
}
