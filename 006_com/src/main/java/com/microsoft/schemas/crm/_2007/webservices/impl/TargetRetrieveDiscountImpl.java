/*
 * Exposes the EntityId element of an XML complex type built on TargetRetrieveImpl through a string
 * getter and setter and a Guid getter and setter. The two getters share the same lookup, and so do
 * the two setters. They differ only in whether they handle the element's text or its typed object,
 * and all four hold the monitor() lock.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.TargetRetrieveDiscount;
import com.microsoft.wsdl.types.Guid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML Discount(@).
 *
 * This is a complex type.
 */
public class TargetRetrieveDiscountImpl extends TargetRetrieveImpl implements TargetRetrieveDiscount {
    /**
     * Constructor of TargetRetrieveDiscountImpl.
     * 
     * @param sType
     */
    public TargetRetrieveDiscountImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Built once per class and shared across threads, since a QName cannot be changed.
     */
    private static final QName ENTITY_ID_QNAME = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "EntityId");
    
    /**
     * @inheritDoc
     */
    public String getEntityId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when there is no EntityId child at index 0, and the
            // next line handles that case.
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
            // The same lookup as getEntityId, but the typed object is returned instead of its
            // text.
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
            // Both branches reach this line, so the text goes either into the element that was
            // found or into the one just added.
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
