/*
 * Gives typed access to one Contact child element inside a create target's XMLBeans store. Each
 * method first takes the monitor lock, then verifies the object is still attached to its document
 * before it looks up or adds the element.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.Contact;
import com.microsoft.schemas.crm._2007.webservices.TargetCreateContact;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TargetCreateContactImpl extends TargetCreateImpl implements TargetCreateContact {
    public TargetCreateContactImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This shared qualified name ties the getter, setter and adder to the same child element.
     */
    private static final QName CONTACT$0 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "Contact");

    public Contact getContact() {
        synchronized (monitor()) {
            check_orphaned();
            Contact target = null;
            // Only the first Contact child is looked at; when there is none, null is returned and
            // nothing is added.
            target = (Contact) get_store().find_element_user(CONTACT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setContact(Contact contact) {
        synchronized (monitor()) {
            check_orphaned();
            Contact target = null;
            target = (Contact) get_store().find_element_user(CONTACT$0, 0);
            if (target == null) {
                // If the child is missing it is created first, so the following set always has a
                // target to copy into.
                target = (Contact) get_store().add_element_user(CONTACT$0);
            }
            target.set(contact);
        }
    }

    public Contact addNewContact() {
        synchronized (monitor()) {
            check_orphaned();
            Contact target = null;
            // The element is appended each time; a prior Contact remains, and getContact still
            // returns the first one.
            target = (Contact) get_store().add_element_user(CONTACT$0);
            return target;
        }
    }
}
