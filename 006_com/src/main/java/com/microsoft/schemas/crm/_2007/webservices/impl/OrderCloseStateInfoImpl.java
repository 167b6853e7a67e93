/*
 * Wraps a string enumeration value together with an optional unqualified "formattedvalue"
 * attribute. Each accessor takes the instance monitor and confirms the value is not orphaned
 * before touching the store. It then looks up, adds or removes that single attribute. Reads of a
 * missing attribute give null. Writes add the attribute when missing and overwrite it otherwise.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.OrderCloseStateInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML OrderCloseStateInfo(@http://schemas.microsoft.com/crm/2007/WebServices).
 * 
 * This is a complex type.
 */
public class OrderCloseStateInfoImpl extends JavaStringEnumerationHolderEx
		implements OrderCloseStateInfo {

	public OrderCloseStateInfoImpl(SchemaType sType) {
		// True makes the type complex, so the store keeps the formattedvalue attribute next to the
		// enumeration text.
		super(sType, true);
	}

	protected OrderCloseStateInfoImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The empty namespace means the attribute is looked up unqualified.
	 */
	private static final QName FORMATTEDVALUE_QNAME = new QName("",
			"formattedvalue");

	/*
	 * Gets the "formattedvalue" attribute
	 */
	@Override
	public String getFormattedvalue() {
		synchronized (monitor()) {
			// Rejects use of a value detached from its document before the store is queried.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					FORMATTEDVALUE_QNAME);
			// Null signals an unset attribute, distinct from one set to an empty string.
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
			// Returns null when the attribute is unset. Callers needing a node should call
			// xsetFormattedvalue first.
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
			// Presence test only; an attribute set to an empty string still counts as set.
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
			// Adding on a miss keeps a single attribute node: repeated sets reuse it.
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
			// Removal only; a later set recreates the attribute through add_attribute_user.
			get_store().remove_attribute(FORMATTEDVALUE_QNAME);
		}
	}
}
