package com.microsoft.schemas._2006._09.sip.contactcard;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for identityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="identityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/2006/09/sip/contactcard}updatedType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://schemas.microsoft.com/2006/09/sip/contactcard}nameType" minOccurs="0"/>
 *         &lt;element name="email" type="{http://schemas.microsoft.com/2006/09/sip/contactcard}updatedAnyURIType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://schemas.microsoft.com/2006/09/sip/contactcard}extensionType" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identityType", propOrder = {
    "name",
    "emails",
    "extension",
    "anies"
})
public class IdentityType
    extends UpdatedType
{

    // name is a single optional element. Null means it is absent and it is then omitted on
    // marshal.
    protected NameType name;
    // Each email entry is one repeated email element, kept in list order.
    @XmlElement(name = "email")
    protected List<UpdatedAnyURIType> emails;
    // A single optional extension element, written after the emails.
    protected ExtensionType extension;
    // Foreign-namespace elements are kept as DOM Elements and written last.
    @XmlAnyElement
    protected List<Element> anies;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setName(NameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the emails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdatedAnyURIType }
     * 
     * 
     */
    public List<UpdatedAnyURIType> getEmails() {
        // The list is created lazily. The field is null until this getter runs or unmarshalling
        // fills it.
        if (emails == null) {
            emails = new ArrayList<UpdatedAnyURIType>();
        }
        return this.emails;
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
        // Lazy creation applies here too.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

}
