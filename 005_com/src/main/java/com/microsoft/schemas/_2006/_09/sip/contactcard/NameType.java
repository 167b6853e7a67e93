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
 * <p>Java class for nameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nameType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/2006/09/sip/contactcard}updatedType">
 *       &lt;sequence>
 *         &lt;element name="displayName" type="{http://schemas.microsoft.com/2006/09/sip/contactcard}LCIDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://schemas.microsoft.com/2006/09/sip/contactcard}extensionType" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameType", propOrder = {
    "displayNames",
    "extension",
    "anies"
})
public class NameType
    extends UpdatedType
{

    // Any number of displayName entries, kept in list order. Each may carry its own LCID.
    @XmlElement(name = "displayName")
    protected List<LCIDType> displayNames;
    // A single optional extension element, written after the display names.
    protected ExtensionType extension;
    // Foreign-namespace elements are kept as DOM Elements and written last.
    @XmlAnyElement
    protected List<Element> anies;

    /**
     * Gets the value of the displayNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LCIDType }
     * 
     * 
     */
    public List<LCIDType> getDisplayNames() {
        // The list is created lazily. The field is null until this getter runs or unmarshalling
        // fills it.
        if (displayNames == null) {
            displayNames = new ArrayList<LCIDType>();
        }
        return this.displayNames;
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
