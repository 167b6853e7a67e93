/*
 * Extends StateType with an endpoint location token, a meeting subject and location as localized
 * strings, and a lastActive timestamp attribute. The three child elements are written in propOrder
 * order, with endpointLocation first.
 */
package com.microsoft.schemas._2006._09.sip.state;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Endpoint Aggregate presence state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aggregateState", propOrder = { "endpointLocation",
		"meetingSubject", "meetingLocation" })
public class AggregateState extends StateType {

	// Bound as a child element, not an attribute, because it has no @XmlAttribute. Incoming
	// whitespace is collapsed as for any token.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String endpointLocation;

	// Each is null when its element is absent, and setting null drops that element from the
	// output.
	protected LCIDType meetingSubject;
	protected LCIDType meetingLocation;

	// Optional, so getLastActive returns null when the attribute was not present.
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastActive;

	public String getEndpointLocation() {
		return endpointLocation;
	}

	public void setEndpointLocation(String value) {
		this.endpointLocation = value;
	}

	public LCIDType getMeetingSubject() {
		return meetingSubject;
	}

	public void setMeetingSubject(LCIDType value) {
		this.meetingSubject = value;
	}

	public LCIDType getMeetingLocation() {
		return meetingLocation;
	}

	public void setMeetingLocation(LCIDType value) {
		this.meetingLocation = value;
	}

	public XMLGregorianCalendar getLastActive() {
		return lastActive;
	}

	public void setLastActive(XMLGregorianCalendar value) {
		this.lastActive = value;
	}
}
