/*
 * Gives string and typed access to a single EntityId element of a complex XML type built on
 * TargetRetrieveImpl. Every method follows the same steps: take the monitor() lock, call
 * check_orphaned(), then find the element by ENTITY_ID_QNAME at index 0 in get_store(). The plain
 * pair works on the element's text, and the x-prefixed pair passes the schema-typed Guid object.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.TargetRetrieveCustomerAddress;
import com.microsoft.wsdl.types.Guid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML CustomerAddress(@).
 *
 * This is a complex type.
 */
public class TargetRetrieveCustomerAddressImpl extends TargetRetrieveImpl implements TargetRetrieveCustomerAddress {
    /**
     * Constructor of TargetRetrieveCustomerAddressImpl.
     * 
     * @param sType
     */
    public TargetRetrieveCustomerAddressImpl(SchemaType sType) {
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
            // A missing element gives null rather than an empty string, so a caller can tell an
            // unset value from a blank one.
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
            // The lookup result is returned as it is, null included, so no check is needed here.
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
                // The element is added only when the lookup fails, so repeated calls replace the
                // text in place instead of adding more EntityId children.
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
