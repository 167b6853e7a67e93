package com.microsoft.schemas._2006._09.sip.contactcard;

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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * <p>Java class for addressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="street" type="{http://schemas.microsoft.com/2006/09/sip/contactcard}LCIDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="city" type="{http://schemas.microsoft.com/2006/09/sip/contactcard}LCIDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="state" type="{http://schemas.microsoft.com/2006/09/sip/contactcard}LCIDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="zipcode" type="{http://schemas.microsoft.com/2006/09/sip/contactcard}LCIDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://schemas.microsoft.com/2006/09/sip/contactcard}extensionType" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressType", propOrder = {
    "streets",
    "cities",
    "states",
    "zipcodes",
    "countryCode",
    "extension",
    "anies"
})
public class AddressType {

    // Each of the four LCIDType lists may hold any number of entries, because every element
    // repeats with no upper bound. A list stays null until its getter runs or unmarshalling fills
    // it. A null list and an empty list marshal the same way: no element is written.
    @XmlElement(name = "street")
    protected List<LCIDType> streets;
    @XmlElement(name = "city")
    protected List<LCIDType> cities;
    @XmlElement(name = "state")
    protected List<LCIDType> states;
    @XmlElement(name = "zipcode")
    protected List<LCIDType> zipcodes;
    // On unmarshal the adapter trims leading and trailing whitespace and collapses inner runs to
    // one space, as xs:token requires. For example, "  U  S " is read as "U S". On marshal the
    // string is written as set, so setCountryCode values are not normalised.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String countryCode;
    protected ExtensionType extension;
    // Elements from other namespaces are kept here as DOM Elements, in document order, so they
    // survive a read and write. Because of propOrder they are always written after extension.
    @XmlAnyElement
    protected List<Element> anies;
    // The type attribute is collapsed like countryCode. It is null when absent and is then left
    // out on marshal.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String type;
    // Attributes not bound to a field land in this map. It is created with the object, so
    // getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the streets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the streets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStreets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LCIDType }
     * 
     * 
     */
    public List<LCIDType> getStreets() {
        // The list is created lazily. Code that reads the field directly, rather than through this
        // getter, can still see null.
        if (streets == null) {
            streets = new ArrayList<LCIDType>();
        }
        return this.streets;
    }

    /**
     * Gets the value of the cities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LCIDType }
     * 
     * 
     */
    public List<LCIDType> getCities() {
        if (cities == null) {
            cities = new ArrayList<LCIDType>();
        }
        return this.cities;
    }

    /**
     * Gets the value of the states property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the states property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LCIDType }
     * 
     * 
     */
    public List<LCIDType> getStates() {
        if (states == null) {
            states = new ArrayList<LCIDType>();
        }
        return this.states;
    }

    /**
     * Gets the value of the zipcodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zipcodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZipcodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LCIDType }
     * 
     * 
     */
    public List<LCIDType> getZipcodes() {
        if (zipcodes == null) {
            zipcodes = new ArrayList<LCIDType>();
        }
        return this.zipcodes;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        // No whitespace collapsing happens here. The adapter only normalises text read from XML.
        this.countryCode = value;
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
        // The same lazy creation applies here. Adding to the returned list adds foreign elements
        // that are written at the end of the address.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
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
