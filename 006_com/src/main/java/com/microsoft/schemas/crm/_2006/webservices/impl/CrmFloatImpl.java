/*
 * Models an XML element whose text content is a double, kept by the XmlBeans double holder it
 * extends, and which carries two optional unqualified attributes: a boolean IsNull and a string
 * formattedvalue. Each attribute has two kinds of accessor: plain ones that convert through
 * SimpleValue to a Java boolean or String, and x-prefixed ones that hand back the schema-typed
 * XmlBoolean or XmlString object. Every method synchronizes on the document monitor and checks for
 * orphaning before it touches the store. The setters find the attribute or create it first, so
 * repeated sets overwrite the one attribute instead of adding more.
 */
package com.microsoft.schemas.crm._2006.webservices.impl;

import com.microsoft.schemas.crm._2006.webservices.CrmFloat;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

public class CrmFloatImpl extends JavaDoubleHolderEx implements CrmFloat {
	public CrmFloatImpl(SchemaType sType) {
        // The public constructor fixes the holder's second flag to true; the protected one below
        // lets subclasses choose that flag.
        super(sType, true);
    }

    protected CrmFloatImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes both attributes match without qualification, whatever
     * namespace the element itself is in.
     */
    private static final QName ISNULL$0 =
        new QName("", "IsNull");
    private static final QName FORMATTEDVALUE$2 =
        new QName("", "formattedvalue");

    /**
     * Gets the "IsNull" attribute
     */
    public boolean getIsNull() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISNULL$0);
            if (target == null) {
                // A missing IsNull reads as false, so this getter cannot tell an absent attribute
                // from IsNull="false"; isSetIsNull makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsNull" attribute
     */
    public XmlBoolean xgetIsNull() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISNULL$0);
            // Unlike getIsNull, this returns null when the attribute is absent and applies no
            // default.
            return target;
        }
    }

    /**
     * True if has "IsNull" attribute
     */
    public boolean isSetIsNull() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by the lookup returning non-null, because an attribute occurs at
            // most once per element.
            return get_store().find_attribute_user(ISNULL$0) != null;
        }
    }

    /**
     * Sets the "IsNull" attribute
     */
    public void setIsNull(boolean isNull) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISNULL$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ISNULL$0);
            }
            // Example: on an element without the attribute, setIsNull(true) adds IsNull and stores
            // true; a later setIsNull(false) finds that same attribute and changes it to false.
            target.setBooleanValue(isNull);
        }
    }

    /**
     * Sets (as xml) the "IsNull" attribute
     */
    public void xsetIsNull(XmlBoolean isNull) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISNULL$0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ISNULL$0);
            }
            // The schema-typed setter follows the same find-or-create order as setIsNull, then
            // hands the XmlBoolean argument to the target's set.
            target.set(isNull);
        }
    }

    /**
     * Unsets the "IsNull" attribute
     */
    public void unsetIsNull() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISNULL$0);
        }
    }

    /**
     * Gets the "formattedvalue" attribute
     */
    public String getFormattedvalue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMATTEDVALUE$2);
            if (target == null) {
                // An absent formattedvalue yields null, not an empty string, so callers can tell a
                // missing attribute from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "formattedvalue" attribute
     */
    public XmlString xgetFormattedvalue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FORMATTEDVALUE$2);
            return target;
        }
    }

    /**
     * True if has "formattedvalue" attribute
     */
    public boolean isSetFormattedvalue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FORMATTEDVALUE$2) != null;
        }
    }

    /**
     * Sets the "formattedvalue" attribute
     */
    public void setFormattedvalue(String formattedvalue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMATTEDVALUE$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FORMATTEDVALUE$2);
            }
            // The string is stored as given; this method does no formatting and does not check it
            // against the element's double content.
            target.setStringValue(formattedvalue);
        }
    }

    /**
     * Sets (as xml) the "formattedvalue" attribute
     */
    public void xsetFormattedvalue(XmlString formattedvalue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FORMATTEDVALUE$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(FORMATTEDVALUE$2);
            }
            // The XmlString argument goes to the found or newly created attribute's set, just as
            // xsetIsNull does for the boolean.
            target.set(formattedvalue);
        }
    }

    /**
     * Unsets the "formattedvalue" attribute
     */
    public void unsetFormattedvalue() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the formattedvalue attribute is removed; the double content and IsNull stay as
            // they are.
            get_store().remove_attribute(FORMATTEDVALUE$2);
        }
    }
}
