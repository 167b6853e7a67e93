/*
 * Wraps a property whose one child is a "Value" element in the CRM web services namespace, holding
 * a CrmDateTime. Every accessor locks the document's monitor and checks that the object is still
 * attached before it reads or edits the backing XML store. setValue reuses the first Value child,
 * or creates one, before copying the argument into it. addNewValue always appends a new Value
 * child, so calling it after setValue leaves two, and getValue keeps returning the first.
 */
package com.microsoft.schemas.crm._2006.webservices.impl;

import com.microsoft.schemas.crm._2006.webservices.CrmDateTime;
import com.microsoft.schemas.crm._2006.webservices.CrmDateTimeProperty;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CrmDateTimePropertyImpl extends PropertyImpl implements CrmDateTimeProperty {
	public CrmDateTimePropertyImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup in the store uses this qualified name, so the namespace and local name must
     * match the schema exactly or find calls come back empty.
     */
    private static final QName VALUE$0 =
        new QName("http://schemas.microsoft.com/crm/2006/WebServices", "Value");

    /**
     * Gets the "Value" element
     */
    public CrmDateTime getValue() {
        synchronized (monitor()) {
            check_orphaned();
            CrmDateTime target = null;
            // Index 0 selects the first Value child; when there is none the store gives null and
            // the caller sees null.
            target = (CrmDateTime)get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Value" element
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reads as set, including the duplicates that addNewValue can
            // create.
            return get_store().count_elements(VALUE$0) != 0;
        }
    }

    /**
     * Sets the "Value" element
     */
    public void setValue(CrmDateTime value) {
        synchronized (monitor()) {
            check_orphaned();
            CrmDateTime target = null;
            target = (CrmDateTime)get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                // Creating the element only when it is missing keeps repeated setValue calls from
                // stacking up extra Value children.
                target = (CrmDateTime)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "Value" element
     */
    public CrmDateTime addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            CrmDateTime target = null;
            target = (CrmDateTime)get_store().add_element_user(VALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "Value" element
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUE$0, 0);
        }
    }
}
