/*
 * Stores and retrieves the EntityId child element of an XMLBeans delete target through string and
 * Guid accessors. Each accessor takes the store monitor, runs the orphan check, and finds the
 * first EntityId element. Getters return null when the element is missing, while setters add it
 * first so the value lands in the first EntityId element.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.TargetDeleteImport;
import com.microsoft.wsdl.types.Guid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML <b>TargetDeleteImport(@http://schemas.microsoft.com/crm/2007/WebServices).</b>
 */
public class TargetDeleteImportImpl extends TargetDeleteImpl implements TargetDeleteImport {

	public TargetDeleteImportImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ENTITYID$0 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "EntityId");

	/**
	 * Gets the "EntityId" element
	 */
	@Override
	public String getEntityId() {
		synchronized (monitor()) {
			// The orphan check runs before any store access, so a detached object raises an error
			// here before the store is used.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(ENTITYID$0, 0);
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
					.find_element_user(ENTITYID$0, 0);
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
					.find_element_user(ENTITYID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(ENTITYID$0);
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
					.find_element_user(ENTITYID$0, 0);
			if (target == null) {
				target = (Guid) get_store()
						.add_element_user(ENTITYID$0);
			}
			// Copies the Guid argument's value into the stored element; the argument object itself
			// is not attached to the document.
			target.set(entityId);
		}
	}
}
