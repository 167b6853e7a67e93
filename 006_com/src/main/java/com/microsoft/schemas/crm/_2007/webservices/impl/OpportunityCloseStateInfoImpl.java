/*
 * Holds a string enumeration value plus an optional unqualified "formattedvalue" attribute. Each
 * accessor locks the instance monitor, checks that the value is still attached to its store, then
 * finds, adds or removes that one attribute there. Setters add the attribute on first use. After
 * unsetFormattedvalue, both getters return null until a setter runs again.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.OpportunityCloseStateInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML OpportunityCloseStateInfo(@http://schemas.microsoft.com/crm/2007/WebServices).
 * 
 * This is a complex type.
 */
public class OpportunityCloseStateInfoImpl extends JavaStringEnumerationHolderEx
		implements OpportunityCloseStateInfo {

	public OpportunityCloseStateInfoImpl(SchemaType sType) {
		// True marks the type as complex, so the store can hold the formattedvalue attribute
		// beside the enumeration text.
		super(sType, true);
	}

	protected OpportunityCloseStateInfoImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The empty namespace URI makes the attribute unqualified, e.g. formattedvalue="Won" with no
	 * prefix.
	 */
	private static final QName FORMATTEDVALUE_QNAME = new QName("",
			"formattedvalue");

	/*
	 * Gets the "formattedvalue" attribute
	 */
	@Override
	public String getFormattedvalue() {
		synchronized (monitor()) {
			// Fails fast if this value has been detached from its document, before any store
			// access.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					FORMATTEDVALUE_QNAME);
			// A missing attribute reads as null, not as an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "formattedvalue" attribute
	 */
	@Override
	public XmlString xgetFormattedvalue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					FORMATTEDVALUE_QNAME);
			// Null when the attribute is absent, since only the setters create it.
			return target;
		}
	}

	/*
	 * True if has "formattedvalue" attribute
	 */
	@Override
	public boolean isSetFormattedvalue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FORMATTEDVALUE_QNAME) != null;
		}
	}

	/*
	 * Sets the "formattedvalue" attribute
	 */
	@Override
	public void setFormattedvalue(String formattedvalue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					FORMATTEDVALUE_QNAME);
			// The first set creates the attribute. Later sets overwrite the same node, so no
			// duplicate attribute can appear.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						FORMATTEDVALUE_QNAME);
			}
			target.setStringValue(formattedvalue);
		}
	}

	/*
	 * Sets (as xml) the "formattedvalue" attribute
	 */
	@Override
	public void xsetFormattedvalue(XmlString formattedvalue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					FORMATTEDVALUE_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						FORMATTEDVALUE_QNAME);
			}
			target.set(formattedvalue);
		}
	}

	/*
	 * Unsets the "formattedvalue" attribute
	 */
	@Override
	public void unsetFormattedvalue() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing an attribute that is absent is allowed; afterwards isSetFormattedvalue
			// reports false.
			get_store().remove_attribute(FORMATTEDVALUE_QNAME);
		}
	}
}
