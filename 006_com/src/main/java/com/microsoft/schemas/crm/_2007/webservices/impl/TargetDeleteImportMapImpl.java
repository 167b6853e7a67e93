/*
 * Provides typed access to the EntityId element of an XMLBeans delete target: a string get and
 * set, and an xget and xset that work with the Guid XML object. The monitor is held for each call
 * after the orphan check, and lookups use index 0. Setters create the element before writing when
 * none exists yet.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.TargetDeleteImportMap;
import com.microsoft.wsdl.types.Guid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML <b>TargetDeleteImportMap(@http://schemas.microsoft.com/crm/2007/WebServices).</b>
 */
public class TargetDeleteImportMapImpl extends TargetDeleteImpl implements TargetDeleteImportMap {

	public TargetDeleteImportMapImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All four accessors depend on this name; changing it would make them miss the EntityId
	 * element.
	 */
	private static final QName ENTITYID$0 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "EntityId");

	/**
	 * Gets the "EntityId" element
	 */
	@Override
	public String getEntityId() {
		synchronized (monitor()) {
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
				// Adds an EntityId element when it is missing, so the set below always has a
				// target.
				target = (Guid) get_store()
						.add_element_user(ENTITYID$0);
			}
			target.set(entityId);
		}
	}
}
