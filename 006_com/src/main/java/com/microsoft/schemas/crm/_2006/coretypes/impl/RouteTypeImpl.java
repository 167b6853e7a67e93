/*
 * Holds a RouteType schema enumeration value via the string enumeration holder bound to the given
 * SchemaType.
 */
package com.microsoft.schemas.crm._2006.coretypes.impl;

import com.microsoft.schemas.crm._2006.coretypes.RouteType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RouteType(@http://schemas.microsoft.com/crm/2006/CoreTypes).
 */
public class RouteTypeImpl extends JavaStringEnumerationHolderEx implements RouteType {

    public RouteTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses choose the flag here; the public constructor always passes false.
     */
    protected RouteTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
