/*
 * Holds the fields shared by every kind of state element. Its content is an availability number, a
 * list of activities, an optional extension and any unrecognised child elements. Its attributes
 * are the manual flag, a start time, and major and minor versions. Subclasses add their own fields
 * or none, and JAXB picks among them by type name when reading. Unknown attributes go into a map
 * and unknown elements into a DOM list, so reading and then writing keeps content these classes do
 * not model.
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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * propOrder fixes the order of children on output: availability, then every activity, then
 * extension, then the captured extra elements. Changing this list changes the XML that is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stateType", propOrder = {
    "availability",
    "activities",
    "extension",
    "anies"
})
@XmlSeeAlso({
        // Listing the subclasses here adds them to any JAXB context built from StateType. An
        // abstract base needs this so it can be unmarshalled into a concrete class.
        MachineState.class,
        AggregateState.class,
        UserState.class,
        PhoneState.class,
        AggregateMachineState.class,
        CalendarState.class
})
public abstract class StateType {

    // Uses Long because an unsigned 32-bit value can reach 4294967295, which is above the int
    // maximum of 2147483647. Null means the element is absent.
    @XmlSchemaType(name = "unsignedInt")
    protected Long availability;
    @XmlElement(name = "activity")
    protected List<ActivityType> activities;
    protected ExtensionType extension;
    // Because lax is not set, each unmatched child element is kept as a raw DOM Element instead of
    // being bound to a class.
    @XmlAnyElement
    protected List<Element> anies;
    @XmlAttribute
    protected Boolean manual;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long majorVersion;
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long minorVersion;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Long getAvailability() {
        return availability;
    }

    public void setAvailability(Long value) {
        this.availability = value;
    }

    // Created lazily and returned live, with no setter, so callers add or remove activities on the
    // returned list. An empty list writes no activity elements.
    public List<ActivityType> getActivities() {
        if (activities == null) {
            activities = new ArrayList<ActivityType>();
        }
        return this.activities;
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

    // An absent manual attribute reads as false, but the field stays null, so marshalling still
    // omits the attribute.
    public boolean isManual() {
        if (manual == null) {
            return false;
        } else {
            return manual;
        }
    }

    public void setManual(Boolean value) {
        this.manual = value;
    }

    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    public Long getMajorVersion() {
        return majorVersion;
    }

    public void setMajorVersion(Long value) {
        this.majorVersion = value;
    }

    public Long getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(Long value) {
        this.minorVersion = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
