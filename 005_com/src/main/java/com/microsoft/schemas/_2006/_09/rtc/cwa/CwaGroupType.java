/*
 * JAXB binding of a group with a required integer id and optional name and external URI
 * attributes. XmlSeeAlso registers a subclass nested in the contact-group event, so any context
 * that binds this type also knows that subclass.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A contact group. Contacts name their groups by this id (CwaContactType groups).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaGroupType")
@XmlSeeAlso({
    // Without this entry, a context built from this class alone would not know the subclass and
    // could not bind it.
    CwaContactGroupEventType.Group.class
})
public class CwaGroupType {

    @XmlAttribute(required = true)
    protected int id;
    // Optional here, unlike the name of the add request's Group, so it can be null on a group
    // known only by id.
    @XmlAttribute
    protected String name;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String externalUri;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getExternalUri() {
        return externalUri;
    }

    public void setExternalUri(String value) {
        this.externalUri = value;
    }

}
