/*
 * Binds the ReportId child element of a CRM web-service request to Java accessors, on top of the
 * inherited request behaviour. Each accessor locks the shared monitor and verifies that the object
 * is not orphaned. It then resolves the first ReportId child through the backing store. Reads
 * yield null when that child is missing, while writes create it on demand and then overwrite its
 * value. The plain accessors handle the text form and the x-prefixed ones the typed Guid node.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.DownloadReportDefinitionRequest;
import com.microsoft.wsdl.types.Guid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML DownloadReportDefinitionRequest(@http://schemas.microsoft.com/crm/2007/WebServices).
 */
public class DownloadReportDefinitionRequestImpl extends RequestImpl implements DownloadReportDefinitionRequest
{
    
    public DownloadReportDefinitionRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the element, used by every accessor below.
     */
    private static final QName REPORTID$0 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "ReportId");
    
    
    /**
     * Gets the "ReportId" element
     */
    public String getReportId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPORTID$0, 0);
            if (target == null)
            {
                // A request without a ReportId element yields null here rather than throwing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReportId" element
     */
    public Guid xgetReportId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Guid target = null;
            target = (Guid) get_store().find_element_user(REPORTID$0, 0);
            // Hands back the live typed node, or null when the element is absent; unlike the
            // setters, this never creates one.
            return target;
        }
    }
    
    /**
     * Sets the "ReportId" element
     */
    public void setReportId(String reportId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPORTID$0, 0);
            if (target == null)
            {
                // Creating only on a miss keeps at most one ReportId written by this method,
                // whatever the number of calls.
                target = (SimpleValue) get_store().add_element_user(REPORTID$0);
            }
            target.setStringValue(reportId);
        }
    }
    
    /**
     * Sets (as xml) the "ReportId" element
     */
    public void xsetReportId(Guid reportId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Guid target = null;
            target = (Guid) get_store().find_element_user(REPORTID$0, 0);
            if (target == null)
            {
                target = (Guid) get_store().add_element_user(REPORTID$0);
            }
            target.set(reportId);
        }
    }
}
