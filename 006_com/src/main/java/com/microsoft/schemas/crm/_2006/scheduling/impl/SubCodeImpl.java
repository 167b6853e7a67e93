/*
 * Stores a sub-code as a string enumeration value checked against its schema type. The public
 * constructor fixes the holder flag at false, and subclasses may choose it.
 */
package com.microsoft.schemas.crm._2006.scheduling.impl;

import com.microsoft.schemas.crm._2006.scheduling.SubCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SubCodeImpl extends JavaStringEnumerationHolderEx implements SubCode
{
    
    public SubCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SubCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
