/*
 * Binds an activity element: localized custom strings, an optional extension, arbitrary extra
 * elements, and token and availability-range attributes. The lists are created lazily on the first
 * get and are the only way to add items. The two availability getters substitute schema defaults
 * when the attribute is absent.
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activityType", propOrder = { "customs", "extension", "anies" })
public class ActivityType {

	// Each child element named custom becomes one entry, kept in document order.
	@XmlElement(name = "custom")
	protected List<LCIDType> customs;
	
	protected ExtensionType extension;
	@XmlAnyElement
	protected List<Element> anies;
	// CollapsedStringAdapter trims the token and squeezes inner whitespace runs to single spaces
	// when reading, so "  a   b " becomes "a b".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String token;
	@XmlAttribute
	protected String maxAvailability;
	@XmlAttribute
	protected String minAvailability;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public List<LCIDType> getCustoms() {
		if (customs == null) {
			customs = new ArrayList<LCIDType>();
		}
		return this.customs;
	}

	public ExtensionType getExtension() {
		return extension;
	}

	public void setExtension(ExtensionType value) {
		this.extension = value;
	}

	public List<Element> getAnies() {
		if (anies == null) {
			anies = new ArrayList<Element>();
		}
		return this.anies;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String value) {
		this.token = value;
	}

	// A null field yields "unbounded" but stays null, so marshalling omits the attribute rather
	// than writing out the default.
	public String getMaxAvailability() {
		if (maxAvailability == null) {
			return "unbounded";
		} else {
			return maxAvailability;
		}
	}

	public void setMaxAvailability(String value) {
		this.maxAvailability = value;
	}

	// Follows the same pattern, with an absent attribute giving "0". Values stay strings and are
	// never parsed here, so a stored "abc" is returned unchanged.
	public String getMinAvailability() {
		if (minAvailability == null) {
			return "0";
		} else {
			return minAvailability;
		}
	}

	public void setMinAvailability(String value) {
		this.minAvailability = value;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
}
