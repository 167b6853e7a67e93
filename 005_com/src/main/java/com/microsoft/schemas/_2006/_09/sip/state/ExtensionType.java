/*
 * Holds an extension point's content as raw DOM elements and unmapped attributes, with no typed
 * fields.
 */
package com.microsoft.schemas._2006._09.sip.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Presence extension types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionType", propOrder = { "anies" })
public class ExtensionType {

	// Every child element is kept as an org.w3c.dom.Element in document order. The list is built
	// on first access and added to in place.
	@XmlAnyElement
	protected List<Element> anies;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public List<Element> getAnies() {
		if (anies == null) {
			anies = new ArrayList<Element>();
		}
		return this.anies;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
}
