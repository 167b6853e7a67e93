/*
 * Binds the OpportunityState atomic schema type to an XmlBeans string-enumeration holder. The
 * public constructor fixes the complex-content flag to false, while subclasses may pass their own
 * flag.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.OpportunityState;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML OpportunityState(@http://schemas.microsoft.com/crm/2007/WebServices).
 * 
 * This is an atomic type.
 */
public class OpportunityStateImpl extends JavaStringEnumerationHolderEx
		implements OpportunityState {

	public OpportunityStateImpl(SchemaType sType) {
		// False because an atomic type carries only its enumeration text, with no attributes.
		super(sType, false);
	}

	protected OpportunityStateImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
