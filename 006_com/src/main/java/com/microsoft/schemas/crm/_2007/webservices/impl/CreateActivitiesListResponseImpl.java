/*
 * Reads and writes the BulkOperationId child element of a response XML element, either as a plain
 * string or as a typed Guid value. Each accessor holds the object's monitor() lock and calls
 * check_orphaned() before it touches the backing store. Each accessor then looks up the first
 * BulkOperationId element in the store. Reads return null when that element is absent, and writes
 * add the element first when it is missing.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.CreateActivitiesListResponse;
import com.microsoft.wsdl.types.Guid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class CreateActivitiesListResponseImpl extends ResponseImpl implements CreateActivitiesListResponse
{
    
    public CreateActivitiesListResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all four accessors key on; they all use index 0, so only the first
     * BulkOperationId occurrence is ever read or written.
     */
    private static final javax.xml.namespace.QName BULKOPERATIONID$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/crm/2007/WebServices", "BulkOperationId");
    
    
    public java.lang.String getBulkOperationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BULKOPERATIONID$0, 0);
            if (target == null)
            {
                // An absent element reads as null rather than an empty string, so callers can tell
                // a missing id from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public Guid xgetBulkOperationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Guid target = null;
            target = (Guid)get_store().find_element_user(BULKOPERATIONID$0, 0);
            // Returns the store's own Guid node, or null when the element is absent.
            return target;
        }
    }
    
    
    public void setBulkOperationId(java.lang.String bulkOperationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BULKOPERATIONID$0, 0);
            if (target == null)
            {
                // The element is added only when none exists, so repeated sets overwrite the first
                // occurrence instead of appending duplicates.
                target = (SimpleValue)get_store().add_element_user(BULKOPERATIONID$0);
            }
            target.setStringValue(bulkOperationId);
        }
    }
    
    
    public void xsetBulkOperationId(Guid bulkOperationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Guid target = null;
            target = (Guid)get_store().find_element_user(BULKOPERATIONID$0, 0);
            if (target == null)
            {
                target = (Guid)get_store().add_element_user(BULKOPERATIONID$0);
            }
            target.set(bulkOperationId);
        }
    }
}
