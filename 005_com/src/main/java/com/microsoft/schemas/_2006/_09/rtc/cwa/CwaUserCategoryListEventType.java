package com.microsoft.schemas._2006._09.rtc.cwa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CwaUserCategoryListEventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CwaUserCategoryListEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}cwaCategory" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="uri" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="sourceNetwork" type="{http://schemas.microsoft.com/2006/09/rtc/cwa}CwaSourceNetwork" />
 *       &lt;attribute name="iconUri" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaUserCategoryListEventType", propOrder = {
    "cwaCategories"
})
public class CwaUserCategoryListEventType {

    // Categories for the one user named by uri. The schema wants at least one cwaCategory, but an
    // empty list is not refused here.
    @XmlElement(name = "cwaCategory", required = true)
    protected List<CwaCategoryEventType> cwaCategories;
    // Required attribute held as a plain String. anyURI only shapes the schema, so no URI syntax
    // is checked, and setUri does not refuse null.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // Optional attribute; null means sourceNetwork is absent.
    @XmlAttribute
    protected CwaSourceNetwork sourceNetwork;
    // Optional and, like uri, an unchecked String; null means no icon URI is given.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String iconUri;

    /**
     * Gets the value of the cwaCategories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cwaCategories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCwaCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CwaCategoryEventType }
     * 
     * 
     */
    public List<CwaCategoryEventType> getCwaCategories() {
        // The list is created lazily, so this getter never returns null. Additions through the
        // returned list stay in this object, because there is no setter to replace it.
        if (cwaCategories == null) {
            cwaCategories = new ArrayList<CwaCategoryEventType>();
        }
        return this.cwaCategories;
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
     * Gets the value of the sourceNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link CwaSourceNetwork }
     *     
     */
    public CwaSourceNetwork getSourceNetwork() {
        return sourceNetwork;
    }

    /**
     * Sets the value of the sourceNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link CwaSourceNetwork }
     *     
     */
    public void setSourceNetwork(CwaSourceNetwork value) {
        this.sourceNetwork = value;
    }

    /**
     * Gets the value of the iconUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIconUri() {
        return iconUri;
    }

    /**
     * Sets the value of the iconUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIconUri(String value) {
        this.iconUri = value;
    }

}
