/*
 * Enumerated string value for LookUpMappingState; all behaviour, including enumeration checks,
 * comes from the XmlBeans base class.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.LookUpMappingState;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML LookUpMappingState enumerated string value.
 */
public class LookUpMappingStateImpl extends JavaStringEnumerationHolderEx implements LookUpMappingState {
    public LookUpMappingStateImpl(SchemaType sType) {
        // Passes false as the flag, whereas the attribute-bearing LookUpMappingStateInfoImpl
        // passes true.
        super(sType, false);
    }

    protected LookUpMappingStateImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
