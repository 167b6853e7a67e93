/*
 * Maps the text of a Value child element onto Java strings and onto the typed XmlString node, for
 * an XML complex type held in a backing store. getValue and setValue go through the SimpleValue
 * view to read and write plain text, while xgetValue and xsetValue hand over or take the XmlString
 * node itself. Each method locks on monitor(), runs check_orphaned and then uses get_store(). All
 * of them address only the first Value child. There is no addNewValue here, and children are
 * created only by the setters when none exists.
 */
package com.microsoft.schemas.crm._2006.webservices.impl;

import com.microsoft.schemas.crm._2006.webservices.StateProperty;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML StateProperty(@http://schemas.microsoft.com/crm/2006/WebServices).
 *
 * This is a complex type.
 */
public class StatePropertyImpl extends PropertyImpl implements StateProperty
{
    public StatePropertyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the child by this namespace and local name Value, so the string and
     * XmlString paths always see the same element.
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
                // Null here means there is no Value child at all; when a child exists, its text is
                // returned through getStringValue.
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
            // Unlike getValue, the element is not converted to text, and the typed node in the
            // store is returned, or null when none exists.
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
            // The result is true when at least one Value child exists, counting every child and
            // not only the first.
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
                // The setter makes the Value child on first use and afterwards rewrites the text
                // of the existing first child, so there is still one child after repeated calls.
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
                // This follows the same create-if-missing rule as setValue, but it takes the
                // content from an XmlString through set instead of from plain text.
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
