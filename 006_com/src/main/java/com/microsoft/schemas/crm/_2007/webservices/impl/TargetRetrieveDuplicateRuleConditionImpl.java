/*
 * Handles the EntityId element of an XML complex type built on TargetRetrieveImpl. Every accessor
 * locks monitor(), calls check_orphaned(), and looks up the first EntityId element in get_store().
 * Reads return the element's text or its Guid object, or null when the element is missing. Writes
 * add the element first when it is absent and then replace its value.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.TargetRetrieveDuplicateRuleCondition;
import com.microsoft.wsdl.types.Guid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML DuplicateRuleCondition(@).
 *
 * This is a complex type.
 */
public class TargetRetrieveDuplicateRuleConditionImpl extends TargetRetrieveImpl implements TargetRetrieveDuplicateRuleCondition {
    /**
     * Constructor of TargetRetrieveDuplicateRuleConditionImpl.
     * 
     * @param sType
     */
    public TargetRetrieveDuplicateRuleConditionImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * One name shared by the four accessors, so all of them address the same element.
     */
    private static final QName ENTITY_ID_QNAME = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "EntityId");
    
    /**
     * @inheritDoc
     */
    public String getEntityId() {
        synchronized (monitor()) {
            // Checks that this object is still attached to its document before the store is used;
            // a detached object stops here with an error.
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
            // Returns null when there is no EntityId child, and otherwise returns the typed
            // element itself.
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
            // The add happens only on a failed lookup, so for an empty object two calls give one
            // element holding the second value.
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
