package com.microsoft.schemas.visio._2003.core;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Master_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Master_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="PageSheet" type="{http://schemas.microsoft.com/visio/2003/core}PageSheet_Type"/>
 *         &lt;element name="Shapes" type="{http://schemas.microsoft.com/visio/2003/core}Shapes_Type"/>
 *         &lt;element name="Connects" type="{http://schemas.microsoft.com/visio/2003/core}Connects_Type"/>
 *         &lt;element name="Icon" type="{http://schemas.microsoft.com/visio/2003/core}Icon_Type"/>
 *       &lt;/choice>
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="BaseID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="UniqueID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MatchByName" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NameU" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IconSize" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="PatternFlags" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="Prompt" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Hidden" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="IconUpdate" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="AlignName" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Master_Type", propOrder = {
    "pageSheetOrShapesOrIcon"
})
public class MasterType {

    // The field is typed Object, so the compiler accepts any entry, but only the four listed
    // classes map to an element name when written. The choice is unbounded: PageSheet, Shapes,
    // Connects and Icon may come in any order, repeat or be absent. The list keeps document order,
    // so a PageSheet read after Shapes is written back after Shapes.
    @XmlElements({
        @XmlElement(name = "PageSheet", type = PageSheetType.class),
        @XmlElement(name = "Shapes", type = ShapesType.class),
        @XmlElement(name = "Connects", type = ConnectsType.class),
        @XmlElement(name = "Icon", type = IconType.class)
    })
    protected List<Object> pageSheetOrShapesOrIcon;
    // unsignedLong exceeds the range of long (maximum 9223372036854775807), hence BigInteger. The
    // getter returns null when the attribute was absent; no default is filled in.
    @XmlAttribute(name = "ID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    // BaseID and UniqueID are plain strings. No format is enforced on either, and null stands for
    // an absent attribute.
    @XmlAttribute(name = "BaseID")
    protected String baseID;
    @XmlAttribute(name = "UniqueID")
    protected String uniqueID;
    // xs:integer is unbounded and signed, so BigInteger is its default mapping and no
    // @XmlSchemaType is needed. Unlike ID, negative values are valid here.
    @XmlAttribute(name = "MatchByName")
    protected BigInteger matchByName;
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "NameU")
    protected String nameU;
    // unsignedShort spans 0 to 65535, above Short.MAX_VALUE of 32767, so it is held in an Integer.
    // The setter does not check that range.
    @XmlAttribute(name = "IconSize")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer iconSize;
    // Same unsignedShort-to-Integer mapping as IconSize.
    @XmlAttribute(name = "PatternFlags")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer patternFlags;
    @XmlAttribute(name = "Prompt")
    protected String prompt;
    // Hidden and IconUpdate are xs:integer as well: signed, unbounded, and null when absent.
    @XmlAttribute(name = "Hidden")
    protected BigInteger hidden;
    @XmlAttribute(name = "IconUpdate")
    protected BigInteger iconUpdate;
    // Same unsignedShort-to-Integer mapping as IconSize.
    @XmlAttribute(name = "AlignName")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer alignName;

    /**
     * Gets the value of the pageSheetOrShapesOrIcon property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pageSheetOrShapesOrIcon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPageSheetOrShapesOrIcon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PageSheetType }
     * {@link ShapesType }
     * {@link ConnectsType }
     * {@link IconType }
     * 
     * 
     */
    public List<Object> getPageSheetOrShapesOrIcon() {
        // The list is created on first request, so a master read with no child elements still
        // yields an empty list here rather than null. Adding to the returned list is the only way
        // to set this content.
        if (pageSheetOrShapesOrIcon == null) {
            pageSheetOrShapesOrIcon = new ArrayList<Object>();
        }
        return this.pageSheetOrShapesOrIcon;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setID(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the baseID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseID() {
        return baseID;
    }

    /**
     * Sets the value of the baseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseID(String value) {
        this.baseID = value;
    }

    /**
     * Gets the value of the uniqueID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueID() {
        return uniqueID;
    }

    /**
     * Sets the value of the uniqueID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueID(String value) {
        this.uniqueID = value;
    }

    /**
     * Gets the value of the matchByName property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMatchByName() {
        return matchByName;
    }

    /**
     * Sets the value of the matchByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMatchByName(BigInteger value) {
        this.matchByName = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the nameU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameU() {
        return nameU;
    }

    /**
     * Sets the value of the nameU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameU(String value) {
        this.nameU = value;
    }

    /**
     * Gets the value of the iconSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIconSize() {
        return iconSize;
    }

    /**
     * Sets the value of the iconSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIconSize(Integer value) {
        this.iconSize = value;
    }

    /**
     * Gets the value of the patternFlags property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPatternFlags() {
        return patternFlags;
    }

    /**
     * Sets the value of the patternFlags property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPatternFlags(Integer value) {
        this.patternFlags = value;
    }

    /**
     * Gets the value of the prompt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrompt() {
        return prompt;
    }

    /**
     * Sets the value of the prompt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrompt(String value) {
        this.prompt = value;
    }

    /**
     * Gets the value of the hidden property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHidden() {
        return hidden;
    }

    /**
     * Sets the value of the hidden property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHidden(BigInteger value) {
        this.hidden = value;
    }

    /**
     * Gets the value of the iconUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIconUpdate() {
        return iconUpdate;
    }

    /**
     * Sets the value of the iconUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIconUpdate(BigInteger value) {
        this.iconUpdate = value;
    }

    /**
     * Gets the value of the alignName property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAlignName() {
        return alignName;
    }

    /**
     * Sets the value of the alignName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAlignName(Integer value) {
        this.alignName = value;
    }

}
