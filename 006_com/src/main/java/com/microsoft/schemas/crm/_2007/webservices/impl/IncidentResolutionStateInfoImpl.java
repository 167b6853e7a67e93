/*
 * Holds an incident resolution state as a string enumeration value that also carries a
 * formattedvalue attribute. The public constructor passes true to the base holder, marking the
 * type complex so the attribute can be stored. Each of the six accessors takes the lock from
 * monitor(), calls check_orphaned(), and then finds, adds or removes that one attribute in the
 * store.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class IncidentResolutionStateInfoImpl extends JavaStringEnumerationHolderEx implements com.microsoft.schemas.crm._2007.webservices.IncidentResolutionStateInfo
{
    public IncidentResolutionStateInfoImpl(SchemaType sType) {
        super(sType, true);
    }
    
    protected IncidentResolutionStateInfoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Name of the formattedvalue attribute that every accessor below looks up.
     */
    private static final QName FORMATTEDVALUE$0 = 
        new QName("", "formattedvalue");
    
    /**
     * Returns null when the attribute is absent, which separates a missing attribute from one that
     * is present with empty text.
     */
    public java.lang.String getFormattedvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATTEDVALUE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the attribute as an XmlString without converting it to a Java String, or null when it
     * is missing.
     */
    public org.apache.xmlbeans.XmlString xgetFormattedvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMATTEDVALUE$0);
            return target;
        }
    }
    
    /**
     * Uses a null check on find_attribute_user instead of a count because an XML attribute can
     * occur at most once on an element.
     */
    public boolean isSetFormattedvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORMATTEDVALUE$0) != null;
        }
    }
    
    /**
     * Reuses the existing attribute or adds it, then writes the text, so two calls leave one
     * attribute holding the last value.
     */
    public void setFormattedvalue(java.lang.String formattedvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATTEDVALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMATTEDVALUE$0);
            }
            target.setStringValue(formattedvalue);
        }
    }
    
    /**
     * Same find-or-add step as setFormattedvalue, but the stored value takes the XmlString
     * argument through set().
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
     * Drops the attribute; afterwards the getter returns null and isSetFormattedvalue returns
     * false.
     */
    public void unsetFormattedvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FORMATTEDVALUE$0);
        }
    }
}
