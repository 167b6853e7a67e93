/*
 * Implements the ConditionOperator string enumeration on the XMLBeans enumeration holder, which
 * keeps the value for the given schema type.
 */
package com.microsoft.schemas.crm._2006.query.impl;

import com.microsoft.schemas.crm._2006.query.ConditionOperator;

public class ConditionOperatorImpl
    extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements ConditionOperator
{
    
    public ConditionOperatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base flag to false.
        super(sType, false);
    }
    
    protected ConditionOperatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
