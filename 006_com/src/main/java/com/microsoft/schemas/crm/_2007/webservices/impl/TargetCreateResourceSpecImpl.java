/*
 * Maps one ResourceSpec child element, in the CRM 2007 web services namespace, onto this
 * target-create object's XMLBeans store. All three accessors lock the store's monitor and check
 * that the object is still attached before touching the store. setResourceSpec reuses an existing
 * child, while addNewResourceSpec always appends one.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.Resourcespec;
import com.microsoft.schemas.crm._2007.webservices.TargetCreateResourceSpec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TargetCreateResourceSpecImpl extends TargetCreateImpl implements TargetCreateResourceSpec {

    public TargetCreateResourceSpecImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESOURCESPEC$0 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "ResourceSpec");

    

    public Resourcespec getResourceSpec() {
        synchronized (monitor()) {
            check_orphaned();
            Resourcespec target = null;
            // Index 0 selects the first ResourceSpec child. The store yields null when there is
            // none, and that null is passed straight back to the caller.
            target = (Resourcespec) get_store().find_element_user(RESOURCESPEC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    public void setResourceSpec(Resourcespec resourceSpec) {
        synchronized (monitor()) {
            check_orphaned();
            Resourcespec target = null;
            target = (Resourcespec) get_store().find_element_user(RESOURCESPEC$0, 0);
            if (target == null) {
                // The element is created only when it is absent, so repeated set calls overwrite a
                // single child instead of stacking copies.
                target = (Resourcespec) get_store().add_element_user(RESOURCESPEC$0);
            }
            target.set(resourceSpec);
        }
    }

    
    public Resourcespec addNewResourceSpec() {
        synchronized (monitor()) {
            check_orphaned();
            Resourcespec target = null;
            target = (Resourcespec) get_store().add_element_user(RESOURCESPEC$0);
            return target;
        }
    }
}
