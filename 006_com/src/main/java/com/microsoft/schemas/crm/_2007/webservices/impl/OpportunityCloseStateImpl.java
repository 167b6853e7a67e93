/*
 * Binds the OpportunityCloseState schema type to an XmlBeans string-enumeration holder. Both
 * constructors only pass the schema type and a complex-content flag to the superclass.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.OpportunityCloseState;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class OpportunityCloseStateImpl extends JavaStringEnumerationHolderEx
		implements OpportunityCloseState {

	public OpportunityCloseStateImpl(SchemaType sType) {
		// False marks this as a simple type with no attributes, unlike the Info types, which pass
		// true.
		super(sType, false);
	}

	protected OpportunityCloseStateImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
