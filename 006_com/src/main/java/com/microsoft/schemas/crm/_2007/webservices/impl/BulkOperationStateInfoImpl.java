/*
 * Holds an enumerated string value together with an optional unqualified formattedvalue attribute,
 * both kept in the XMLBeans store. The enumeration value itself is handled by the base class, and
 * the methods here manage only the attribute. Each accessor locks the monitor and rejects orphaned
 * objects before touching the store. Setters find or create the attribute, while unset removes it.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML BulkOperationStateInfo(@http://schemas.microsoft.com/crm/2007/WebServices).
 *
 * This is an atomic type with a "formattedvalue" attribute.
 */
public class BulkOperationStateInfoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.microsoft.schemas.crm._2007.webservices.BulkOperationStateInfo
{
    
    public BulkOperationStateInfoImpl(SchemaType sType)
    {
        // Passes true, where BulkOperationStateImpl's public constructor passes false; this type
        // also carries an attribute.
        super(sType, true);
    }
    
    protected BulkOperationStateInfoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes formattedvalue an unqualified attribute; putting it in the
     * web-services namespace would stop lookups from matching.
     */
    private static final QName FORMATTED_VALUE_QNAME = new QName("", "formattedvalue");
    
    
    /**
     * Gets the "formattedvalue" attribute
     */
    public String getFormattedvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMATTED_VALUE_QNAME);
            // An absent attribute gives null, which callers can tell apart from an empty formatted
            // text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "formattedvalue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFormattedvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMATTED_VALUE_QNAME);
            // Returns null when the attribute is absent; reading never creates it.
            return target;
        }
    }
    
    /**
     * True if has "formattedvalue" attribute
     */
    public boolean isSetFormattedvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence only, so an attribute holding an empty string still counts as
            // set.
            return get_store().find_attribute_user(FORMATTED_VALUE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "formattedvalue" attribute
     */
    public void setFormattedvalue(String formattedvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMATTED_VALUE_QNAME);
            // Find-then-add keeps at most one formattedvalue attribute, since XML forbids two
            // attributes with the same name on one element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FORMATTED_VALUE_QNAME);
            }
            target.setStringValue(formattedvalue);
        }
    }
    
    /**
     * Sets (as xml) the "formattedvalue" attribute
     */
    public void xsetFormattedvalue(org.apache.xmlbeans.XmlString formattedvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMATTED_VALUE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMATTED_VALUE_QNAME);
            }
            target.set(formattedvalue);
        }
    }
    
    /**
     * Unsets the "formattedvalue" attribute
     */
    public void unsetFormattedvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getters return null and isSetFormattedvalue returns false until a
            // setter runs again.
            get_store().remove_attribute(FORMATTED_VALUE_QNAME);
        }
    }
}
