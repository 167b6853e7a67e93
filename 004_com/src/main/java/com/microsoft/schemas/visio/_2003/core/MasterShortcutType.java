package com.microsoft.schemas.visio._2003.core;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MasterShortcut_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MasterShortcut_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Icon" type="{http://schemas.microsoft.com/visio/2003/core}Icon_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NameU" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IconSize" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="PatternFlags" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="Prompt" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ShortcutURL" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ShortcutHelp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AlignName" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterShortcut_Type", propOrder = {
    "icon"
})
public class MasterShortcutType {

    // The sequence around the optional Icon repeats without bound, so this is a list rather than a
    // single value. Icons keep document order, and having none is valid.
    @XmlElement(name = "Icon")
    protected List<IconType> icon;
    // unsignedLong reaches 18446744073709551615, past Long.MAX_VALUE of 9223372036854775807, so
    // the value is held in a BigInteger. setID stores whatever it is given, including a negative
    // value. A null leaves the attribute out when written.
    @XmlAttribute(name = "ID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    // Each String attribute is null when absent from the input and is then left out on output.
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "NameU")
    protected String nameU;
    // unsignedShort spans 0 to 65535, beyond Short.MAX_VALUE of 32767, so it is held in an
    // Integer. Nothing here checks the range, so setIconSize(70000) is stored as given.
    @XmlAttribute(name = "IconSize")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer iconSize;
    // Same unsignedShort-to-Integer mapping as IconSize. A null means the attribute is absent.
    @XmlAttribute(name = "PatternFlags")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer patternFlags;
    @XmlAttribute(name = "Prompt")
    protected String prompt;
    // Held as plain text; nothing here parses or checks it as a URL.
    @XmlAttribute(name = "ShortcutURL")
    protected String shortcutURL;
    @XmlAttribute(name = "ShortcutHelp")
    protected String shortcutHelp;
    // Same unsignedShort-to-Integer mapping and range as IconSize.
    @XmlAttribute(name = "AlignName")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer alignName;

    /**
     * Gets the value of the icon property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IconType }
     * 
     * 
     */
    public List<IconType> getIcon() {
        // The list is created on first request, so a shortcut read without icons still returns an
        // empty list here, never null. An empty list writes no Icon elements.
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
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
     * Gets the value of the shortcutURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortcutURL() {
        return shortcutURL;
    }

    /**
     * Sets the value of the shortcutURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortcutURL(String value) {
        this.shortcutURL = value;
    }

    /**
     * Gets the value of the shortcutHelp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortcutHelp() {
        return shortcutHelp;
    }

    /**
     * Sets the value of the shortcutHelp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortcutHelp(String value) {
        this.shortcutHelp = value;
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
