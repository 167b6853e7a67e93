/*
 * Implements PropagationOwnershipOptions as an XMLBeans string-enumeration value bound to a given
 * schema type. The public constructor always passes false for the holder's flag, and the protected
 * one lets subclasses choose it.
 */
package com.microsoft.schemas.crm._2006.coretypes.impl;

import com.microsoft.schemas.crm._2006.coretypes.PropagationOwnershipOptions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PropagationOwnershipOptionsImpl extends JavaStringEnumerationHolderEx implements PropagationOwnershipOptions {
    public PropagationOwnershipOptionsImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PropagationOwnershipOptionsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
