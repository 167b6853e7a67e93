/*
 * Holds a SecurityPrincipalType schema enumeration value via the string enumeration holder bound
 * to the given SchemaType.
 */
package com.microsoft.schemas.crm._2006.coretypes.impl;

import com.microsoft.schemas.crm._2006.coretypes.SecurityPrincipalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SecurityPrincipalType(@http://schemas.microsoft.com/crm/2006/CoreTypes).
 */
public class SecurityPrincipalTypeImpl extends JavaStringEnumerationHolderEx implements SecurityPrincipalType {

    public SecurityPrincipalTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards a flag chosen by the subclass; the public constructor always passes false to the
     * holder.
     */
    protected SecurityPrincipalTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
