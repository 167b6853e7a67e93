/*
 * Exposes the single Role child element of a target-create XMLBeans object for reading,
 * overwriting or appending. Each accessor uses the same find-or-add pattern against the store,
 * inside the store's monitor lock.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.Role;
import com.microsoft.schemas.crm._2007.webservices.TargetCreateRole;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TargetCreateRoleImpl extends TargetCreateImpl implements TargetCreateRole {

    public TargetCreateRoleImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ROLE$0 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "Role");

    

    public Role getRole() {
        synchronized (monitor()) {
            check_orphaned();
            Role target = null;
            target = (Role) get_store().find_element_user(ROLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    public void setRole(Role role) {
        synchronized (monitor()) {
            check_orphaned();
            Role target = null;
            target = (Role) get_store().find_element_user(ROLE$0, 0);
            if (target == null) {
                target = (Role) get_store().add_element_user(ROLE$0);
            }
            // XmlObject.set copies the argument's content into the element held in the store. The
            // role object passed in is therefore not itself attached, and later changes to it do
            // not reach this document.
            target.set(role);
        }
    }

    
    public Role addNewRole() {
        synchronized (monitor()) {
            check_orphaned();
            Role target = null;
            target = (Role) get_store().add_element_user(ROLE$0);
            return target;
        }
    }
}
