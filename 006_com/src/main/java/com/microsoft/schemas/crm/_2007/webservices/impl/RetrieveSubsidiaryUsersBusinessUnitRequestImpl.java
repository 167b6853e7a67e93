/*
 * Carries a request for one entity id plus an optional ColumnSet element and an unqualified
 * ReturnDynamicEntities attribute, all held in the XMLBeans store inherited from RequestImpl. Each
 * method locks the shared monitor and runs check_orphaned before reading or writing, so concurrent
 * calls on one document take turns and a detached object is rejected. The string and boolean
 * accessors convert values, while the x-prefixed ones pass the typed XML objects. Setters either
 * reuse the first matching node or create it.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2006.query.ColumnSetBase;
import com.microsoft.schemas.crm._2007.webservices.RetrieveSubsidiaryUsersBusinessUnitRequest;
import com.microsoft.wsdl.types.Guid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class RetrieveSubsidiaryUsersBusinessUnitRequestImpl extends RequestImpl implements
    RetrieveSubsidiaryUsersBusinessUnitRequest
{

    public RetrieveSubsidiaryUsersBusinessUnitRequestImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * The 2007 namespace must match the incoming elements exactly, or lookups by these names
     * return nothing.
     */
    private static final QName ENTITYID$0 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "EntityId");
    private static final QName COLUMNSET$2 =
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "ColumnSet");
    /**
     * No namespace URI, because the flag is stored as an unqualified attribute rather than a child
     * element.
     */
    private static final QName RETURNDYNAMICENTITIES$4 = new QName("", "ReturnDynamicEntities");

    /**
     * Gives the first EntityId element's text, or null if that element is absent; no GUID format
     * check happens here.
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
     * Returns the stored Guid object itself, or null when no EntityId element exists.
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
     * Appends an EntityId only when none exists, then sets its text, so calling twice leaves one
     * element with the later value.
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
     * Copies the given Guid's value into the first EntityId, creating the element first if needed.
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
     * Copies the given column set into the first ColumnSet element, creating it when absent, so
     * repeated calls overwrite one element.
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
     * Creates another ColumnSet on every call; because getColumnSet reads index 0, only the first
     * one appended is returned by it.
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
     * Defaults to false when the attribute is missing, so an absent flag and an explicit false
     * look the same; use xgetReturnDynamicEntities to tell them apart.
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
     * The first call creates the attribute, after which it is always written out, even when set to
     * false.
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
