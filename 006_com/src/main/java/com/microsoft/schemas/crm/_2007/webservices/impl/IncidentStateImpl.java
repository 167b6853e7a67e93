/*
 * Holds an incident state as an XMLBeans string enumeration value built with the base holder's
 * complex flag set to false.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.IncidentState;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class IncidentStateImpl extends JavaStringEnumerationHolderEx implements IncidentState {
	/**
	 * The public constructor fixes the flag to false; the protected one lets subclasses pick it.
	 */
	public IncidentStateImpl(SchemaType sType) {
		super(sType, false);
	}
	
	protected IncidentStateImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
