/*
 * Maps the EntityId element of an XMLBeans delete target onto string and Guid accessors that share
 * one stored element. Calls synchronize on the object's monitor, check that it still belongs to a
 * store, and address only the first EntityId child. Setters add that child when it is missing, so
 * a value can be written to a fresh object.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.TargetDeleteImportJob;
import com.microsoft.wsdl.types.Guid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML <b>TargetDeleteImportJob(@http://schemas.microsoft.com/crm/2007/WebServices).</b>
 */
public class TargetDeleteImportJobImpl extends TargetDeleteImpl implements TargetDeleteImportJob {

	public TargetDeleteImportJobImpl(SchemaType sType) {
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
				// An absent element gives null, not an exception.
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
			// This also returns null when the element is missing, so callers must check the result
			// before using the Guid.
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
			// setStringValue replaces the element's whole text, so a previous id is overwritten
			// rather than appended to.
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
