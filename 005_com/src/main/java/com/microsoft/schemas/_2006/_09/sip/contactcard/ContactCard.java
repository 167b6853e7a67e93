package com.microsoft.schemas._2006._09.sip.contactcard;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for contactCardType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contactCardType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/2006/09/sip/contactcard}updatedType">
 *       &lt;sequence>
 *         &lt;element name="identity" type="{http://schemas.microsoft.com/2006/09/sip/contactcard}identityType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="address" type="{http://schemas.microsoft.com/2006/09/sip/contactcard}addressType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="company" type="{http://schemas.microsoft.com/2006/09/sip/contactcard}LCIDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="department" type="{http://schemas.microsoft.com/2006/09/sip/contactcard}LCIDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="title" type="{http://schemas.microsoft.com/2006/09/sip/contactcard}LCIDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="office" type="{http://schemas.microsoft.com/2006/09/sip/contactcard}LCIDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="url" type="{http://schemas.microsoft.com/2006/09/sip/contactcard}urlType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="phone" type="{http://schemas.microsoft.com/2006/09/sip/contactcard}phoneType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="automaton" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://schemas.microsoft.com/2006/09/sip/contactcard}extensionType" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="majorVersion" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="minorVersion" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactCardType", propOrder = {
    "identities",
    "addresses",
    "companies",
    "departments",
    "titles",
    "offices",
    "urls",
    "phones",
    "automaton",
    "extension",
    "anies"
})
@XmlRootElement(name = "contactCard")
public class ContactCard
    extends UpdatedType
{

    // This class is the root element contactCard. The lists below are marshalled in propOrder
    // order, whatever order entries were added in.
    @XmlElement(name = "identity")
    protected List<IdentityType> identities;
    // Each AddressType keeps its own unknown elements and attributes. Round-tripping a card
    // therefore preserves them per address.
    @XmlElement(name = "address")
    protected List<AddressType> addresses;
    @XmlElement(name = "company")
    protected List<LCIDType> companies;
    @XmlElement(name = "department")
    protected List<LCIDType> departments;
    @XmlElement(name = "title")
    protected List<LCIDType> titles;
    @XmlElement(name = "office")
    protected List<LCIDType> offices;
    @XmlElement(name = "url")
    protected List<UrlType> urls;
    @XmlElement(name = "phone")
    protected List<PhoneType> phones;
    // JAXB applies this default only when the element is present but empty. If the element is
    // absent the field stays null, so isAutomaton can return null.
    @XmlElement(defaultValue = "false")
    protected Boolean automaton;
    // A single optional extension element. Null means it is absent and it is then omitted on
    // marshal.
    protected ExtensionType extension;
    // Foreign-namespace elements are kept as DOM Elements and written after extension.
    @XmlAnyElement
    protected List<Element> anies;
    // Long holds the full unsignedInt range of 0 to 4294967295. The value is null when the
    // attribute is absent.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long majorVersion;
    // minorVersion follows the same rule: it is a Long and null when absent.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long minorVersion;

    /**
     * Gets the value of the identities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentityType }
     * 
     * 
     */
    public List<IdentityType> getIdentities() {
        // All list getters here create the list on first call. The field can therefore be null
        // before that.
        if (identities == null) {
            identities = new ArrayList<IdentityType>();
        }
        return this.identities;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressType }
     * 
     * 
     */
    public List<AddressType> getAddresses() {
        // Entries are written as repeated address elements in list order.
        if (addresses == null) {
            addresses = new ArrayList<AddressType>();
        }
        return this.addresses;
    }

    /**
     * Gets the value of the companies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LCIDType }
     * 
     * 
     */
    public List<LCIDType> getCompanies() {
        if (companies == null) {
            companies = new ArrayList<LCIDType>();
        }
        return this.companies;
    }

    /**
     * Gets the value of the departments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the departments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDepartments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LCIDType }
     * 
     * 
     */
    public List<LCIDType> getDepartments() {
        if (departments == null) {
            departments = new ArrayList<LCIDType>();
        }
        return this.departments;
    }

    /**
     * Gets the value of the titles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the titles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTitles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LCIDType }
     * 
     * 
     */
    public List<LCIDType> getTitles() {
        if (titles == null) {
            titles = new ArrayList<LCIDType>();
        }
        return this.titles;
    }

    /**
     * Gets the value of the offices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LCIDType }
     * 
     * 
     */
    public List<LCIDType> getOffices() {
        if (offices == null) {
            offices = new ArrayList<LCIDType>();
        }
        return this.offices;
    }

    /**
     * Gets the value of the urls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUrls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UrlType }
     * 
     * 
     */
    public List<UrlType> getUrls() {
        // Entries are written as repeated url elements in list order.
        if (urls == null) {
            urls = new ArrayList<UrlType>();
        }
        return this.urls;
    }

    /**
     * Gets the value of the phones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhoneType }
     * 
     * 
     */
    public List<PhoneType> getPhones() {
        // Entries are written as repeated phone elements in list order.
        if (phones == null) {
            phones = new ArrayList<PhoneType>();
        }
        return this.phones;
    }

    /**
     * Gets the value of the automaton property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutomaton() {
        // Returns null when the element is absent, so do not unbox it without a check.
        return automaton;
    }

    /**
     * Sets the value of the automaton property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutomaton(Boolean value) {
        this.automaton = value;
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
        // The list is created lazily, like the other lists.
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
        // Returns null when the attribute is absent.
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

}
