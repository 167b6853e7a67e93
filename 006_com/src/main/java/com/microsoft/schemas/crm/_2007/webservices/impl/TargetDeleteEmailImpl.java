/*
 * Maps the single EntityId child element of an XMLBeans-backed delete target both to a string
 * property and to a Guid-typed XML property. Each accessor locks the shared monitor, confirms that
 * the object is still attached to its store, and works only on the first EntityId element. Setters
 * add that element if it is missing and otherwise overwrite it.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.TargetDeleteEmail;
import com.microsoft.wsdl.types.Guid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML <b>TargetDeleteEmail(@http://schemas.microsoft.com/crm/2007/WebServices).</b>
 */
public class TargetDeleteEmailImpl extends TargetDeleteImpl implements TargetDeleteEmail {
	public TargetDeleteEmailImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified name that every accessor below uses to locate or create the EntityId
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
			// Returns null when no EntityId element exists, which callers can distinguish from an
			// empty id.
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
			// Only the missing case adds an element, so calling the setter twice still leaves one
			// EntityId.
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
