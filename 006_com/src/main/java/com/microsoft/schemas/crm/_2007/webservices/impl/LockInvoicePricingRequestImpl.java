/*
 * Holds the InvoiceId element of a request and exposes it two ways: as a plain string through
 * SimpleValue, and as a typed Guid through the x-prefixed pair. Both views address the same first
 * InvoiceId child through one QName, so a value written by either is read back by the other. Every
 * accessor runs under the store's monitor after the orphan check, and both setters create the
 * element when it is absent.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.LockInvoicePricingRequest;
import com.microsoft.wsdl.types.Guid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class LockInvoicePricingRequestImpl extends RequestImpl implements LockInvoicePricingRequest
{
    public LockInvoicePricingRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName INVOICEID$0 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "InvoiceId");

    public String getInvoiceId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVOICEID$0, 0);
            // With no InvoiceId child, the getter returns null instead of an empty string.
            if (target == null)
            {
                return null;
            }
            else
            {
                return target.getStringValue();
            }
        }
    }

    public Guid xgetInvoiceId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Guid target = null;
            // No null branch is needed, since a missing element already comes back from the lookup
            // as null.
            target = (Guid)get_store().find_element_user(INVOICEID$0, 0);
            return target;
        }
    }

    public void setInvoiceId(String invoiceId)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVOICEID$0, 0);
            // Finding before adding keeps repeated sets on one child, so calling setInvoiceId
            // twice overwrites the same element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INVOICEID$0);
            }
            target.setStringValue(invoiceId);
        }
    }

    public void xsetInvoiceId(Guid invoiceId)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Guid target = null;
            target = (Guid)get_store().find_element_user(INVOICEID$0, 0);
            if (target == null)
            {
                target = (Guid)get_store().add_element_user(INVOICEID$0);
            }
            // set copies the given Guid's value into the stored element rather than attaching the
            // argument object itself.
            target.set(invoiceId);
        }
    }
}
