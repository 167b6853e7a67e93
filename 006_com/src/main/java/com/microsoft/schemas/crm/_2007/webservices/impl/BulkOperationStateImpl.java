/*
 * Typed holder for an enumerated string value, with all behaviour inherited from the XMLBeans
 * enumeration base class.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BulkOperationState(@http://schemas.microsoft.com/crm/2007/WebServices).
 *
 * This is an atomic type.
 */
public class BulkOperationStateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.microsoft.schemas.crm._2007.webservices.BulkOperationState
{
    
    public BulkOperationStateImpl(SchemaType sType)
    {
        // Passes false as the base class's second argument.
        super(sType, false);
    }
    
    protected BulkOperationStateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
