/*
 * Extends StateType with the meeting subject and location as localized child elements, written in
 * that order, plus a uri attribute.
 */
package com.microsoft.schemas._2006._09.sip.state;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about the calendar.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calendarState", propOrder = { "meetingSubject", "meetingLocation" })
public class CalendarState extends StateType {

	// Null when the element is missing, and then left out on marshalling.
	protected LCIDType meetingSubject;
	protected LCIDType meetingLocation;

	// The schema types this as anyURI, but it is held as a plain String, so these accessors check
	// no URI syntax.
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String uri;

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

	public String getUri() {
		return uri;
	}

	public void setUri(String value) {
		this.uri = value;
	}
}
