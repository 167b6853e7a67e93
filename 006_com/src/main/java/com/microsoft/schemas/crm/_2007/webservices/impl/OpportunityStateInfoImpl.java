/*
 * Pairs a string enumeration value with an optional, unqualified "formattedvalue" attribute. Every
 * method synchronizes on monitor(), calls check_orphaned, and then works on that attribute through
 * get_store(). The string and XmlString setter variants both reuse an existing attribute node or
 * add one. The unset method removes it, so the getters read null until the next set.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.OpportunityStateInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML OpportunityStateInfo(@http://schemas.microsoft.com/crm/2007/WebServices).
 * 
 * This is a complex type.
 */
public class OpportunityStateInfoImpl extends JavaStringEnumerationHolderEx
		implements OpportunityStateInfo {

	public OpportunityStateInfoImpl(SchemaType sType) {
		// True gives the type complex content, which is what lets the store keep the
		// formattedvalue attribute.
		super(sType, true);
	}

	protected OpportunityStateInfoImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Shared key for all five accessors. The blank namespace matches the attribute without a
	 * prefix.
	 */
	private static final QName FORMATTEDVALUE_QNAME = new QName("",
			"formattedvalue");

	/*
	 * Gets the "formattedvalue" attribute
	 */
	@Override
	public String getFormattedvalue() {
		// Holds the store's lock so a concurrent unset cannot remove the node between the find and
		// the read.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					FORMATTEDVALUE_QNAME);
			// The absent case yields null.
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
			// Returned as the store's own node, or null if the attribute was never set or was
			// unset.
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
			// Creating the attribute on demand means a caller never has to check
			// isSetFormattedvalue first.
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
			// Same find-or-add step as setFormattedvalue, but it writes a typed XmlString.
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
			// Drops the attribute entirely, which makes both getters return null afterwards.
			get_store().remove_attribute(FORMATTEDVALUE_QNAME);
		}
	}
}
