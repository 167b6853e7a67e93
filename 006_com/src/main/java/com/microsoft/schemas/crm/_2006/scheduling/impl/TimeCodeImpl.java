/*
 * Wraps a time-code string enumeration in XmlBeans' enumeration holder. The public constructor
 * always passes false, while the protected constructor lets a subclass supply the flag.
 */
package com.microsoft.schemas.crm._2006.scheduling.impl;

import com.microsoft.schemas.crm._2006.scheduling.TimeCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TimeCodeImpl extends JavaStringEnumerationHolderEx implements TimeCode
{
    
    public TimeCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TimeCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
