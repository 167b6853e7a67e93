/*
 * Holds the Target child element of a create request, typed as TargetCreate. Each accessor locks
 * on monitor() and calls check_orphaned() before it reaches the store. setTarget reuses the first
 * existing Target or creates one. addNewTarget always appends a new element.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.CreateRequest;
import com.microsoft.schemas.crm._2007.webservices.TargetCreate;

import org.apache.xmlbeans.SchemaType;

public class CreateRequestImpl extends RequestImpl implements CreateRequest {

	public CreateRequestImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName TARGET$0 = new javax.xml.namespace.QName(
			"http://schemas.microsoft.com/crm/2007/WebServices", "Target");

	public TargetCreate getTarget() {
		synchronized (monitor()) {
			check_orphaned();
			TargetCreate target = null;
			target = (TargetCreate) get_store().find_element_user(TARGET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setTarget(TargetCreate targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			TargetCreate target = null;
			target = (TargetCreate) get_store().find_element_user(TARGET$0, 0);
			if (target == null) {
				// Create-on-write keeps a single Target when setTarget is called repeatedly.
				target = (TargetCreate) get_store().add_element_user(TARGET$0);
			}
			target.set(targetValue);
		}
	}

	public TargetCreate addNewTarget() {
		synchronized (monitor()) {
			check_orphaned();
			TargetCreate target = null;
			// Appends without looking for an existing Target, so calling this after setTarget
			// leaves two elements, and getTarget still returns the first.
			target = (TargetCreate) get_store().add_element_user(TARGET$0);
			return target;
		}
	}
}
