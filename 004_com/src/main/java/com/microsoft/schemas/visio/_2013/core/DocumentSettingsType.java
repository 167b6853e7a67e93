package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentSettings_Type complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DocumentSettings_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="GlueSettings" type="{http://schemas.microsoft.com/office/visio/2013/core}GlueSettings_Type" minOccurs="0"/>
 *         &lt;element name="SnapSettings" type="{http://schemas.microsoft.com/office/visio/2013/core}SnapSettings_Type" minOccurs="0"/>
 *         &lt;element name="SnapExtensions" type="{http://schemas.microsoft.com/office/visio/2013/core}SnapExtensions_Type" minOccurs="0"/>
 *         &lt;element name="SnapAngles" type="{http://schemas.microsoft.com/office/visio/2013/core}SnapAngles_Type" minOccurs="0"/>
 *         &lt;element name="DynamicGridEnabled" type="{http://schemas.microsoft.com/office/visio/2013/core}DynamicGridEnabled_Type" minOccurs="0"/>
 *         &lt;element name="ProtectStyles" type="{http://schemas.microsoft.com/office/visio/2013/core}ProtectStyles_Type" minOccurs="0"/>
 *         &lt;element name="ProtectShapes" type="{http://schemas.microsoft.com/office/visio/2013/core}ProtectShapes_Type" minOccurs="0"/>
 *         &lt;element name="ProtectMasters" type="{http://schemas.microsoft.com/office/visio/2013/core}ProtectMasters_Type" minOccurs="0"/>
 *         &lt;element name="ProtectBkgnds" type="{http://schemas.microsoft.com/office/visio/2013/core}ProtectBkgnds_Type" minOccurs="0"/>
 *         &lt;element name="CustomMenusFile" type="{http://schemas.microsoft.com/office/visio/2013/core}CustomMenusFile_Type" minOccurs="0"/>
 *         &lt;element name="CustomToolbarsFile" type="{http://schemas.microsoft.com/office/visio/2013/core}CustomToolbarsFile_Type" minOccurs="0"/>
 *         &lt;element name="AttachedToolbars" type="{http://schemas.microsoft.com/office/visio/2013/core}AttachedToolbars_Type" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="TopPage">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}unsignedInt">
 *             &lt;maxInclusive value="4294967295"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="DefaultTextStyle">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}unsignedInt">
 *             &lt;maxInclusive value="4294967295"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="DefaultLineStyle">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}unsignedInt">
 *             &lt;maxInclusive value="4294967295"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="DefaultFillStyle">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}unsignedInt">
 *             &lt;maxInclusive value="4294967295"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="DefaultGuideStyle">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}unsignedInt">
 *             &lt;maxInclusive value="4294967295"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentSettings_Type", propOrder = {

})
public class DocumentSettingsType {

    // FIELD access binds these fields directly. The empty propOrder matches the schema's xs:all,
    // so the twelve optional child elements may come in any order. A null field means its element
    // is absent.
    @XmlElement(name = "GlueSettings")
    protected GlueSettingsType glueSettings;
    @XmlElement(name = "SnapSettings")
    protected SnapSettingsType snapSettings;
    @XmlElement(name = "SnapExtensions")
    protected SnapExtensionsType snapExtensions;
    @XmlElement(name = "SnapAngles")
    protected SnapAnglesType snapAngles;
    // DynamicGridEnabled is a wrapper element type, not a Boolean. A null here means "not
    // present", which is distinct from any value the wrapper could hold.
    @XmlElement(name = "DynamicGridEnabled")
    protected DynamicGridEnabledType dynamicGridEnabled;
    @XmlElement(name = "ProtectStyles")
    protected ProtectStylesType protectStyles;
    @XmlElement(name = "ProtectShapes")
    protected ProtectShapesType protectShapes;
    @XmlElement(name = "ProtectMasters")
    protected ProtectMastersType protectMasters;
    // The tag is spelled exactly "ProtectBkgnds". Matching is case-sensitive, so any other
    // spelling leaves this field null.
    @XmlElement(name = "ProtectBkgnds")
    protected ProtectBkgndsType protectBkgnds;
    @XmlElement(name = "CustomMenusFile")
    protected CustomMenusFileType customMenusFile;
    @XmlElement(name = "CustomToolbarsFile")
    protected CustomToolbarsFileType customToolbarsFile;
    @XmlElement(name = "AttachedToolbars")
    protected AttachedToolbarsType attachedToolbars;
    // unsignedInt reaches 4294967295, above Integer.MAX_VALUE 2147483647, so a Long is needed. The
    // boxed type lets null stand for a missing attribute, which is then left out on output.
    @XmlAttribute(name = "TopPage")
    @XmlSchemaType(name = "unsignedInt")
    protected Long topPage;
    // Same range as TopPage. A Long can also hold negatives and values above 4294967295, and
    // nothing here rejects them.
    @XmlAttribute(name = "DefaultTextStyle")
    @XmlSchemaType(name = "unsignedInt")
    protected Long defaultTextStyle;
    // The five attributes are independent. Nothing here checks that any of them refers to
    // something that exists elsewhere in the document.
    @XmlAttribute(name = "DefaultLineStyle")
    @XmlSchemaType(name = "unsignedInt")
    protected Long defaultLineStyle;
    @XmlAttribute(name = "DefaultFillStyle")
    @XmlSchemaType(name = "unsignedInt")
    protected Long defaultFillStyle;
    @XmlAttribute(name = "DefaultGuideStyle")
    @XmlSchemaType(name = "unsignedInt")
    protected Long defaultGuideStyle;

    /**
     * Gets the value of the glueSettings property.
     * 
     * @return
     *     possible object is
     *     {@link GlueSettingsType }
     *     
     */
    public GlueSettingsType getGlueSettings() {
        // Returns the held reference. The result is null when GlueSettings was absent, which is
        // not the same as a present element holding 0.
        return glueSettings;
    }

    /**
     * Sets the value of the glueSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlueSettingsType }
     *     
     */
    public void setGlueSettings(GlueSettingsType value) {
        // Setting null drops the whole GlueSettings element on output rather than writing a 0
        // value.
        this.glueSettings = value;
    }

    /**
     * Gets the value of the snapSettings property.
     * 
     * @return
     *     possible object is
     *     {@link SnapSettingsType }
     *     
     */
    public SnapSettingsType getSnapSettings() {
        return snapSettings;
    }

    /**
     * Sets the value of the snapSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapSettingsType }
     *     
     */
    public void setSnapSettings(SnapSettingsType value) {
        this.snapSettings = value;
    }

    /**
     * Gets the value of the snapExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link SnapExtensionsType }
     *     
     */
    public SnapExtensionsType getSnapExtensions() {
        return snapExtensions;
    }

    /**
     * Sets the value of the snapExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapExtensionsType }
     *     
     */
    public void setSnapExtensions(SnapExtensionsType value) {
        this.snapExtensions = value;
    }

    /**
     * Gets the value of the snapAngles property.
     * 
     * @return
     *     possible object is
     *     {@link SnapAnglesType }
     *     
     */
    public SnapAnglesType getSnapAngles() {
        return snapAngles;
    }

    /**
     * Sets the value of the snapAngles property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapAnglesType }
     *     
     */
    public void setSnapAngles(SnapAnglesType value) {
        this.snapAngles = value;
    }

    /**
     * Gets the value of the dynamicGridEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link DynamicGridEnabledType }
     *     
     */
    public DynamicGridEnabledType getDynamicGridEnabled() {
        return dynamicGridEnabled;
    }

    /**
     * Sets the value of the dynamicGridEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link DynamicGridEnabledType }
     *     
     */
    public void setDynamicGridEnabled(DynamicGridEnabledType value) {
        this.dynamicGridEnabled = value;
    }

    /**
     * Gets the value of the protectStyles property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectStylesType }
     *     
     */
    public ProtectStylesType getProtectStyles() {
        return protectStyles;
    }

    /**
     * Sets the value of the protectStyles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectStylesType }
     *     
     */
    public void setProtectStyles(ProtectStylesType value) {
        this.protectStyles = value;
    }

    /**
     * Gets the value of the protectShapes property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectShapesType }
     *     
     */
    public ProtectShapesType getProtectShapes() {
        return protectShapes;
    }

    /**
     * Sets the value of the protectShapes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectShapesType }
     *     
     */
    public void setProtectShapes(ProtectShapesType value) {
        this.protectShapes = value;
    }

    /**
     * Gets the value of the protectMasters property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectMastersType }
     *     
     */
    public ProtectMastersType getProtectMasters() {
        return protectMasters;
    }

    /**
     * Sets the value of the protectMasters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectMastersType }
     *     
     */
    public void setProtectMasters(ProtectMastersType value) {
        this.protectMasters = value;
    }

    /**
     * Gets the value of the protectBkgnds property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectBkgndsType }
     *     
     */
    public ProtectBkgndsType getProtectBkgnds() {
        return protectBkgnds;
    }

    /**
     * Sets the value of the protectBkgnds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectBkgndsType }
     *     
     */
    public void setProtectBkgnds(ProtectBkgndsType value) {
        this.protectBkgnds = value;
    }

    /**
     * Gets the value of the customMenusFile property.
     * 
     * @return
     *     possible object is
     *     {@link CustomMenusFileType }
     *     
     */
    public CustomMenusFileType getCustomMenusFile() {
        return customMenusFile;
    }

    /**
     * Sets the value of the customMenusFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomMenusFileType }
     *     
     */
    public void setCustomMenusFile(CustomMenusFileType value) {
        this.customMenusFile = value;
    }

    /**
     * Gets the value of the customToolbarsFile property.
     * 
     * @return
     *     possible object is
     *     {@link CustomToolbarsFileType }
     *     
     */
    public CustomToolbarsFileType getCustomToolbarsFile() {
        return customToolbarsFile;
    }

    /**
     * Sets the value of the customToolbarsFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomToolbarsFileType }
     *     
     */
    public void setCustomToolbarsFile(CustomToolbarsFileType value) {
        this.customToolbarsFile = value;
    }

    /**
     * Gets the value of the attachedToolbars property.
     * 
     * @return
     *     possible object is
     *     {@link AttachedToolbarsType }
     *     
     */
    public AttachedToolbarsType getAttachedToolbars() {
        return attachedToolbars;
    }

    /**
     * Sets the value of the attachedToolbars property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachedToolbarsType }
     *     
     */
    public void setAttachedToolbars(AttachedToolbarsType value) {
        this.attachedToolbars = value;
    }

    /**
     * Gets the value of the topPage property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTopPage() {
        // May be null. Assigning the result to a primitive long auto-unboxes it and throws
        // NullPointerException when the attribute was absent.
        return topPage;
    }

    /**
     * Sets the value of the topPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTopPage(Long value) {
        // No range check. For example, setTopPage(-1L) is stored and would be written as "-1",
        // outside unsignedInt.
        this.topPage = value;
    }

    /**
     * Gets the value of the defaultTextStyle property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDefaultTextStyle() {
        // Null when DefaultTextStyle was not given. Callers supply their own fallback, since none
        // is applied here.
        return defaultTextStyle;
    }

    /**
     * Sets the value of the defaultTextStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDefaultTextStyle(Long value) {
        // Accepts any Long, including null, which removes the attribute from output.
        this.defaultTextStyle = value;
    }

    /**
     * Gets the value of the defaultLineStyle property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDefaultLineStyle() {
        return defaultLineStyle;
    }

    /**
     * Sets the value of the defaultLineStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDefaultLineStyle(Long value) {
        // Stored as given. The 0 to 4294967295 limit is enforced only if schema validation is
        // enabled.
        this.defaultLineStyle = value;
    }

    /**
     * Gets the value of the defaultFillStyle property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDefaultFillStyle() {
        return defaultFillStyle;
    }

    /**
     * Sets the value of the defaultFillStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDefaultFillStyle(Long value) {
        this.defaultFillStyle = value;
    }

    /**
     * Gets the value of the defaultGuideStyle property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDefaultGuideStyle() {
        // Null when absent. Unboxing it without a check throws NullPointerException.
        return defaultGuideStyle;
    }

    /**
     * Sets the value of the defaultGuideStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDefaultGuideStyle(Long value) {
        // No validation. A value above 4294967295 is kept and written unchanged.
        this.defaultGuideStyle = value;
    }

}
