/*
 * Holds a value of a string enumeration schema type by passing its SchemaType and a flag to
 * JavaStringEnumerationHolderEx.
 */
package com.microsoft.schemas.crm._2006.webservices.impl;

import com.microsoft.schemas.crm._2006.webservices.TargetFieldType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TargetFieldType(@http://schemas.microsoft.com/crm/2006/WebServices).
 *
 * This is a string enumeration type.
 */
public class TargetFieldTypeImpl extends JavaStringEnumerationHolderEx implements TargetFieldType
{
    public TargetFieldTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false.
        super(sType, false);
    }
    
    protected TargetFieldTypeImpl(SchemaType sType, boolean b)
    {
        // The protected constructor lets callers pass the flag themselves.
        super(sType, b);
    }
}
