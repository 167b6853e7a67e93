/*
 * Holds an enumerated string value that can also carry one "formattedvalue" attribute. The
 * attribute is read, written and removed through the XmlBeans store returned by get_store(). Every
 * accessor first locks monitor() and calls check_orphaned(). A missing attribute reads as null,
 * and setting one that is missing creates it.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.LookUpMappingStateInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML LookUpMappingStateInfo: an enumerated string value with an optional
 * "formattedvalue" attribute.
 */
public class LookUpMappingStateInfoImpl extends JavaStringEnumerationHolderEx implements LookUpMappingStateInfo {
    public LookUpMappingStateInfoImpl(SchemaType sType) {
        // Passes true, unlike the plain LookUpMappingStateImpl, and this type is the one that
        // carries an attribute.
        super(sType, true);
    }

    protected LookUpMappingStateInfoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Key shared by all six accessors to find, add or remove the attribute in the store.
     */
    private static final QName FORMATTEDVALUE_QNAME = new QName("", "formattedvalue");

    public String getFormattedvalue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORMATTEDVALUE_QNAME);
            // A missing attribute yields null, not an empty string, so callers can tell "absent"
            // from "blank".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFormattedvalue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live store-backed object, or null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(FORMATTEDVALUE_QNAME);
            return target;
        }
    }

    public boolean isSetFormattedvalue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FORMATTEDVALUE_QNAME) != null;
        }
    }

    public void setFormattedvalue(String formattedvalue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORMATTEDVALUE_QNAME);
            // Setting first creates the attribute when it is absent, so a set never fails for lack
            // of an existing node.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FORMATTEDVALUE_QNAME);
            }
            target.setStringValue(formattedvalue);
        }
    }

    public void xsetFormattedvalue(XmlString formattedvalue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FORMATTEDVALUE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FORMATTEDVALUE_QNAME);
            }
            // Copies the given value into the store-owned target rather than attaching the
            // argument itself.
            target.set(formattedvalue);
        }
    }

    public void unsetFormattedvalue() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetFormattedvalue reports false and both getters return null.
            get_store().remove_attribute(FORMATTEDVALUE_QNAME);
        }
    }
}
