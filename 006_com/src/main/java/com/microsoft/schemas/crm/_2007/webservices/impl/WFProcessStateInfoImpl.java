/*
 * Wraps a string enumeration value for a schema type and adds an optional unqualified
 * formattedvalue attribute stored beside it. Every accessor runs inside the store's monitor and
 * calls check_orphaned first. The getters only look the attribute up, while the setters add it
 * when it is missing, and unsetFormattedvalue removes it.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.WFProcessStateInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class WFProcessStateInfoImpl extends JavaStringEnumerationHolderEx implements WFProcessStateInfo {

    /**
     * Unlike the plain state type, which passes false, this public constructor passes true to the
     * superclass.
     */
    public WFProcessStateInfoImpl(SchemaType sType) {
        super(sType, true);
    }

    protected WFProcessStateInfoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The QName has an empty namespace URI, so it names the attribute without a prefix.
     */
    private static final QName FORMATTEDVALUE$0 = new QName("", "formattedvalue");

    @Override
    public String getFormattedvalue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORMATTEDVALUE$0);
            // A missing attribute returns null, not "", so absence stays distinguishable from an
            // empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetFormattedvalue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Yields null when the attribute is not present.
            target = (XmlString) get_store().find_attribute_user(FORMATTEDVALUE$0);
            return target;
        }
    }

    @Override
    public boolean isSetFormattedvalue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FORMATTEDVALUE$0) != null;
        }
    }

    @Override
    public void setFormattedvalue(String formattedvalue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORMATTEDVALUE$0);
            // Lookup comes before add, so a second call overwrites the existing attribute instead
            // of adding another one.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FORMATTEDVALUE$0);
            }
            target.setStringValue(formattedvalue);
        }
    }

    @Override
    public void xsetFormattedvalue(XmlString formattedvalue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FORMATTEDVALUE$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FORMATTEDVALUE$0);
            }
            // Copies the given XmlString's value into the store's attribute object.
            target.set(formattedvalue);
        }
    }

    @Override
    public void unsetFormattedvalue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing drops the attribute from the store, so later reads return null.
            get_store().remove_attribute(FORMATTEDVALUE$0);
        }
    }
}
