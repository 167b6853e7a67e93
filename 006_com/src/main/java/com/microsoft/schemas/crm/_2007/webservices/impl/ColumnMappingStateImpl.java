/*
 * Represents the ColumnMappingState string enumeration through the XMLBeans enumeration holder.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.ColumnMappingState;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ColumnMappingStateImpl extends JavaStringEnumerationHolderEx implements ColumnMappingState {
    public ColumnMappingStateImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected ColumnMappingStateImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
