/*
 * Exposes a property whose single "Value" child element holds a CrmDecimal, following the same
 * store-backed pattern as the other property wrappers. Each method takes the shared document
 * monitor and rejects orphaned objects before it works on the XML store. getValue returns the
 * first Value child, or null when there is none. setValue overwrites that child, or first creates
 * one. addNewValue appends another child without checking for one that already exists. unsetValue
 * removes the child at index 0.
 */
package com.microsoft.schemas.crm._2006.webservices.impl;

import com.microsoft.schemas.crm._2006.webservices.CrmDecimal;
import com.microsoft.schemas.crm._2006.webservices.CrmDecimalProperty;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CrmDecimalPropertyImpl extends PropertyImpl implements CrmDecimalProperty {
	public CrmDecimalPropertyImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI and local name must match the schema, or lookups in the store find
     * nothing.
     */
    private static final QName VALUE$0 =
        new QName("http://schemas.microsoft.com/crm/2006/WebServices", "Value");

    /**
     * Gets the "Value" element
     */
    public CrmDecimal getValue() {
        synchronized (monitor()) {
            check_orphaned();
            CrmDecimal target = null;
            target = (CrmDecimal)get_store().find_element_user(VALUE$0, 0);
            // The null check gives no default, so callers must handle an absent Value themselves.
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
            return get_store().count_elements(VALUE$0) != 0;
        }
    }

    /**
     * Sets the "Value" element
     */
    public void setValue(CrmDecimal value) {
        synchronized (monitor()) {
            check_orphaned();
            CrmDecimal target = null;
            target = (CrmDecimal)get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                // When there is no Value child yet, one is appended here so that the set below
                // always has a target.
                target = (CrmDecimal)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "Value" element
     */
    public CrmDecimal addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            CrmDecimal target = null;
            // No lookup happens first, so a second call adds a second Value element rather than
            // reusing the first.
            target = (CrmDecimal)get_store().add_element_user(VALUE$0);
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
