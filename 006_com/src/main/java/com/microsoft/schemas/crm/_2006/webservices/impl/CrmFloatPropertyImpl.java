/*
 * Wraps a property holding a single "Value" child element of type CrmFloat, so that element's
 * double content and its attributes are reached through getValue. All accessors lock the document
 * monitor and check orphaning, then work on the first Value child in the XML store. setValue finds
 * that child or creates it, then copies the argument into it. addNewValue appends without looking
 * for an existing child, and unsetValue removes the child at index 0.
 */
package com.microsoft.schemas.crm._2006.webservices.impl;

import com.microsoft.schemas.crm._2006.webservices.CrmFloat;
import com.microsoft.schemas.crm._2006.webservices.CrmFloatProperty;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CrmFloatPropertyImpl extends PropertyImpl implements CrmFloatProperty {
	public CrmFloatPropertyImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name scopes every store call in the class; a mismatch with the schema would make the
     * property look permanently unset.
     */
    private static final QName VALUE$0 =
        new QName("http://schemas.microsoft.com/crm/2006/WebServices", "Value");

    /**
     * Gets the "Value" element
     */
    public CrmFloat getValue() {
        synchronized (monitor()) {
            check_orphaned();
            CrmFloat target = null;
            target = (CrmFloat)get_store().find_element_user(VALUE$0, 0);
            // A missing Value gives null here rather than a fresh empty CrmFloat.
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
            // The count is not compared to one, so duplicates added by addNewValue still count as
            // set.
            return get_store().count_elements(VALUE$0) != 0;
        }
    }

    /**
     * Sets the "Value" element
     */
    public void setValue(CrmFloat value) {
        synchronized (monitor()) {
            check_orphaned();
            CrmFloat target = null;
            target = (CrmFloat)get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                // Creating only when absent means two setValue calls edit the same element rather
                // than producing two.
                target = (CrmFloat)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "Value" element
     */
    public CrmFloat addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            CrmFloat target = null;
            target = (CrmFloat)get_store().add_element_user(VALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "Value" element
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 targets the first Value child, the same one that getValue and setValue use.
            get_store().remove_element(VALUE$0, 0);
        }
    }
}
