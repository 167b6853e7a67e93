/*
 * Holds a string value restricted to the enumeration declared by its schema type. The public
 * constructor passes false to the holder, and the protected one forwards the caller's flag.
 */
package com.microsoft.schemas.crm._2006.scheduling.impl;

import com.microsoft.schemas.crm._2006.scheduling.SearchDirection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SearchDirectionImpl extends JavaStringEnumerationHolderEx implements SearchDirection
{
    
    public SearchDirectionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SearchDirectionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
