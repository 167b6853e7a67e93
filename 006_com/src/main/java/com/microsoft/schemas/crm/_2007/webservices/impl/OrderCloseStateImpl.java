/*
 * Binds the OrderCloseState atomic schema type to an XmlBeans string-enumeration holder. The
 * constructors only forward the schema type and a complex-content flag to the superclass.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.OrderCloseState;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML OrderCloseState(@http://schemas.microsoft.com/crm/2007/WebServices).
 * 
 * This is an atomic type.
 */
public class OrderCloseStateImpl extends JavaStringEnumerationHolderEx
		implements OrderCloseState {

	public OrderCloseStateImpl(SchemaType sType) {
		// False, because this atomic type holds only its enumeration string and no attributes.
		super(sType, false);
	}

	protected OrderCloseStateImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
