/*
 * Holds an incident resolution state as an XMLBeans string enumeration value built with the base
 * holder's complex flag set to false.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class IncidentResolutionStateImpl extends JavaStringEnumerationHolderEx implements com.microsoft.schemas.crm._2007.webservices.IncidentResolutionState
{
    /**
     * The public constructor fixes that flag to false; the protected one lets subclasses choose
     * it.
     */
    public IncidentResolutionStateImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected IncidentResolutionStateImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
