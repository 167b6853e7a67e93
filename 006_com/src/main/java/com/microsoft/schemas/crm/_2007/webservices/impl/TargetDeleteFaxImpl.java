/*
 * Reads and writes the EntityId element of an XMLBeans delete target, offering a string view and a
 * Guid view of the same stored element. Each call synchronizes on the monitor, checks that the
 * object has not been orphaned from its store, and looks up the first EntityId child. Setters
 * append the child when it is absent and then replace its value.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.TargetDeleteFax;
import com.microsoft.wsdl.types.Guid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML <b>TargetDeleteFax(@http://schemas.microsoft.com/crm/2007/WebServices).</b>
 */
public class TargetDeleteFaxImpl extends TargetDeleteImpl implements TargetDeleteFax {

	public TargetDeleteFaxImpl(SchemaType sType) {
		super(sType);
	}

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
				// With no EntityId present, the string getter answers null instead of failing.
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
			// Creating the element before the set lets xsetEntityId work on an empty object; the
			// argument's value is then copied into the new element.
			if (target == null) {
				target = (Guid) get_store()
						.add_element_user(ENTITYID$0);
			}
			target.set(entityId);
		}
	}
}
