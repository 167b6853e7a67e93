/*
 * Describes one participant entirely through attributes: a required uri plus an optional name,
 * role and archiving flag, each of which is null when its attribute is missing.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaParticipantType")
public class CwaParticipantType {

    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlAttribute
    protected String name;
    /**
     * Bound through CwaParticipantRole, so only that enum's listed text values map to a constant.
     */
    @XmlAttribute
    protected CwaParticipantRole role;
    @XmlAttribute
    protected Boolean archiving;

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public CwaParticipantRole getRole() {
        return role;
    }

    public void setRole(CwaParticipantRole value) {
        this.role = value;
    }

    /**
     * Returns the wrapper Boolean, which is null when the attribute is absent; unboxing it to
     * boolean would then throw NullPointerException.
     */
    public Boolean isArchiving() {
        return archiving;
    }

    public void setArchiving(Boolean value) {
        this.archiving = value;
    }

}
