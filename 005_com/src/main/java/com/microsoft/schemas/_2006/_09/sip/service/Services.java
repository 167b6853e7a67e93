/*
 * JAXB root mapping for the services element: a required list of service entries written as
 * repeated service elements, then an optional extension, then any unknown elements, in the order
 * propOrder gives. Version numbers and unmapped attributes sit on the root element as attributes.
 * Lists are created on first use by their getters.
 */
package com.microsoft.schemas._2006._09.sip.service;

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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicesType", propOrder = {
        "services",
        "extension",
        "anies"
})
@XmlRootElement(name = "services")
public class Services {

    // Required in the schema, yet the class itself does not check it; when no service element was
    // read, the getter hands back an empty list.
    @XmlElement(name = "service", required = true)
    protected List<ServiceType> services;

    protected ExtensionType extension;
    @XmlAnyElement
    protected List<Element> anies;
    // The schema's unsignedInt exceeds the int range, so it is held as Long; null means the
    // attribute is absent.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long majorVersion;
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long minorVersion;

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Lazily created, so callers get a live, non-null list; adding ServiceType objects here is the
    // only way to set the services, as there is no setter.
    public List<ServiceType> getServices() {
        if (this.services == null) {
            this.services = new ArrayList<ServiceType>();
        }
        return this.services;
    }

    public ExtensionType getExtension() {
        return this.extension;
    }

    public void setExtension(ExtensionType value) {
        this.extension = value;
    }

    public List<Element> getAnies() {
        if (this.anies == null) {
            this.anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    public Long getMajorVersion() {
        return this.majorVersion;
    }

    public void setMajorVersion(Long value) {
        this.majorVersion = value;
    }

    public Long getMinorVersion() {
        return this.minorVersion;
    }

    public void setMinorVersion(Long value) {
        this.minorVersion = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }
}
