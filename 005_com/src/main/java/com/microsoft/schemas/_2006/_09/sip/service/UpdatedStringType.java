/*
 * Maps an XML type whose content is plain text with an optional dateTime "updated" attribute. Any
 * other attributes are kept in a map. JAXB reads and writes the fields directly, so the accessors
 * only expose them.
 */
package com.microsoft.schemas._2006._09.sip.service;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatedStringType", propOrder = { "value" })
@XmlSeeAlso({ LCIDType.class })
public class UpdatedStringType {

	@XmlValue
	protected String value;
	
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar updated;
	
	// Unmarshalling fills this map with every attribute that no field claims, and marshalling
	// writes them back out. There is no setter, so callers edit the live map that
	// getOtherAttributes returns.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public String getValue()
	{
		return this.value;
	}
	
	public void setValue(String value)
	{
		this.value = value;
	}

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
