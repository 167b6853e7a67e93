/*
 * Maps the request's DuplicateRuleId child element to Java accessors over the XMLBeans store
 * inherited from RequestImpl. Each accessor locks the object's monitor and calls check_orphaned
 * before looking up the first DuplicateRuleId element. The plain pair reads and writes that
 * element's text as a String, while the x pair treats the same element as a typed Guid. Setters
 * create the element when it is absent, and getters return null while it is missing.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.PublishDuplicateRuleRequest;
import com.microsoft.wsdl.types.Guid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML PublishDuplicateRuleRequest(@http://schemas.microsoft.com/crm/2007/WebServices).
 *
 * This is a complex type.
 */
public class PublishDuplicateRuleRequestImpl extends RequestImpl implements PublishDuplicateRuleRequest {
    public PublishDuplicateRuleRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four accessors use this name with index 0, so only the first DuplicateRuleId element is
     * ever read or written here.
     */
    private static final QName DUPLICATE_RULE_ID_QNAME = new QName("http://schemas.microsoft.com/crm/2007/WebServices",
            "DuplicateRuleId");

    /**
     * Gets the "DuplicateRuleId" element
     */
    public String getDuplicateRuleId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DUPLICATE_RULE_ID_QNAME, 0);
            // A missing element reads as null, not as an empty string.
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DuplicateRuleId" element
     */
    public Guid xgetDuplicateRuleId() {
        synchronized(monitor()) {
            check_orphaned();
            Guid target = null;
            // Nothing is created on read, so an absent element yields null rather than a new Guid.
            target = (Guid) get_store().find_element_user(DUPLICATE_RULE_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "DuplicateRuleId" element
     */
    public void setDuplicateRuleId(String duplicateRuleId) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DUPLICATE_RULE_ID_QNAME, 0);
            // Find-or-add means repeated sets overwrite one node instead of appending sibling
            // elements.
            if(target == null) {
                target = (SimpleValue) get_store().add_element_user(DUPLICATE_RULE_ID_QNAME);
            }
            target.setStringValue(duplicateRuleId);
        }
    }

    /**
     * Sets (as xml) the "DuplicateRuleId" element
     */
    public void xsetDuplicateRuleId(Guid duplicateRuleId) {
        synchronized(monitor()) {
            check_orphaned();
            Guid target = null;
            target = (Guid) get_store().find_element_user(DUPLICATE_RULE_ID_QNAME, 0);
            if(target == null) {
                target = (Guid) get_store().add_element_user(DUPLICATE_RULE_ID_QNAME);
            }
            // Replaces the stored element's content with that of the given Guid.
            target.set(duplicateRuleId);
        }
    }
}
