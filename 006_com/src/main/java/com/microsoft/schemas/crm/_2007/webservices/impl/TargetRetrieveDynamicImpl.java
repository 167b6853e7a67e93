/*
 * Binds two child elements of an XML complex type that extends TargetRetrieveImpl: EntityName,
 * typed as XmlString, and EntityId, typed as Guid. For each element there is a string getter and
 * setter and a typed getter and setter, and all of them follow the same steps. They take the
 * monitor() lock, call check_orphaned(), and look up the first element of that name in
 * get_store(). Getters return null when the element is missing. Setters append the element before
 * writing, so the two elements are created and updated independently and in whatever order the
 * setters are called.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.TargetRetrieveDynamic;
import com.microsoft.wsdl.types.Guid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML Dynamic(@).
 *
 * This is a complex type.
 */
public class TargetRetrieveDynamicImpl extends TargetRetrieveImpl implements TargetRetrieveDynamic {
    /**
     * Constructor of TargetRetrieveDynamicImpl.
     * 
     * @param sType
     */
    public TargetRetrieveDynamicImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The name used for all lookups and insertions of the EntityName element.
     */
    private static final QName ENTITY_NAME_QNAME = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "EntityName");
    
    /**
     * @inheritDoc
     */
    public String getEntityName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first EntityName child is read; if there is none, the result is null.
            target = (SimpleValue) get_store().find_element_user(ENTITY_NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * @inheritDoc
     */
    public org.apache.xmlbeans.XmlString xgetEntityName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store object is cast to XmlString because the schema types EntityName as a
            // string.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ENTITY_NAME_QNAME, 0);
            return target;
        }
    }
    
    
    /**
     * @inheritDoc
     */
    public void setEntityName(String entityName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENTITY_NAME_QNAME, 0);
            // An empty object gets one EntityName element on the first call, and later calls
            // overwrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENTITY_NAME_QNAME);
            }
            target.setStringValue(entityName);
        }
    }
    
    /**
     * @inheritDoc
     */
    public void xsetEntityName(org.apache.xmlbeans.XmlString entityName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ENTITY_NAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ENTITY_NAME_QNAME);
            }
            // set() replaces the element's content with the value of the given XmlString.
            target.set(entityName);
        }
    }
    
    /**
     * Kept separate from ENTITY_NAME_QNAME, so EntityId accessors never touch the EntityName
     * element.
     */
    private static final QName ENTITY_ID_QNAME = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "EntityId");
    
    /**
     * @inheritDoc
     */
    public String getEntityId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same first-match lookup as for EntityName, but under the EntityId name.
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
            // Returns the typed Guid element, or null when EntityId has not been set.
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
            // Setting EntityId does not require EntityName to exist; each element is appended on
            // its own when missing.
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
                // This branch handles a missing EntityId, so set() below always has an element to
                // write to.
                target = (Guid) get_store().add_element_user(ENTITY_ID_QNAME);
            }
            target.set(entityId);
        }
    }
}
