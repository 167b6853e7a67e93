/*
 * Holds a string-enumeration value for a duplicate-rule state and adds an optional, unqualified
 * formattedvalue attribute to it. Because the type carries an attribute, the constructors hand the
 * holder base the complex flag. Every attribute accessor takes the shared monitor and checks for
 * orphaning before it touches the store. Reads return null when the attribute is absent, isSet
 * reports whether it exists, and setters create it on first write. Unset removes it, after which
 * getFormattedvalue again returns null.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.DuplicateRuleStateInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DuplicateRuleStateInfo(@http://schemas.microsoft.com/crm/2007/WebServices).
 *
 * This is an atomic type that is a restriction of com.microsoft.schemas.crm._2007.webservices.DuplicateRuleStateInfo.
 */
public class DuplicateRuleStateInfoImpl extends JavaStringEnumerationHolderEx implements DuplicateRuleStateInfo
{
    
    public DuplicateRuleStateInfoImpl(SchemaType sType)
    {
        // Passes true to the holder base, marking this enumeration as a type with attributes
        // rather than a bare simple value.
        super(sType, true);
    }
    
    protected DuplicateRuleStateInfoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace means the attribute is matched without any namespace prefix, as the
     * local name formattedvalue only.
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
            target = (SimpleValue) get_store().find_attribute_user(FORMATTEDVALUE$0);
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
    public XmlString xgetFormattedvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FORMATTEDVALUE$0);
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
            // A presence test only: an attribute that exists but holds an empty string still
            // counts as set.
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
            target = (SimpleValue) get_store().find_attribute_user(FORMATTEDVALUE$0);
            if (target == null)
            {
                // The attribute is added only when missing, so setting it twice leaves one
                // attribute holding the second value.
                target = (SimpleValue) get_store().add_attribute_user(FORMATTEDVALUE$0);
            }
            target.setStringValue(formattedvalue);
        }
    }
    
    /**
     * Sets (as xml) the "formattedvalue" attribute
     */
    public void xsetFormattedvalue(XmlString formattedvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FORMATTEDVALUE$0);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(FORMATTEDVALUE$0);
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
            // Removes the attribute if it is present; afterwards isSetFormattedvalue returns false
            // and both getters return null.
            get_store().remove_attribute(FORMATTEDVALUE$0);
        }
    }
}
