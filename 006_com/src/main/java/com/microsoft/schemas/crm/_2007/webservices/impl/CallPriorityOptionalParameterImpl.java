/*
 * Holds one int in a "Value" child element, on top of the optional-parameter base type. The plain
 * accessors convert the value between the element text and int, and the x accessors pass the
 * XmlInt element itself. Every read and write takes the document lock and checks that the object
 * is still attached before it touches the store.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.CallPriorityOptionalParameter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

public class CallPriorityOptionalParameterImpl extends OptionalParameterImpl implements CallPriorityOptionalParameter
{
    
    public CallPriorityOptionalParameterImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single "Value" child, which every accessor below reads or writes at index 0.
     */
    private static final QName VALUE$0 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "Value");
    
    /**
     * Gets the "Value" element
     */
    public int getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, so getValue cannot tell a missing value from an
                // explicit 0. Use xgetValue, which returns null in that case, when the difference
                // matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public XmlInt xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the first "Value" child as an XmlInt, or null when none exists.
            target = (XmlInt)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(int value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // Creates the element on first write, so a later getValue returns the stored int
                // instead of the default 0.
                target = (SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setIntValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(XmlInt value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(VALUE$0);
            }
            // Copies the given XmlInt into the stored element instead of attaching the caller's
            // object.
            target.set(value);
        }
    }
}
