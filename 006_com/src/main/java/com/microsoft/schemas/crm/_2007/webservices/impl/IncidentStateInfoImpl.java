/*
 * Holds an incident state as a string enumeration value that also carries a formattedvalue
 * attribute. The public constructor passes true to the base holder, marking the type complex so
 * the attribute can be stored. Each of the six accessors takes the lock from monitor(), calls
 * check_orphaned(), and then finds, adds or removes that single attribute through get_store().
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.IncidentStateInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class IncidentStateInfoImpl extends JavaStringEnumerationHolderEx implements IncidentStateInfo {

	public IncidentStateInfoImpl(SchemaType sType) {
		super(sType, true);
	}
	
	protected IncidentStateInfoImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
	
	/**
	 * Name of the one attribute that all accessors in this class read or write.
	 */
	private static final QName FORMATTEDVALUE = new QName("", "formattedvalue");
	
	/**
	 * Null means the attribute is absent; a present attribute gives its text, even when that text
	 * is empty.
	 */
	@Override
    public java.lang.String getFormattedvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATTEDVALUE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
	/**
	 * Gives the stored XmlString without converting it to a Java String, or null when the
	 * attribute is missing.
	 */
	@Override
    public org.apache.xmlbeans.XmlString xgetFormattedvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMATTEDVALUE);
            return target;
        }
    }
    
	/**
	 * A null test on find_attribute_user is enough here because an attribute occurs at most once
	 * on an element.
	 */
	@Override
    public boolean isSetFormattedvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORMATTEDVALUE) != null;
        }
    }
    
	/**
	 * Adds the attribute only if the lookup found none, then writes the text; repeated calls
	 * overwrite the single attribute.
	 */
	@Override
    public void setFormattedvalue(java.lang.String formattedvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATTEDVALUE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMATTEDVALUE);
            }
            target.setStringValue(formattedvalue);
        }
    }
    
	/**
	 * The same find-or-add step, assigning the XmlString argument through set() instead of
	 * setStringValue.
	 */
	@Override
    public void xsetFormattedvalue(org.apache.xmlbeans.XmlString formattedvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMATTEDVALUE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMATTEDVALUE);
            }
            target.set(formattedvalue);
        }
    }
    
	/**
	 * After removal, the getter returns null and isSetFormattedvalue returns false.
	 */
	@Override
    public void unsetFormattedvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FORMATTEDVALUE);
        }
    }
}
