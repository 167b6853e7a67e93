/*
 * Presents the EntityId child element of an XMLBeans delete target both as a plain string and as a
 * Guid object. Reads and writes go through the shared store under the object's monitor, after an
 * orphan check. They address index 0, so only the first EntityId is touched, and a set creates the
 * element on first use.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.TargetDeleteEquipment;
import com.microsoft.wsdl.types.Guid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML <b>TargetDeleteEquipment(@http://schemas.microsoft.com/crm/2007/WebServices).</b>
 */
public class TargetDeleteEquipmentImpl extends TargetDeleteImpl implements TargetDeleteEquipment {

	public TargetDeleteEquipmentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ENTITYID$0 = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "EntityId");

	/**
	 * Gets the "EntityId" element
	 */
	@Override
	public String getEntityId() {
		// Locking the monitor makes the find-then-read step atomic with respect to other accessors
		// sharing the same store.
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
			// The element object is returned as stored, or null when it is absent; reading never
			// creates a new element.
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
			target.set(entityId);
		}
	}
}
