package com.microsoft.schemas._2006._09.sip.contactcard;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3c.dom.Element;

/**
 * Marshals as schema type phoneType. The propOrder list fixes the child order to uri,
 * displayString, extension, then unrecognized elements, whatever order the fields are set in. A
 * field renamed without updating propOrder makes context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phoneType", propOrder = {
    "uri",
    "displayStrings",
    "extension",
    "anies"
})
public class PhoneType
    extends UpdatedType
{

    // Required only in the schema declaration. Nothing here stops a null uri from being set or
    // marshalled.
    @XmlElement(required = true)
    protected UpdatedAnyURIType uri;
    // Each list item is written as one repeated displayString element.
    @XmlElement(name = "displayString")
    protected List<LCIDType> displayStrings;
    protected ExtensionType extension;
    // Child elements that match no declared property are kept here as DOM elements, so they
    // survive a read-then-write round trip.
    @XmlAnyElement
    protected List<Element> anies;
    // On unmarshal the adapter collapses whitespace, so " home  fax " reads back as "home fax".
    // setType stores its argument unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String type;

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link UpdatedAnyURIType }
     *     
     */
    public UpdatedAnyURIType getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdatedAnyURIType }
     *     
     */
    public void setUri(UpdatedAnyURIType value) {
        this.uri = value;
    }

    /**
     * Gets the value of the displayStrings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayStrings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayStrings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LCIDType }
     * 
     * 
     */
    public List<LCIDType> getDisplayStrings() {
        // Created on first access. A list never touched stays null and marshals no displayString
        // elements, but callers of this getter never see null.
        if (displayStrings == null) {
            displayStrings = new ArrayList<LCIDType>();
        }
        return this.displayStrings;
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

}
