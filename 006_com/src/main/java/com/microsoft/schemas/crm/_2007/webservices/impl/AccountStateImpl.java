package com.microsoft.schemas.crm._2007.webservices.impl;

/**
 * An XML accountstate value.
 *
 * This is an atomic string enumeration type.
 */
public class AccountStateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.microsoft.schemas.crm._2007.webservices.AccountState
{
    /**
     * Passes false because this is a plain enumeration value without attributes.
     */
    public AccountStateImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected AccountStateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
