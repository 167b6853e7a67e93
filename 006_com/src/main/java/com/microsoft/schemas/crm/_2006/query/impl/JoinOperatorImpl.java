/*
 * Backs the JoinOperator interface with the XMLBeans string enumeration holder; both constructors
 * only forward the schema type and a flag to it.
 */
package com.microsoft.schemas.crm._2006.query.impl;

import com.microsoft.schemas.crm._2006.query.JoinOperator;

/**
 * An XML JoinOperator, a string enumeration type.
 */
public class JoinOperatorImpl
    extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements JoinOperator
{
    
    public JoinOperatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Unlike the public constructor, this lets subclasses choose the flag.
     */
    protected JoinOperatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
