/*
 * Exposes the JobId child element of a bulk duplicate-detection response as either a plain string
 * or a typed Guid, both kept in the XMLBeans store under the CRM web-services namespace. Each
 * accessor locks the shared monitor, checks the object is not orphaned, then looks up the first
 * JobId element. Setters create that element when it is absent.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML BulkDetectDuplicatesResponse(@http://schemas.microsoft.com/crm/2007/WebServices).
 *
 * This is a complex type.
 */
public class BulkDetectDuplicatesResponseImpl extends com.microsoft.schemas.crm._2007.webservices.impl.ResponseImpl implements com.microsoft.schemas.crm._2007.webservices.BulkDetectDuplicatesResponse
{
    
    /**
     * Called with the schema type, which is passed on to ResponseImpl; no state of its own is set
     * up here.
     */
    public BulkDetectDuplicatesResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all four accessors; the namespace must match the schema exactly or lookups miss
     * the element.
     */
    private static final QName JOB_ID_QNAME = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "JobId");
    
    
    /**
     * Gets the "JobId" element
     */
    public String getJobId()
    {
        // Holding the monitor keeps the lookup and the read together against a concurrent setter
        // on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JOB_ID_QNAME, 0);
            // A response with no JobId element gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JobId" element
     */
    public com.microsoft.wsdl.types.Guid xgetJobId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.wsdl.types.Guid target = null;
            target = (com.microsoft.wsdl.types.Guid)get_store().find_element_user(JOB_ID_QNAME, 0);
            // As in getJobId, a missing element comes back as null, so callers must check before
            // use.
            return target;
        }
    }
    
    /**
     * Sets the "JobId" element
     */
    public void setJobId(String jobId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JOB_ID_QNAME, 0);
            // Only index 0 is read or written, so repeated sets replace the first JobId instead of
            // adding more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JOB_ID_QNAME);
            }
            target.setStringValue(jobId);
        }
    }
    
    /**
     * Sets (as xml) the "JobId" element
     */
    public void xsetJobId(com.microsoft.wsdl.types.Guid jobId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.wsdl.types.Guid target = null;
            target = (com.microsoft.wsdl.types.Guid)get_store().find_element_user(JOB_ID_QNAME, 0);
            if (target == null)
            {
                target = (com.microsoft.wsdl.types.Guid)get_store().add_element_user(JOB_ID_QNAME);
            }
            target.set(jobId);
        }
    }
}
