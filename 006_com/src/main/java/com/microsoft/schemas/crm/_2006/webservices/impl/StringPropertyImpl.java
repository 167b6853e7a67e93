/*
 * Reads and writes the text of a Value child element of an XML complex type, both as a Java String
 * and as a typed XmlString node. The plain accessors use the SimpleValue view with getStringValue
 * and setStringValue. The x-prefixed accessors return or accept the XmlString node directly. Every
 * method holds the monitor() lock, calls check_orphaned and then uses get_store(). All of them
 * work on the first Value child. Without an addNewValue, the setters are the only methods here
 * that create a Value child, and they create one only when it is missing.
 */
package com.microsoft.schemas.crm._2006.webservices.impl;

import com.microsoft.schemas.crm._2006.webservices.StringProperty;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML StringProperty(@http://schemas.microsoft.com/crm/2006/WebServices).
 *
 * This is a complex type.
 */
public class StringPropertyImpl extends PropertyImpl implements StringProperty
{
    public StringPropertyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The string and XmlString accessors both locate the child through this one name, so they
     * always read and write the same element.
     */
    private static final QName VALUE_QNAME = new QName("http://schemas.microsoft.com/crm/2006/WebServices", "Value");
    
    
    /**
     * Gets the "Value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                // A null return signals that no Value child exists; a present child is returned as
                // its text, not as a node.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
            // The typed node held in the store is returned without text conversion, or null when
            // no Value child is present.
            return target;
        }
    }
    
    /**
     * True if has "Value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is for a count above zero, so one Value child or several both give true.
            return get_store().count_elements(VALUE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                // On first use the Value child is appended. After that, the text of the existing
                // first child is replaced, so the child count stays the same.
                target = (SimpleValue)get_store().add_element_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                // xsetValue uses the same create-if-missing step as setValue, then copies in the
                // XmlString content through set rather than writing plain text.
                target = (XmlString)get_store().add_element_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE_QNAME, 0);
        }
    }
}
