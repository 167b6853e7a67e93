/*
 * Holds a ColumnMappingStateInfo string enumeration value and manages its optional unqualified
 * formattedvalue attribute. The attribute is exposed as a plain String and as an XmlString. Every
 * method locks monitor() and calls check_orphaned() before using the store. The setters create the
 * attribute on first use, and unsetFormattedvalue removes it, which returns the getters to null.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.ColumnMappingStateInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ColumnMappingStateInfoImpl extends JavaStringEnumerationHolderEx implements ColumnMappingStateInfo {
    public ColumnMappingStateInfoImpl(SchemaType sType) {
        // The holder flag is true here, unlike the false passed by ColumnMappingStateImpl.
        super(sType, true);
    }
    
    protected ColumnMappingStateInfoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes formattedvalue an unqualified attribute.
     */
    private static final QName FORMATTEDVALUE$0
        = new QName("", "formattedvalue");
    
    
    /**
     * Gets the "formattedvalue" attribute
     */
    public String getFormattedvalue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMATTEDVALUE$0);
            // A missing attribute gives null, which stays distinct from a present attribute whose
            // value is the empty string "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "formattedvalue" attribute
     */
    public XmlString xgetFormattedvalue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No null check is needed, because a missing attribute casts to null and is returned
            // as is.
            target = (XmlString)get_store().find_attribute_user(FORMATTEDVALUE$0);
            return target;
        }
    }
    
    /**
     * True if has "formattedvalue" attribute
     */
    public boolean isSetFormattedvalue() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only, so an attribute set to "" still counts as set.
            return get_store().find_attribute_user(FORMATTEDVALUE$0) != null;
        }
    }
    
    /**
     * Sets the "formattedvalue" attribute
     */
    public void setFormattedvalue(String formattedvalue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMATTEDVALUE$0);
            // The first set adds the attribute, and later sets overwrite the same attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FORMATTEDVALUE$0);
            }
            target.setStringValue(formattedvalue);
        }
    }
    
    /**
     * Sets (as xml) the "formattedvalue" attribute
     */
    public void xsetFormattedvalue(XmlString formattedvalue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FORMATTEDVALUE$0);
            // This follows the same create-if-absent rule as setFormattedvalue, but takes its
            // value from an XmlString.
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(FORMATTEDVALUE$0);
            }
            target.set(formattedvalue);
        }
    }
    
    /**
     * Unsets the "formattedvalue" attribute
     */
    public void unsetFormattedvalue() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getFormattedvalue and xgetFormattedvalue return null and
            // isSetFormattedvalue returns false.
            get_store().remove_attribute(FORMATTEDVALUE$0);
        }
    }
}
