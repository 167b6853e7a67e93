/*
 * Holds a BulkDeleteOperationStateInfo value: an enumerated state string together with an optional
 * formattedvalue attribute on the same element. The enumeration text is handled by the base
 * holder, while the methods here read, write, test and remove the attribute through the XML store.
 * Each method locks the monitor and checks that the object is still attached before it uses the
 * store.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.BulkDeleteOperationStateInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML BulkDeleteOperationStateInfo(@http://schemas.microsoft.com/crm/2007/WebServices).
 *
 * This is a complex type with string enumeration content and a "formattedvalue" attribute.
 */
public class BulkDeleteOperationStateInfoImpl extends JavaStringEnumerationHolderEx implements BulkDeleteOperationStateInfo
{
    
    public BulkDeleteOperationStateInfoImpl(SchemaType sType)
    {
        // true marks this type as having complex content, which lets the element carry the
        // formattedvalue attribute beside its enumeration text.
        super(sType, true);
    }
    
    protected BulkDeleteOperationStateInfoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes formattedvalue an unqualified attribute, so it is looked up
     * without any prefix.
     */
    private static final QName FORMATTEDVALUE$0 = 
        new QName("", "formattedvalue");


    /**
     * Gets the "formattedvalue" attribute
     */
    public String getFormattedvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMATTEDVALUE$0);
            // An absent attribute yields null rather than an empty string, so callers can tell a
            // missing attribute from an empty one.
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
            // Returns the live attribute node or null; unlike getFormattedvalue it gives no string
            // conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMATTEDVALUE$0);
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
            // Presence is the only test: an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(FORMATTEDVALUE$0) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(FORMATTEDVALUE$0);
            // The attribute is added only when missing; otherwise its value is overwritten, so an
            // element never gets two formattedvalue attributes.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FORMATTEDVALUE$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMATTEDVALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMATTEDVALUE$0);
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
            // After removal, isSetFormattedvalue returns false and getFormattedvalue returns null
            // until the attribute is set again.
            get_store().remove_attribute(FORMATTEDVALUE$0);
        }
    }
}
