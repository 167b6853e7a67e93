/*
 * JAXB mapping for a capabilities element whose children are a mix of named capability elements
 * and unknown elements, all collected into one list in document order. Each known child arrives as
 * a JAXBElement whose QName tells which capability it is, and ObjectFactory builds these wrappers
 * when writing. The uri and preferred attributes and any unmapped attributes sit on the element
 * itself.
 */
package com.microsoft.schemas._2006._09.sip.service;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capabilitiesType", propOrder = {
        "calendarsAndCallControlsAndVoices"
})
public class CapabilitiesType {

    // Each listed name is matched against the element declarations in ObjectFactory scoped to this
    // class, so a known child comes back as a JAXBElement holding a CapabilityType, or an
    // ExtensionType for extension; a child matching none of them falls through to XmlAnyElement
    // and arrives as a DOM element.
    @XmlElementRefs({
            @XmlElementRef(name = "callControl", namespace = "http://schemas.microsoft.com/2006/09/sip/service", type = JAXBElement.class),
            @XmlElementRef(name = "isfInk", namespace = "http://schemas.microsoft.com/2006/09/sip/service", type = JAXBElement.class),
            @XmlElementRef(name = "extension", namespace = "http://schemas.microsoft.com/2006/09/sip/service", type = JAXBElement.class),
            @XmlElementRef(name = "calendar", namespace = "http://schemas.microsoft.com/2006/09/sip/service", type = JAXBElement.class),
            @XmlElementRef(name = "gifInk", namespace = "http://schemas.microsoft.com/2006/09/sip/service", type = JAXBElement.class),
            @XmlElementRef(name = "voice", namespace = "http://schemas.microsoft.com/2006/09/sip/service", type = JAXBElement.class),
            @XmlElementRef(name = "CCCP", namespace = "http://schemas.microsoft.com/2006/09/sip/service", type = JAXBElement.class),
            @XmlElementRef(name = "video", namespace = "http://schemas.microsoft.com/2006/09/sip/service", type = JAXBElement.class),
            @XmlElementRef(name = "text", namespace = "http://schemas.microsoft.com/2006/09/sip/service", type = JAXBElement.class)
    })
    @XmlAnyElement
    protected List<Object> calendarsAndCallControlsAndVoices;
    
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    
    @XmlAttribute
    protected Boolean preferred;
    
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Lazily created; to add a capability, wrap a CapabilityType with the matching ObjectFactory
    // method and add the resulting JAXBElement here.
    public List<Object> getCalendarsAndCallControlsAndVoices() {
        if (this.calendarsAndCallControlsAndVoices == null) {
            this.calendarsAndCallControlsAndVoices = new ArrayList<Object>();
        }
        return this.calendarsAndCallControlsAndVoices;
    }
    
    public String getUri() {
        return this.uri;
    }
    
    public void setUri(String value) {
        this.uri = value;
    }
    
    // Returns the wrapper as stored, so null when the attribute is absent, unlike
    // PreferredType.isPreferred, which defaults to false.
    public Boolean isPreferred() {
        return this.preferred;
    }
    
    public void setPreferred(Boolean value) {
        this.preferred = value;
    }
    
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }
}
