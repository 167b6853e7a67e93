/*
 * Binds one service element: an optional capabilities child, an optional extension child, any
 * further foreign elements and a required uri attribute, with other attributes gathered in a map.
 * On output, children are written as capabilities, extension, then the wildcard elements. Only the
 * wildcard list is created lazily. capabilities and extension stay null unless the document has
 * them or a setter is called.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/**
 * One service of a services document: its URI and the capabilities it offers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceType", propOrder = {
        "capabilities",
        "extension",
        "anies"
})
public class ServiceType {

    protected CapabilitiesType capabilities;
    protected ExtensionType extension;
    @XmlAnyElement
    protected List<Element> anies;
    // Required only under schema validation; a service element without uri unmarshals with uri
    // null.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public CapabilitiesType getCapabilities() {
        return this.capabilities;
    }

    public void setCapabilities(CapabilitiesType value) {
        this.capabilities = value;
    }

    public ExtensionType getExtension() {
        return this.extension;
    }

    public void setExtension(ExtensionType value) {
        this.extension = value;
    }

    // Lazily created live list with no setter; foreign child elements are added or removed through
    // the returned list.
    public List<Element> getAnies() {
        if (this.anies == null) {
            this.anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    public String getUri() {
        return this.uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

}
