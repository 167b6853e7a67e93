/*
 * Adds an optional unsignedInt LCID attribute to its superclass. The attribute name is uppercase
 * in XML, although the field name is lowercase.
 */
package com.microsoft.schemas._2006._09.sip.state;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Additional information presence information
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCIDType")
public class LCIDType extends UpdatedStringType {

	@XmlAttribute(name = "LCID")
	@XmlSchemaType(name = "unsignedInt")
	protected Long lcid;

	/**
	 * Returns null when the attribute was absent; no default is supplied.
	 */
	public Long getLCID() {
		return lcid;
	}

	public void setLCID(Long value) {
		this.lcid = value;
	}
}
