/*
 * Reads, replaces or appends the single LocalTime child of a response element, whose value is a
 * CrmDateTime. Each accessor locks the store's monitor, checks that the object is still attached,
 * and then finds the first LocalTime child by its qualified name.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2006.webservices.CrmDateTime;
import com.microsoft.schemas.crm._2007.webservices.LocalTimeFromUtcTimeResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class LocalTimeFromUtcTimeResponseImpl extends ResponseImpl implements LocalTimeFromUtcTimeResponse
{
    public LocalTimeFromUtcTimeResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name together identify the child element, and a mismatch in either makes
     * every lookup miss.
     */
    private static final QName LOCALTIME$0 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "LocalTime");

    public CrmDateTime getLocalTime()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CrmDateTime target = null;
            // Index 0 picks the first matching child. An absent element yields null here rather
            // than being created.
            target = (CrmDateTime)get_store().find_element_user(LOCALTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    public void setLocalTime(CrmDateTime localTime)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CrmDateTime target = null;
            target = (CrmDateTime)get_store().find_element_user(LOCALTIME$0, 0);
            // Create on demand: a missing element is appended first, so setting on an empty
            // response leaves exactly one LocalTime child.
            if (target == null)
            {
                target = (CrmDateTime)get_store().add_element_user(LOCALTIME$0);
            }
            // set copies the given value's content into the stored element rather than keeping the
            // passed reference.
            target.set(localTime);
        }
    }

    public CrmDateTime addNewLocalTime()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CrmDateTime target = null;
            // This always appends, so calling it when LocalTime exists leaves two children, and
            // getLocalTime still returns the first.
            target = (CrmDateTime)get_store().add_element_user(LOCALTIME$0);
            return target;
        }
    }
}
