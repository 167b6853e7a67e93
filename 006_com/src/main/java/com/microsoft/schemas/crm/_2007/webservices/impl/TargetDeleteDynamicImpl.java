/*
 * Exposes two child elements, EntityName and EntityId, of an XMLBeans-backed delete target as
 * properties that read and write the underlying XML store. Each property has a string getter and
 * setter, plus an x-prefixed pair that passes the XML object itself: XmlString for the name and
 * Guid for the id. Every accessor locks the shared monitor, checks that the object is still
 * attached to its store, and then works only on the first matching child element.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.TargetDeleteDynamic;
import com.microsoft.wsdl.types.Guid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML <b>TargetDeleteDynamic(@http://schemas.microsoft.com/crm/2007/WebServices).</b>
 */
public class TargetDeleteDynamicImpl extends TargetDeleteImpl implements TargetDeleteDynamic {

	public TargetDeleteDynamicImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified name used to find and create the EntityName child; a mismatch with the
	 * document's namespace would make every lookup return nothing.
	 */
	private static final QName ENTITYNAME$0 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "EntityName");
	private static final QName ENTITYID$2 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "EntityId");

	/**
	 * Gets the "EntityName" element
	 */
	@Override
	public String getEntityName() {
		// Holding the monitor across the find and the read stops a concurrent setter from changing
		// the element in between.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(ENTITYNAME$0, 0);
			// A missing element gives null rather than an empty string, so callers can tell absent
			// from empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "EntityName" element
	 */
	@Override
	public XmlString xgetEntityName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(ENTITYNAME$0, 0);
			// Null here also means the element is absent; otherwise this is the stored element
			// itself, so changes to it write through to the document.
			return target;
		}
	}

	/**
	 * Sets the "EntityName" element
	 */
	@Override
	public void setEntityName(String entityName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(ENTITYNAME$0, 0);
			// Adds the element only when none exists; for example, a first
			// setEntityName("account") creates one EntityName, and a second call replaces its
			// text.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(ENTITYNAME$0);
			}
			target.setStringValue(entityName);
		}
	}

	/**
	 * Sets (as xml) the "EntityName" element
	 */
	@Override
	public void xsetEntityName(XmlString entityName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(ENTITYNAME$0, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(ENTITYNAME$0);
			}
			// Copies the argument's value into the stored element instead of attaching the
			// argument object.
			target.set(entityName);
		}
	}

	/**
	 * Gets the "EntityId" element
	 */
	@Override
	public String getEntityId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(ENTITYID$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "EntityId" element
	 */
	@Override
	public Guid xgetEntityId() {
		synchronized (monitor()) {
			check_orphaned();
			Guid target = null;
			target = (Guid) get_store()
					.find_element_user(ENTITYID$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "EntityId" element
	 */
	@Override
	public void setEntityId(String entityId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(ENTITYID$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(ENTITYID$2);
			}
			target.setStringValue(entityId);
		}
	}

	/**
	 * Sets (as xml) the "EntityId" element
	 */
	@Override
	public void xsetEntityId(Guid entityId) {
		synchronized (monitor()) {
			check_orphaned();
			Guid target = null;
			target = (Guid) get_store()
					.find_element_user(ENTITYID$2, 0);
			if (target == null) {
				target = (Guid) get_store()
						.add_element_user(ENTITYID$2);
			}
			target.set(entityId);
		}
	}
}
