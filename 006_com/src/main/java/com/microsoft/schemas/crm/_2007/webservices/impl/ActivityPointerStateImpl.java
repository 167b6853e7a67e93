package com.microsoft.schemas.crm._2007.webservices.impl;

/**
 * An XML activitypointerstate value.
 *
 * This is an atomic string enumeration type.
 */
public class ActivityPointerStateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.microsoft.schemas.crm._2007.webservices.ActivityPointerState
{
    /**
     * Passes false because this is a plain enumeration value; the Info variant passes true.
     */
    public ActivityPointerStateImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ActivityPointerStateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
