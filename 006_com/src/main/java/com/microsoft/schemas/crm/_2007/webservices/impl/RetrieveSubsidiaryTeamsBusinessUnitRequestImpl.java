/*
 * Holds a request naming one entity by id, with an optional column set and a ReturnDynamicEntities
 * flag, all stored in the XMLBeans store inherited from RequestImpl. EntityId and ColumnSet are
 * child elements, while ReturnDynamicEntities is an unqualified attribute. Every accessor first
 * locks the shared monitor and calls check_orphaned, which serializes threads working on one
 * document and stops work on a detached object. Plain get/set methods convert to and from Java
 * values, and the x-prefixed methods exchange the typed XML objects.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2006.query.ColumnSetBase;
import com.microsoft.schemas.crm._2007.webservices.RetrieveSubsidiaryTeamsBusinessUnitRequest;
import com.microsoft.wsdl.types.Guid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class RetrieveSubsidiaryTeamsBusinessUnitRequestImpl extends RequestImpl implements
    RetrieveSubsidiaryTeamsBusinessUnitRequest
{

    public RetrieveSubsidiaryTeamsBusinessUnitRequestImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * EntityId and ColumnSet are looked up under the 2007 namespace; a child written under another
     * namespace is not found.
     */
    private static final QName ENTITYID$0 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "EntityId");
    private static final QName COLUMNSET$2 =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "ColumnSet");
    /**
     * An empty namespace URI makes this an unqualified attribute, reached with find_attribute_user
     * instead of as an element.
     */
    private static final QName RETURNDYNAMICENTITIES$4 = new QName("", "ReturnDynamicEntities");

    /**
     * Returns the raw text of the first EntityId element, or null when there is none; the text is
     * not checked as a GUID here.
     */
    public String getEntityId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ENTITYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same element; yields null rather than a default when it is absent.
     */
    public Guid xgetEntityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Guid target = null;
            target = (Guid)get_store().find_element_user(ENTITYID$0, 0);
            return target;
        }
    }

    /**
     * Finds the first EntityId or appends one when it is missing, then replaces its text, so
     * repeated calls overwrite a single element.
     */
    public void setEntityId(final String entityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTITYID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENTITYID$0);
            }
            target.setStringValue(entityId);
        }
    }

    /**
     * Uses the same find-or-append step as setEntityId, but copies the given Guid object's value
     * instead of setting a string.
     */
    public void xsetEntityId(final Guid entityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Guid target = null;
            target = (Guid)get_store().find_element_user(ENTITYID$0, 0);
            if (target == null)
            {
                target = (Guid)get_store().add_element_user(ENTITYID$0);
            }
            target.set(entityId);
        }
    }

    public ColumnSetBase getColumnSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnSetBase target = null;
            target = (ColumnSetBase)get_store().find_element_user(COLUMNSET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first ColumnSet with the given one's contents, appending an element only when
     * none exists yet.
     */
    public void setColumnSet(final ColumnSetBase columnSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnSetBase target = null;
            target = (ColumnSetBase)get_store().find_element_user(COLUMNSET$2, 0);
            if (target == null)
            {
                target = (ColumnSetBase)get_store().add_element_user(COLUMNSET$2);
            }
            target.set(columnSet);
        }
    }

    /**
     * Always appends, even when a ColumnSet exists; getColumnSet still returns the first, so a
     * second call leaves the new element out of the getter's reach.
     */
    public ColumnSetBase addNewColumnSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnSetBase target = null;
            target = (ColumnSetBase)get_store().add_element_user(COLUMNSET$2);
            return target;
        }
    }

    /**
     * A missing attribute reads as false, so this cannot tell an unset flag from an explicit
     * false; xgetReturnDynamicEntities returns null when it is unset.
     */
    public boolean getReturnDynamicEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RETURNDYNAMICENTITIES$4);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetReturnDynamicEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(RETURNDYNAMICENTITIES$4);
            return target;
        }
    }

    /**
     * Adds the attribute on first use, so after any call it is present, even when the value
     * written is false.
     */
    public void setReturnDynamicEntities(final boolean returnDynamicEntities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RETURNDYNAMICENTITIES$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RETURNDYNAMICENTITIES$4);
            }
            target.setBooleanValue(returnDynamicEntities);
        }
    }

    public void xsetReturnDynamicEntities(final XmlBoolean returnDynamicEntities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(RETURNDYNAMICENTITIES$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(RETURNDYNAMICENTITIES$4);
            }
            target.set(returnDynamicEntities);
        }
    }
}
