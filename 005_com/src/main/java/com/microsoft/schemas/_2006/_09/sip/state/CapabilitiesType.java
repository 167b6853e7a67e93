/*
 * Binds an endpoint's capability list. A single ordered list holds each capability child element,
 * whether it is one of the nine named kinds or anything else. Alongside it sit uri and preferred
 * attributes and a catch-all attribute map. Callers add or inspect children through the live list
 * that the lazy getter returns.
 */
package com.microsoft.schemas._2006._09.sip.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Endpoint capabilities
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capabilitiesType", propOrder = { "calendarsAndCallControlsAndVoices" })
public class CapabilitiesType {

	// A child whose name matches one of these nine arrives as a JAXBElement wrapper, so code must
	// check getName() and call getValue() to reach the content. Any other element falls through to
	// @XmlAnyElement and arrives as a DOM Element. Both kinds share the list in document order: a
	// voice, then an unknown foo, then a text gives JAXBElement, Element, JAXBElement.
	@XmlElementRefs({
			@XmlElementRef(name = "callControl", namespace = "http://schemas.microsoft.com/2006/09/sip/state", type = JAXBElement.class),
			@XmlElementRef(name = "CCCP", namespace = "http://schemas.microsoft.com/2006/09/sip/state", type = JAXBElement.class),
			@XmlElementRef(name = "extension", namespace = "http://schemas.microsoft.com/2006/09/sip/state", type = JAXBElement.class),
			@XmlElementRef(name = "video", namespace = "http://schemas.microsoft.com/2006/09/sip/state", type = JAXBElement.class),
			@XmlElementRef(name = "text", namespace = "http://schemas.microsoft.com/2006/09/sip/state", type = JAXBElement.class),
			@XmlElementRef(name = "isfInk", namespace = "http://schemas.microsoft.com/2006/09/sip/state", type = JAXBElement.class),
			@XmlElementRef(name = "calendar", namespace = "http://schemas.microsoft.com/2006/09/sip/state", type = JAXBElement.class),
			@XmlElementRef(name = "gifInk", namespace = "http://schemas.microsoft.com/2006/09/sip/state", type = JAXBElement.class),
			@XmlElementRef(name = "voice", namespace = "http://schemas.microsoft.com/2006/09/sip/state", type = JAXBElement.class) })
	@XmlAnyElement
	protected List<Object> calendarsAndCallControlsAndVoices;
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String uri;
	@XmlAttribute
	protected Boolean preferred;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public List<Object> getCalendarsAndCallControlsAndVoices() {
		if (calendarsAndCallControlsAndVoices == null) {
			calendarsAndCallControlsAndVoices = new ArrayList<Object>();
		}
		return this.calendarsAndCallControlsAndVoices;
	}

	public String getUri() {
		return uri;
	}

	public void setUri(String value) {
		this.uri = value;
	}

	// Returns the raw Boolean, so an absent attribute gives null, not false. Unboxing the result
	// directly would then throw.
	public Boolean isPreferred() {
		return preferred;
	}

	public void setPreferred(Boolean value) {
		this.preferred = value;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
}
