/*
 * Holds a campaign activity state as a string-backed enumeration value checked against its schema
 * type.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.CampaignActivityState;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CampaignActivityStateImpl extends JavaStringEnumerationHolderEx implements CampaignActivityState
{
    
    public CampaignActivityStateImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the boolean flag to the enumeration holder. The public constructor always passes
     * false.
     */
    protected CampaignActivityStateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
