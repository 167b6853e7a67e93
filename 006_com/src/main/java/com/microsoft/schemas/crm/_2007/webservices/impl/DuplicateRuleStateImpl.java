package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.DuplicateRuleState;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DuplicateRuleState(@http://schemas.microsoft.com/crm/2007/WebServices).
 *
 * This is an atomic type that is a restriction of com.microsoft.schemas.crm._2007.webservices.DuplicateRuleState.
 */
public class DuplicateRuleStateImpl extends JavaStringEnumerationHolderEx implements DuplicateRuleState
{
    
    public DuplicateRuleStateImpl(SchemaType sType)
    {
        // Passes false, whereas DuplicateRuleStateInfoImpl passes true. The protected overload
        // lets subclasses choose the flag.
        super(sType, false);
    }
    
    protected DuplicateRuleStateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
