/*
 * Reads and writes the boolean Value child element of an optional-parameter XML element, either as
 * a Java boolean or as an XmlBoolean node. Each accessor locks on monitor(), calls
 * check_orphaned(), and then looks up the first Value element in the backing store. Setters create
 * that element when it is absent, so one call is enough to make a fresh parameter carry a value.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.CreateDuplicatesOptionalParameter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class CreateDuplicatesOptionalParameterImpl extends OptionalParameterImpl implements CreateDuplicatesOptionalParameter
{
    
    public CreateDuplicatesOptionalParameterImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/crm/2007/WebServices", "Value");
    
    
    public boolean getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // A missing element reads as false, which looks the same as an explicit false;
                // xgetValue returns null in that case, so it can tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    public XmlBoolean xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }
    
    
    public void setValue(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so a second setValue replaces the first
                // value rather than adding another Value element.
                target = (SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setBooleanValue(value);
        }
    }
    
    
    public void xsetValue(XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // Same create-on-write rule as setValue, but the new node takes its content from
                // the given XmlBoolean.
                target = (XmlBoolean)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
}
