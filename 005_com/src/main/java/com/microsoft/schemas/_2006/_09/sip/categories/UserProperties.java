package com.microsoft.schemas._2006._09.sip.categories;

import java.math.BigInteger;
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
 * Fields are bound directly, so setters are bypassed on read. propOrder fixes the order of child
 * elements on output: lines first, the free-form anies last. A field rename must also be made in
 * this list, or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userPropertiesType", propOrder = {
    "lines",
    "telephonyMode",
    "fascimileTelephoneNumber",
    "streetAddress",
    "l",
    "st",
    "countryCode",
    "postalCode",
    "wwwHomePage",
    "exumEnabled",
    "exumURL",
    "forwardingUrls",
    "extension",
    "anies"
})
@XmlRootElement(name = "userProperties")
public class UserProperties {

    // Wrapper object, so the XML has one lines element holding repeated line elements. Null omits
    // the wrapper entirely.
    protected UserProperties.Lines lines;
    // CollapsedStringAdapter trims leading and trailing whitespace on read and folds inner runs
    // into single spaces. For example, "  12   Main  St " is read as "12 Main St". Values set from
    // code are written as given, without collapsing. The same rule applies to every token field
    // below.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String telephonyMode;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fascimileTelephoneNumber;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String streetAddress;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String l;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String st;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String countryCode;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String postalCode;
    // The XML element is named wWWHomePage, while propOrder and the field use wwwHomePage and the
    // accessors use WWWHomePage. Keep all three spellings in step when renaming.
    @XmlElement(name = "wWWHomePage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String wwwHomePage;
    // BigInteger because unsignedLong reaches 18446744073709551615, beyond Long.MAX_VALUE of
    // 9223372036854775807. Nothing here blocks a negative value from being set.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger exumEnabled;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String exumURL;
    // Holds only arbitrary child elements. Null omits the forwardingUrls element.
    protected UserProperties.ForwardingUrls forwardingUrls;
    // This is the categories ExtensionType from this same package.
    protected ExtensionType extension;
    // Collects unmatched child elements as DOM Elements, so unknown content round-trips. The field
    // stays null until getAnies is first called or such an element is read.
    @XmlAnyElement
    protected List<Element> anies;
    // Long because unsignedInt reaches 4294967295, past Integer.MAX_VALUE. Null means the
    // attribute is absent.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long majorVersion;
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long minorVersion;
    // Unbound attributes, keyed by qualified name. The map is created with the object and is never
    // null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the lines property.
     * 
     * @return
     *     possible object is
     *     {@link UserProperties.Lines }
     *     
     */
    public UserProperties.Lines getLines() {
        return lines;
    }

    /**
     * Sets the value of the lines property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserProperties.Lines }
     *     
     */
    public void setLines(UserProperties.Lines value) {
        this.lines = value;
    }

    /**
     * Gets the value of the telephonyMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephonyMode() {
        return telephonyMode;
    }

    /**
     * Sets the value of the telephonyMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephonyMode(String value) {
        // Stored exactly as passed. Whitespace is only collapsed when a value is read from XML.
        this.telephonyMode = value;
    }

    /**
     * Gets the value of the fascimileTelephoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFascimileTelephoneNumber() {
        return fascimileTelephoneNumber;
    }

    /**
     * Sets the value of the fascimileTelephoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFascimileTelephoneNumber(String value) {
        this.fascimileTelephoneNumber = value;
    }

    /**
     * Gets the value of the streetAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetAddress() {
        return streetAddress;
    }

    /**
     * Sets the value of the streetAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetAddress(String value) {
        this.streetAddress = value;
    }

    /**
     * Gets the value of the l property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL() {
        return l;
    }

    /**
     * Sets the value of the l property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL(String value) {
        this.l = value;
    }

    /**
     * Gets the value of the st property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSt() {
        return st;
    }

    /**
     * Sets the value of the st property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSt(String value) {
        this.st = value;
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
        this.countryCode = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the wwwHomePage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWWWHomePage() {
        return wwwHomePage;
    }

    /**
     * Sets the value of the wwwHomePage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWWWHomePage(String value) {
        this.wwwHomePage = value;
    }

    /**
     * Gets the value of the exumEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExumEnabled() {
        return exumEnabled;
    }

    /**
     * Sets the value of the exumEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExumEnabled(BigInteger value) {
        this.exumEnabled = value;
    }

    /**
     * Gets the value of the exumURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExumURL() {
        return exumURL;
    }

    /**
     * Sets the value of the exumURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExumURL(String value) {
        this.exumURL = value;
    }

    /**
     * Gets the value of the forwardingUrls property.
     * 
     * @return
     *     possible object is
     *     {@link UserProperties.ForwardingUrls }
     *     
     */
    public UserProperties.ForwardingUrls getForwardingUrls() {
        return forwardingUrls;
    }

    /**
     * Sets the value of the forwardingUrls property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserProperties.ForwardingUrls }
     *     
     */
    public void setForwardingUrls(UserProperties.ForwardingUrls value) {
        this.forwardingUrls = value;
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
        // A fresh object, or one read without extra children, has a null field here. The caller
        // still always gets a list.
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
        // Same map instance for the life of the object. Entries added here are written as
        // attributes on userProperties.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lines"
    })
    public static class Lines {

        // Each PhoneLineType in the list becomes one line element, in list order. While a Lines
        // object is set, an empty list still writes an empty lines element.
        @XmlElement(name = "line")
        protected List<PhoneLineType> lines;

        /**
         * Gets the value of the lines property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the lines property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLines().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PhoneLineType }
         * 
         * 
         */
        public List<PhoneLineType> getLines() {
            // Created on first call, so callers never see null. Items added are marshalled in the
            // order they were added.
            if (lines == null) {
                lines = new ArrayList<PhoneLineType>();
            }
            return this.lines;
        }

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
     *         &lt;any/>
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
        "anies"
    })
    public static class ForwardingUrls {

        // Any child element is accepted and kept as a DOM Element, since the anonymous type
        // declares no named children.
        @XmlAnyElement
        protected List<Element> anies;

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
            // Null until first requested. Every call after that returns the same live list.
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            return this.anies;
        }

    }

}
