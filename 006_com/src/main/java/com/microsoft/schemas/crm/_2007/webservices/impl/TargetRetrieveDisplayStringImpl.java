/*
 * Provides access to the EntityId child of an XML complex type derived from TargetRetrieveImpl.
 * Getters find the first EntityId element in the store and return its text or its Guid, or null if
 * it is missing. Setters find the element, add it if needed, and write the new value. Each step
 * holds the monitor() lock after check_orphaned() has passed.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.TargetRetrieveDisplayString;
import com.microsoft.wsdl.types.Guid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML DisplayString(@).
 *
 * This is a complex type.
 */
public class TargetRetrieveDisplayStringImpl extends TargetRetrieveImpl implements TargetRetrieveDisplayString {
    /**
     * Constructor of TargetRetrieveDisplayStringImpl.
     * 
     * @param sType
     */
    public TargetRetrieveDisplayStringImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both parts of this name must match the element in the document, or the lookups find nothing.
     */
    private static final QName ENTITY_ID_QNAME = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "EntityId");
    
    /**
     * @inheritDoc
     */
    public String getEntityId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENTITY_ID_QNAME, 0);
            // An absent element is reported as null; the element is not created on read.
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
            // The lookup is returned without a check, so the caller must handle null.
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
            // On an object without EntityId, this branch appends the element so that set() below
            // has a target.
            if (target == null) {
                target = (Guid) get_store().add_element_user(ENTITY_ID_QNAME);
            }
            target.set(entityId);
        }
    }
}
