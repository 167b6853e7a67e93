package com.microsoft.schemas._2006._09.sip.options.rccoptions;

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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * <p>Java class for rccOptionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rccOptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="forwarding">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="mode" type="{http://www.w3.org/2001/XMLSchema}token" default="disabled"/>
 *                   &lt;element name="toPhoneType" type="{http://www.w3.org/2001/XMLSchema}token" default="mobile"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="extension" type="{http://schemas.microsoft.com/2006/09/sip/options/rccOptions}extensionType" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="majorVersion" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="minorVersion" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;anyAttribute group='#other' processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rccOptionsType", propOrder = {
    "forwarding",
    "extension",
    "anies"
})
@XmlRootElement(name = "rccOptions")
public class RccOptions {

    // Marks the element as mandatory in the schema. The setter still accepts null, and only schema
    // validation, when it is enabled, rejects a missing forwarding.
    @XmlElement(required = true)
    protected Forwarding forwarding;
    // Unannotated, so field access binds it as the optional element "extension" in the package
    // namespace. propOrder places it after forwarding.
    protected ExtensionType extension;
    // Holds any further child elements as DOM elements, in document order, after extension. The
    // rule that these come from other namespaces is a schema rule and is not checked here.
    @XmlAnyElement
    protected List<Element> anies;
    // Both version attributes are xs:unsignedInt held in Long, since their range exceeds int. Null
    // omits the attribute.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long majorVersion;
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long minorVersion;
    // Keeps attributes that no field binds, so they round-trip. It is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the forwarding property.
     * 
     * @return
     *     possible object is
     *     {@link Forwarding }
     *     
     */
    public Forwarding getForwarding() {
        return forwarding;
    }

    /**
     * Sets the value of the forwarding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Forwarding }
     *     
     */
    public void setForwarding(Forwarding value) {
        this.forwarding = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setExtension(ExtensionType value) {
        this.extension = value;
    }

    /**
     * Gets the value of the anies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAnies() {
        // The list is created on first use so callers never get null. An empty list writes no
        // extra children.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    /**
     * Gets the value of the majorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMajorVersion() {
        return majorVersion;
    }

    /**
     * Sets the value of the majorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMajorVersion(Long value) {
        this.majorVersion = value;
    }

    /**
     * Gets the value of the minorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinorVersion(Long value) {
        this.minorVersion = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="mode" type="{http://www.w3.org/2001/XMLSchema}token" default="disabled"/>
     *         &lt;element name="toPhoneType" type="{http://www.w3.org/2001/XMLSchema}token" default="mobile"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mode",
        "toPhoneType"
    })
    public static class Forwarding {

        // The default "disabled" is applied only when the element is present but empty. An absent
        // mode stays null, and getMode does not fill in the default. CollapsedStringAdapter trims
        // and collapses whitespace on reading, so "  call   forward " becomes "call forward". A
        // value set in code is written as given.
        @XmlElement(defaultValue = "disabled")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String mode;
        // The same rules apply here with the default "mobile": it is used only for an empty
        // element, and absence leaves the field null.
        @XmlElement(defaultValue = "mobile")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String toPhoneType;

        /**
         * Gets the value of the mode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMode() {
            return mode;
        }

        /**
         * Sets the value of the mode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMode(String value) {
            this.mode = value;
        }

        /**
         * Gets the value of the toPhoneType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getToPhoneType() {
            return toPhoneType;
        }

        /**
         * Sets the value of the toPhoneType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setToPhoneType(String value) {
            this.toPhoneType = value;
        }

    }

}
