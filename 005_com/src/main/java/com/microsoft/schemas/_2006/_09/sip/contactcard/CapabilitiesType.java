package com.microsoft.schemas._2006._09.sip.contactcard;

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
 * <p>Java class for capabilitiesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="capabilitiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;any processContents='lax' namespace='##other'/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/sip/contactcard}text" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/sip/contactcard}CCCP" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/sip/contactcard}isfInk" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/sip/contactcard}gifInk" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/sip/contactcard}video" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/sip/contactcard}extension" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/sip/contactcard}calendar" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/sip/contactcard}callControl" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/sip/contactcard}voice" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="uri" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="preferred" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capabilitiesType", propOrder = {
    "calendarsAndCallControlsAndVoices"
})
public class CapabilitiesType {

    // The schema choice repeats, so all children share one list in document order rather than one
    // field per kind. Named children arrive as JAXBElement: the ones listed wrap CapabilityType,
    // but extension wraps ExtensionType. Tell them apart by getName(). Anything else arrives as a
    // DOM Element. When adding, wrap values with the matching ObjectFactory createCapabilitiesType
    // method so the element name is known.
    @XmlElementRefs({
        @XmlElementRef(name = "text", namespace = "http://schemas.microsoft.com/2006/09/sip/contactcard", type = JAXBElement.class),
        @XmlElementRef(name = "CCCP", namespace = "http://schemas.microsoft.com/2006/09/sip/contactcard", type = JAXBElement.class),
        @XmlElementRef(name = "isfInk", namespace = "http://schemas.microsoft.com/2006/09/sip/contactcard", type = JAXBElement.class),
        @XmlElementRef(name = "gifInk", namespace = "http://schemas.microsoft.com/2006/09/sip/contactcard", type = JAXBElement.class),
        @XmlElementRef(name = "video", namespace = "http://schemas.microsoft.com/2006/09/sip/contactcard", type = JAXBElement.class),
        @XmlElementRef(name = "extension", namespace = "http://schemas.microsoft.com/2006/09/sip/contactcard", type = JAXBElement.class),
        @XmlElementRef(name = "calendar", namespace = "http://schemas.microsoft.com/2006/09/sip/contactcard", type = JAXBElement.class),
        @XmlElementRef(name = "callControl", namespace = "http://schemas.microsoft.com/2006/09/sip/contactcard", type = JAXBElement.class),
        @XmlElementRef(name = "voice", namespace = "http://schemas.microsoft.com/2006/09/sip/contactcard", type = JAXBElement.class)
    })
    @XmlAnyElement
    protected List<Object> calendarsAndCallControlsAndVoices;
    // xs:anyURI is bound to a plain String. Neither this field nor its setter checks the URI form.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // preferred is a nullable Boolean. Absent reads as null, not false, unlike the boolean getters
    // of CapabilityType.
    @XmlAttribute
    protected Boolean preferred;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the calendarsAndCallControlsAndVoices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calendarsAndCallControlsAndVoices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalendarsAndCallControlsAndVoices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CapabilityType }{@code >}
     * {@link Object }
     * {@link ExtensionType }{@code >}
     * {@link CapabilityType }{@code >}
     * {@link Element }
     * {@link CapabilityType }{@code >}
     * {@link CapabilityType }{@code >}
     * {@link CapabilityType }{@code >}
     * {@link CapabilityType }{@code >}
     * {@link CapabilityType }{@code >}
     * {@link CapabilityType }{@code >}
     * 
     * 
     */
    public List<Object> getCalendarsAndCallControlsAndVoices() {
        // The list is created lazily. A card read from XML with no capability children may still
        // hold null here until this getter runs.
        if (calendarsAndCallControlsAndVoices == null) {
            calendarsAndCallControlsAndVoices = new ArrayList<Object>();
        }
        return this.calendarsAndCallControlsAndVoices;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the preferred property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPreferred() {
        // Callers must handle null, meaning the attribute was absent. Unboxing the result directly
        // will throw in that case.
        return preferred;
    }

    /**
     * Sets the value of the preferred property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreferred(Boolean value) {
        this.preferred = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
