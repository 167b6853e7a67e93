package com.microsoft.schemas._2006._09.sip.device;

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
 * Keeps a mix of capability child elements in one list, so their document order is preserved on
 * read and on write.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capabilitiesType", propOrder = {
    "calendarsAndCallControlsAndVoices"
})
public class CapabilitiesType {

    // Each listed name comes back as a JAXBElement whose name tells which capability it is. Names
    // match case-sensitively, so "CCCP" must stay upper-case. Elements with any other name fall
    // through to @XmlAnyElement as DOM elements, so callers must check each item's type.
    @XmlElementRefs({
        @XmlElementRef(name = "calendar", namespace = "http://schemas.microsoft.com/2006/09/sip/device", type = JAXBElement.class),
        @XmlElementRef(name = "gifInk", namespace = "http://schemas.microsoft.com/2006/09/sip/device", type = JAXBElement.class),
        @XmlElementRef(name = "voice", namespace = "http://schemas.microsoft.com/2006/09/sip/device", type = JAXBElement.class),
        @XmlElementRef(name = "text", namespace = "http://schemas.microsoft.com/2006/09/sip/device", type = JAXBElement.class),
        @XmlElementRef(name = "isfInk", namespace = "http://schemas.microsoft.com/2006/09/sip/device", type = JAXBElement.class),
        @XmlElementRef(name = "video", namespace = "http://schemas.microsoft.com/2006/09/sip/device", type = JAXBElement.class),
        @XmlElementRef(name = "extension", namespace = "http://schemas.microsoft.com/2006/09/sip/device", type = JAXBElement.class),
        @XmlElementRef(name = "CCCP", namespace = "http://schemas.microsoft.com/2006/09/sip/device", type = JAXBElement.class),
        @XmlElementRef(name = "callControl", namespace = "http://schemas.microsoft.com/2006/09/sip/device", type = JAXBElement.class)
    })
    @XmlAnyElement
    protected List<Object> calendarsAndCallControlsAndVoices;
    // Checked as anyURI only by the schema; setUri stores any string.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // Unlike PreferredType.isPreferred, this getter returns null rather than false when the
    // attribute is absent.
    @XmlAttribute
    protected Boolean preferred;
    // Initialized here, so getOtherAttributes never returns null. Unmapped attributes are kept and
    // written back out.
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
     * {@link Object }
     * {@link JAXBElement }
     * 
     * 
     */
    public List<Object> getCalendarsAndCallControlsAndVoices() {
        // Created on first access. An untouched list stays null and marshals no capability
        // children, but callers never see null.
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
