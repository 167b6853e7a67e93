/*
 * Abstract base that maps only an optional dateTime "updated" attribute plus a catch-all map of
 * other attributes. It has no value or elements of its own, so it is only useful through a
 * concrete subclass.
 */
package com.microsoft.schemas._2006._09.sip.service;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatedType")
public abstract class UpdatedType {

	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar updated;

	/**
	 * Keyed by qualified attribute name. The field is never replaced, so changes made through
	 * getOtherAttributes are what get marshalled.
	 */
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public XMLGregorianCalendar getUpdated() {
		return updated;
	}

	public void setUpdated(XMLGregorianCalendar updated) {
		this.updated = updated;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
}
