/*
 * Gives string and Guid access to the EntityId element of an XML complex type that inherits from
 * TargetRetrieveImpl. Reads take the first EntityId from the store, or null if there is none.
 * Writes update that element, creating it first if it is missing. All four methods serialize on
 * the same monitor() lock.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.TargetRetrieveDuplicateRule;
import com.microsoft.wsdl.types.Guid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML DuplicateRule(@).
 *
 * This is a complex type.
 */
public class TargetRetrieveDuplicateRuleImpl extends TargetRetrieveImpl implements TargetRetrieveDuplicateRule {
    /**
     * Constructor of TargetRetrieveDuplicateRuleImpl.
     * 
     * @param sType
     */
    public TargetRetrieveDuplicateRuleImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Used for every lookup and insertion below, so the element name is defined in one place.
     */
    private static final QName ENTITY_ID_QNAME = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "EntityId");
    
    /**
     * @inheritDoc
     */
    public String getEntityId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first EntityId; any duplicates stay unread.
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
            // Gives the caller the typed element that was found, or null.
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
                target = (Guid) get_store().add_element_user(ENTITY_ID_QNAME);
            }
            target.set(entityId);
        }
    }
}
