/*
 * Holds a RollupType schema enumeration value via the string enumeration holder bound to the given
 * SchemaType.
 */
package com.microsoft.schemas.crm._2006.coretypes.impl;

import com.microsoft.schemas.crm._2006.coretypes.RollupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RollupType(@http://schemas.microsoft.com/crm/2006/CoreTypes).
 */
public class RollupTypeImpl extends JavaStringEnumerationHolderEx implements RollupType {

    public RollupTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the flag; the public constructor always passes false.
     */
    protected RollupTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
