/*
 * Reads and writes the Id, DisplayName and EntityName child elements of a scheduling resource held
 * in an XmlBeans store. Each element has a string accessor pair and a typed accessor pair. Every
 * method takes the lock from monitor(), calls check_orphaned() and then works only on the first
 * matching element. Setters create the element when it is missing and otherwise overwrite it, so
 * calling setDisplayName("A") and then setDisplayName("B") leaves one element reading "B".
 * DisplayName and EntityName can also be tested with isSet and removed with unset, but Id has
 * neither.
 */
package com.microsoft.schemas.crm._2006.scheduling.impl;

import com.microsoft.schemas.crm._2006.scheduling.ResourceInfo;
import com.microsoft.wsdl.types.Guid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The store behind get_store() holds the XML content, and this class only maps element names to
 * typed reads and writes against it.
 */
public class ResourceInfoImpl extends XmlComplexContentImpl implements ResourceInfo
{
    
    public ResourceInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by namespace plus local name, so a child named Id in any other
     * namespace is not found by these accessors.
     */
    private static final QName ID_QNAME = new QName("http://schemas.microsoft.com/crm/2006/Scheduling", "Id");
    private static final QName DISPLAYNAME_QNAME = new QName("http://schemas.microsoft.com/crm/2006/Scheduling", "DisplayName");
    private static final QName ENTITYNAME_QNAME = new QName("http://schemas.microsoft.com/crm/2006/Scheduling", "EntityName");
    
    /**
     * Gets the "Id" element
     */
    public String getId()
    {
        // Holding monitor() makes the lookup and the read one step against other code that locks
        // the same monitor, so no write can land between them.
        synchronized (monitor())
        {
            // Runs before any store access so that a detached object fails here and never reads
            // stale content.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Id element, so any later duplicates are ignored by every
            // accessor in this class.
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // Returning null lets callers tell a missing element apart from one whose text is
                // empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public Guid xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Guid target = null;
            // Unlike getId, this returns the typed Guid element itself, or null when there is no
            // Id element, with no string conversion.
            target = (Guid)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            // A missing element is added before writing, so setId works the same on an empty
            // resource as on a filled one and never adds a second Id.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(Guid id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Guid target = null;
            target = (Guid)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (Guid)get_store().add_element_user(ID_QNAME);
            }
            // The value of id is written into the element held by the store, not put in its place.
            target.set(id);
        }
    }
    
    /**
     * Gets the "DisplayName" element
     */
    public String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DisplayName" element
     */
    public XmlString xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYNAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DisplayName" element
     */
    public boolean isSetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DisplayName element, so this is true for one or more of them and false
            // only when there are none.
            return get_store().count_elements(DISPLAYNAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DisplayName" element
     */
    public void setDisplayName(String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME_QNAME, 0);
            if (target == null)
            {
                // Created only when none exists, which keeps setDisplayName from appending
                // duplicates on repeated calls.
                target = (SimpleValue)get_store().add_element_user(DISPLAYNAME_QNAME);
            }
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) the "DisplayName" element
     */
    public void xsetDisplayName(XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DISPLAYNAME_QNAME);
            }
            target.set(displayName);
        }
    }
    
    /**
     * Unsets the "DisplayName" element
     */
    public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DisplayName is removed, so isSetDisplayName stays true if the store
            // held a duplicate.
            get_store().remove_element(DISPLAYNAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EntityName" element
     */
    public String getEntityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTITYNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EntityName" element
     */
    public XmlString xgetEntityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENTITYNAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "EntityName" element
     */
    public boolean isSetEntityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same test as isSetDisplayName: the result is true exactly when at least one
            // EntityName element exists.
            return get_store().count_elements(ENTITYNAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EntityName" element
     */
    public void setEntityName(String entityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTITYNAME_QNAME, 0);
            if (target == null)
            {
                // The same find-then-add order as the other setters keeps at most one EntityName
                // created through this class.
                target = (SimpleValue)get_store().add_element_user(ENTITYNAME_QNAME);
            }
            target.setStringValue(entityName);
        }
    }
    
    /**
     * Sets (as xml) the "EntityName" element
     */
    public void xsetEntityName(XmlString entityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENTITYNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ENTITYNAME_QNAME);
            }
            target.set(entityName);
        }
    }
    
    /**
     * Unsets the "EntityName" element
     */
    public void unsetEntityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first EntityName only, after which getEntityName returns the
            // next one or null.
            get_store().remove_element(ENTITYNAME_QNAME, 0);
        }
    }
}
