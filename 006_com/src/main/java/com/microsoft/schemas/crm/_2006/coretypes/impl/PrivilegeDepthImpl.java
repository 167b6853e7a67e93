/*
 * Backs the PrivilegeDepth interface with XMLBeans' string-enumeration holder. The public
 * constructor fixes the superclass flag to false, while subclasses may pass their own.
 */
package com.microsoft.schemas.crm._2006.coretypes.impl;

import com.microsoft.schemas.crm._2006.coretypes.PrivilegeDepth;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PrivilegeDepthImpl extends JavaStringEnumerationHolderEx implements PrivilegeDepth {
    public PrivilegeDepthImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PrivilegeDepthImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
