/*
 * Reads and writes the EntityId element of an XML complex type that inherits from
 * TargetRetrieveImpl. Get and set calls go through the backing store under the monitor() lock,
 * always on the first EntityId child. A read of a missing element gives null, and a write to a
 * missing element first appends it.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.TargetRetrieveDiscountType;
import com.microsoft.wsdl.types.Guid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML DiscountType(@).
 *
 * This is a complex type.
 */
public class TargetRetrieveDiscountTypeImpl extends TargetRetrieveImpl implements TargetRetrieveDiscountType {
    /**
     * Constructor of TargetRetrieveDiscountTypeImpl.
     * 
     * @param sType
     */
    public TargetRetrieveDiscountTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The one element name used by every accessor below.
     */
    private static final QName ENTITY_ID_QNAME = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "EntityId");
    
    /**
     * @inheritDoc
     */
    public String getEntityId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching element is considered, because the index is 0.
            target = (SimpleValue) get_store().find_element_user(ENTITY_ID_QNAME, 0);
            if (target == null) {
                // Returning early keeps getStringValue from being called on a missing element.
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
            // The caller receives the store's own Guid object, or null when there is none.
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
            // Setting a typed value on an empty object therefore creates exactly one EntityId
            // element.
            if (target == null) {
                target = (Guid) get_store().add_element_user(ENTITY_ID_QNAME);
            }
            target.set(entityId);
        }
    }
}
