/*
 * Wraps an XML document whose root is a single boolean element and reads or writes it either as a
 * Java boolean or as an XmlBoolean node. Each method locks the monitor and checks that the object
 * is still attached before it uses the store. The two setters create the element if it is missing,
 * so either setter works on an empty document.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.BooleanDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one boolean(@http://schemas.microsoft.com/crm/2007/WebServices) element.
 *
 * This is a complex type.
 */
public class BooleanDocumentImpl extends XmlComplexContentImpl implements BooleanDocument
{
    
    public BooleanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BOOLEAN$0 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "boolean");


    /**
     * Gets the "boolean" element
     */
    public boolean getBoolean() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOOLEAN$0, 0);
            // A missing element reads as false, so this getter cannot tell absent from false;
            // xgetBoolean returns null in the absent case.
            if (target == null) {

                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "boolean" element
     */
    public XmlBoolean xgetBoolean() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live XmlBoolean node rather than a copy of its value, or null when the
            // element is absent.
            target = (XmlBoolean)get_store().find_element_user(BOOLEAN$0, 0);
            return target;
        }
    }

    /**
     * Sets the "boolean" element
     */
    public void setBoolean(boolean xboolean) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOOLEAN$0, 0);
            // For example, calling setBoolean(true) on an empty document appends the element and
            // then writes true into it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BOOLEAN$0);
            }
            target.setBooleanValue(xboolean);
        }
    }

    /**
     * Sets (as xml) the "boolean" element
     */
    public void xsetBoolean(XmlBoolean xboolean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BOOLEAN$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(BOOLEAN$0);
            }
            // Copies the given node's value into the existing element rather than putting the
            // argument itself into the tree.
            target.set(xboolean);
        }
    }
}
