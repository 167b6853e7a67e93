/*
 * Holds an activity pointer state enumeration value together with an optional unqualified
 * "formattedvalue" attribute kept in the same XML store. The public constructor passes true to the
 * enumeration holder, marking the value as complex content because the type carries an attribute,
 * whereas the plain state types pass false. Each attribute accessor locks the shared monitor,
 * calls check_orphaned, then looks the attribute up by FORMATTED_VALUE_QNAME. The setters add the
 * attribute only when the lookup finds none, so repeated sets reuse one attribute instead of
 * adding another.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

/**
 * An XML activity pointer state value with an optional "formattedvalue" attribute.
 *
 * This is a complex type with string enumeration content.
 */
public class ActivityPointerStateInfoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.microsoft.schemas.crm._2007.webservices.ActivityPointerStateInfo
{
    public ActivityPointerStateInfoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected ActivityPointerStateInfoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Empty namespace URI means only an unqualified "formattedvalue" attribute matches; the same
     * local name in any namespace is not found.
     */
    private static final javax.xml.namespace.QName FORMATTED_VALUE_QNAME = new javax.xml.namespace.QName("", "formattedvalue");
    
    
    /**
     * Gets the "formattedvalue" attribute
     */
    public java.lang.String getFormattedvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATTED_VALUE_QNAME);
            if (target == null)
            {
                // Null here means the attribute is absent, which callers can tell apart from an
                // empty string value.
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
            // Returns the attribute's XML value object itself, or null when it is absent, so
            // writes through it change the document.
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
            return get_store().find_attribute_user(FORMATTED_VALUE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "formattedvalue" attribute
     */
    public void setFormattedvalue(java.lang.String formattedvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATTED_VALUE_QNAME);
            if (target == null)
            {
                // Creates the attribute on first set so later sets and gets find it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMATTED_VALUE_QNAME);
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
            // Copies the given XmlString's value into the attribute rather than storing the
            // caller's object.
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
            get_store().remove_attribute(FORMATTED_VALUE_QNAME);
        }
    }
}
