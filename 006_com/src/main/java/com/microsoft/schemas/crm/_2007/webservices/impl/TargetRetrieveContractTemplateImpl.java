/*
 * Reads and writes one EntityId child element of an XMLBeans complex type whose other content
 * comes from TargetRetrieveImpl. Each accessor locks monitor() and calls check_orphaned() before
 * it touches the store. It then looks up the first EntityId element through get_store(). Getters
 * return null when that element is absent, and setters add the element before writing to it.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.TargetRetrieveContractTemplate;
import com.microsoft.wsdl.types.Guid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ContractTemplate(@).
 *
 * This is a complex type.
 */
public class TargetRetrieveContractTemplateImpl extends TargetRetrieveImpl implements TargetRetrieveContractTemplate {
    /**
     * Constructor of TargetRetrieveContractTemplateImpl.
     * 
     * @param sType
     */
    public TargetRetrieveContractTemplateImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All four accessors use this one name, so changing its namespace or local part moves reads
     * and writes together.
     */
    private static final QName ENTITY_ID_QNAME = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "EntityId");
    
    /**
     * @inheritDoc
     */
    public String getEntityId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects only the first EntityId child, so any later elements with the same
            // name are ignored.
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
                // This runs only when the lookup found nothing. Calling setEntityId twice on an
                // empty object adds one element on the first call and overwrites its text on the
                // second.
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
