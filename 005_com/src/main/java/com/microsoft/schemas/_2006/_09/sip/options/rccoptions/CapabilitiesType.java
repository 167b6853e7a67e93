package com.microsoft.schemas._2006._09.sip.options.rccoptions;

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
 * JAXB reads and writes the fields directly, so the getters and setters play no part in
 * marshalling. propOrder names the one list that holds every child element in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capabilitiesType", propOrder = {
    "calendarsAndCallControlsAndVoices"
})
public class CapabilitiesType {

    // Each known child name maps to a JAXBElement wrapper, so the element's name is kept alongside
    // its value. The ObjectFactory methods scoped to CapabilitiesType supply those names. Child
    // elements that match none of these fall through to @XmlAnyElement and arrive as DOM elements.
    @XmlElementRefs({
        @XmlElementRef(name = "extension", namespace = "http://schemas.microsoft.com/2006/09/sip/options/rccOptions", type = JAXBElement.class),
        @XmlElementRef(name = "CCCP", namespace = "http://schemas.microsoft.com/2006/09/sip/options/rccOptions", type = JAXBElement.class),
        @XmlElementRef(name = "video", namespace = "http://schemas.microsoft.com/2006/09/sip/options/rccOptions", type = JAXBElement.class),
        @XmlElementRef(name = "text", namespace = "http://schemas.microsoft.com/2006/09/sip/options/rccOptions", type = JAXBElement.class),
        @XmlElementRef(name = "gifInk", namespace = "http://schemas.microsoft.com/2006/09/sip/options/rccOptions", type = JAXBElement.class),
        @XmlElementRef(name = "calendar", namespace = "http://schemas.microsoft.com/2006/09/sip/options/rccOptions", type = JAXBElement.class),
        @XmlElementRef(name = "callControl", namespace = "http://schemas.microsoft.com/2006/09/sip/options/rccOptions", type = JAXBElement.class),
        @XmlElementRef(name = "voice", namespace = "http://schemas.microsoft.com/2006/09/sip/options/rccOptions", type = JAXBElement.class),
        @XmlElementRef(name = "isfInk", namespace = "http://schemas.microsoft.com/2006/09/sip/options/rccOptions", type = JAXBElement.class)
    })
    @XmlAnyElement
    protected List<Object> calendarsAndCallControlsAndVoices;
    // Written as an attribute only when non-null; a null uri leaves the attribute out.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // Boolean rather than boolean, so an absent attribute stays null. isPreferred returns that
    // null unchanged, unlike the PreferredType getter, which maps null to false. Unboxing the
    // result without a check can throw.
    @XmlAttribute
    protected Boolean preferred;
    // Collects attributes that no field binds. It is created with the object, so the getter never
    // returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the calendarsAndCallControlsAndVoices property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the calendarsAndCallControlsAndVoices
     * property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalendarsAndCallControlsAndVoices().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     * {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     * {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     * {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     * {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     * {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     * {@link Object }
     * {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     * {@link JAXBElement }{@code <}{@link ExtensionType }{@code >}
     * {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     */
    public List<Object> getCalendarsAndCallControlsAndVoices() {
        // The list is created on first use because unmarshalling an element with no children can
        // leave the field null. Callers therefore always get a list they can add to.
        if (calendarsAndCallControlsAndVoices == null) {
            calendarsAndCallControlsAndVoices = new ArrayList<Object>();
        }
        return this.calendarsAndCallControlsAndVoices;
    }

    /**
     * Gets the value of the uri property.
     *
     * @return possible object is {@link String }
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the preferred property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isPreferred() {
        return preferred;
    }

    /**
     * Sets the value of the preferred property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPreferred(Boolean value) {
        this.preferred = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed
     * property on this class.
     * <p>
     * <p>
     * the map is keyed by the name of the attribute and the value is the
     * string value of the attribute.
     * <p>
     * <p>
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
