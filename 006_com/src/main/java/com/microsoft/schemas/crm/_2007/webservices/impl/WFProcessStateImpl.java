/*
 * Holds a plain string enumeration value with no members of its own; all behaviour comes from the
 * XMLBeans enumeration holder, and the public constructor passes false.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.WFProcessState;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class WFProcessStateImpl extends JavaStringEnumerationHolderEx implements WFProcessState {

    public WFProcessStateImpl(SchemaType sType) {
        super(sType, false);
    }

    protected WFProcessStateImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
