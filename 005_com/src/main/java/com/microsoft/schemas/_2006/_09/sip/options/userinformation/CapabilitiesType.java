/*
 * Binds a capabilities element: one ordered, mixed list of child elements in the userInformation
 * namespace, plus a uri attribute, a nullable preferred flag and any further attributes. Known
 * children (video, text, CCCP, calendar, voice, isfInk, gifInk, extension, callControl) are
 * unmarshalled as JAXBElement wrappers whose types come from the matching ObjectFactory
 * declarations scoped to this class. Any other child is kept as a DOM element in the same list.
 * Callers build content by adding wrappers to the live list returned by the getter.
 */
package com.microsoft.schemas._2006._09.sip.options.userinformation;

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

    // Each element ref is resolved through an ObjectFactory method: extension carries an
    // ExtensionType and the rest carry a CapabilityType, and document order is kept across all of
    // them in the one list.
    @XmlElementRefs({
            @XmlElementRef(name = "video", namespace = "http://schemas.microsoft.com/2006/09/sip/options/userInformation", type = JAXBElement.class),
            @XmlElementRef(name = "text", namespace = "http://schemas.microsoft.com/2006/09/sip/options/userInformation", type = JAXBElement.class),
            @XmlElementRef(name = "CCCP", namespace = "http://schemas.microsoft.com/2006/09/sip/options/userInformation", type = JAXBElement.class),
            @XmlElementRef(name = "calendar", namespace = "http://schemas.microsoft.com/2006/09/sip/options/userInformation", type = JAXBElement.class),
            @XmlElementRef(name = "voice", namespace = "http://schemas.microsoft.com/2006/09/sip/options/userInformation", type = JAXBElement.class),
            @XmlElementRef(name = "isfInk", namespace = "http://schemas.microsoft.com/2006/09/sip/options/userInformation", type = JAXBElement.class),
            @XmlElementRef(name = "gifInk", namespace = "http://schemas.microsoft.com/2006/09/sip/options/userInformation", type = JAXBElement.class),
            @XmlElementRef(name = "extension", namespace = "http://schemas.microsoft.com/2006/09/sip/options/userInformation", type = JAXBElement.class),
            @XmlElementRef(name = "callControl", namespace = "http://schemas.microsoft.com/2006/09/sip/options/userInformation", type = JAXBElement.class)
    })
    @XmlAnyElement
    protected List<Object> calendarsAndCallControlsAndVoices;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlAttribute
    protected Boolean preferred;
    // Collects every attribute not bound to uri or preferred, keyed by qualified name; entries
    // added to the returned map are written back out on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list on the first call and returns the same live list afterwards, so callers add
    // items to it; there is no setter.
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

    // Returns the raw Boolean, which is null when the attribute is absent, unlike
    // PreferredType.isPreferred, which maps null to false.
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
