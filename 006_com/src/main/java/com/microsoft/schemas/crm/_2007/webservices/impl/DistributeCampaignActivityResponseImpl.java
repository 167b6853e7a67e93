/*
 * Binds the BulkOperationId child element of a CRM web-service response to Java accessors, on top
 * of the inherited response behaviour. Every accessor first locks the shared monitor and checks
 * that the object is still attached to its document. It then looks up the first BulkOperationId
 * child in the backing store. Getters return null when that child is absent, while setters create
 * it on first use and overwrite it afterwards. The plain pair reads and writes the element's text;
 * the x-prefixed pair works with the typed Guid node.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.DistributeCampaignActivityResponse;
import com.microsoft.wsdl.types.Guid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML DistributeCampaignActivityResponse(@http://schemas.microsoft.com/crm/2007/WebServices).
 */
public class DistributeCampaignActivityResponseImpl extends ResponseImpl implements DistributeCampaignActivityResponse
{
    
    public DistributeCampaignActivityResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors; both the namespace and the local name must
     * match the schema exactly, or every lookup finds nothing.
     */
    private static final QName BULKOPERATIONID$0 = 
        new QName("http://schemas.microsoft.com/crm/2007/WebServices", "BulkOperationId");
    
    
    /**
     * Gets the "BulkOperationId" element
     */
    public String getBulkOperationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BULKOPERATIONID$0, 0);
            if (target == null)
            {
                // An absent element reads as null rather than as an empty string, so callers can
                // tell "missing" apart from "blank".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BulkOperationId" element
     */
    public Guid xgetBulkOperationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Guid target = null;
            target = (Guid) get_store().find_element_user(BULKOPERATIONID$0, 0);
            // Returns the store-backed node itself, so edits to it change this document, and null
            // means the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "BulkOperationId" element
     */
    public void setBulkOperationId(String bulkOperationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BULKOPERATIONID$0, 0);
            if (target == null)
            {
                // The element is added only when none exists, so repeated sets replace the single
                // value instead of appending duplicate elements.
                target = (SimpleValue) get_store().add_element_user(BULKOPERATIONID$0);
            }
            target.setStringValue(bulkOperationId);
        }
    }
    
    /**
     * Sets (as xml) the "BulkOperationId" element
     */
    public void xsetBulkOperationId(Guid bulkOperationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Guid target = null;
            target = (Guid) get_store().find_element_user(BULKOPERATIONID$0, 0);
            if (target == null)
            {
                target = (Guid) get_store().add_element_user(BULKOPERATIONID$0);
            }
            target.set(bulkOperationId);
        }
    }
}
