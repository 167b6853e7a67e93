/*
 * Holds a BulkDeleteOperationState value, a string drawn from a fixed enumeration and stored as
 * XML with no attributes.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.BulkDeleteOperationState;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML BulkDeleteOperationState(@http://schemas.microsoft.com/crm/2007/WebServices).
 *
 * This is an atomic string enumeration type.
 */
public class BulkDeleteOperationStateImpl extends JavaStringEnumerationHolderEx implements BulkDeleteOperationState
{
    
    public BulkDeleteOperationStateImpl(SchemaType sType)
    {
        // false tells the base holder that this type has simple content only.
        super(sType, false);
    }
    
    protected BulkDeleteOperationStateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
