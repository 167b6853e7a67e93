/*
 * Gives typed access to one "RelationshipRole" child element, in the CRM 2007 WebServices
 * namespace, as a Relationshiprole inside a TargetCreateImpl XMLBeans object. Each method holds
 * the monitor() lock for its whole body and calls check_orphaned() before reaching get_store().
 * The getter and setter resolve the child at index 0 under RELATIONSHIPROLE$0, and the setter
 * creates it when missing, while addNewRelationshipRole always appends a fresh one.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.Relationshiprole;
import com.microsoft.schemas.crm._2007.webservices.TargetCreateRelationshipRole;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TargetCreateRelationshipRoleImpl extends TargetCreateImpl implements TargetCreateRelationshipRole
{
    public TargetCreateRelationshipRoleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name here is "RelationshipRole", while the Java type is Relationshiprole; the
     * store is searched by this QName, not by the type name.
     */
    private static final QName RELATIONSHIPROLE$0 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "RelationshipRole");
    
    
    /**
     * Gets the "RelationshipRole" element
     */
    public Relationshiprole getRelationshipRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Relationshiprole target = null;
            // Looks only at the first matching child and hands back null when there is none, so
            // callers must check before use.
            target = (Relationshiprole)get_store().find_element_user(RELATIONSHIPROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelationshipRole" element
     */
    public void setRelationshipRole(Relationshiprole relationshipRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Relationshiprole target = null;
            target = (Relationshiprole)get_store().find_element_user(RELATIONSHIPROLE$0, 0);
            if (target == null)
            {
                // The setter falls back to adding the element, so it works on an empty object as
                // well as on one that already has a RelationshipRole.
                target = (Relationshiprole)get_store().add_element_user(RELATIONSHIPROLE$0);
            }
            target.set(relationshipRole);
        }
    }
    
    /**
     * Appends and returns a new empty "RelationshipRole" element
     */
    public Relationshiprole addNewRelationshipRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Relationshiprole target = null;
            // Returns the newly appended element for in-place filling; any earlier
            // RelationshipRole stays first and remains what the getter returns.
            target = (Relationshiprole)get_store().add_element_user(RELATIONSHIPROLE$0);
            return target;
        }
    }
}
