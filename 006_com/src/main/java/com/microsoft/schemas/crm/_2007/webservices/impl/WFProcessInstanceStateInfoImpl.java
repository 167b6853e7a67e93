/*
 * Holds a string enumeration value for a schema type, together with an optional unqualified
 * formattedvalue attribute kept in the same XMLBeans store. Each attribute accessor locks the
 * store's monitor and calls check_orphaned before it finds, adds or removes the attribute. Reads
 * of the enumeration value and of the attribute therefore go through one shared store.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.WFProcessInstanceStateInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class WFProcessInstanceStateInfoImpl extends JavaStringEnumerationHolderEx implements WFProcessInstanceStateInfo {

    /**
     * The public constructor always passes true to the superclass, while the protected one lets a
     * subclass pick the flag.
     */
    public WFProcessInstanceStateInfoImpl(SchemaType sType) {
        super(sType, true);
    }

    protected WFProcessInstanceStateInfoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * An empty namespace URI makes this an attribute written without a prefix.
     */
    private static final QName FORMATTEDVALUE$0 = new QName("", "formattedvalue");

    @Override
    public String getFormattedvalue() {
        // Holding the store monitor keeps a concurrent setter from adding or replacing the
        // attribute between the lookup and the read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORMATTEDVALUE$0);
            // An absent attribute yields null rather than an empty string, so callers can tell
            // "not set" from "set to empty".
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
            // Returns null when the attribute is absent; only the setters create it.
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
            // The attribute is created only on the first write, so repeated sets reuse one
            // attribute instead of adding another.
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
            target.set(formattedvalue);
        }
    }

    @Override
    public void unsetFormattedvalue() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getFormattedvalue and xgetFormattedvalue return null and
            // isSetFormattedvalue returns false.
            get_store().remove_attribute(FORMATTEDVALUE$0);
        }
    }
}
