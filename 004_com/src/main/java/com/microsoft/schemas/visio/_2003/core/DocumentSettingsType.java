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
 * 
 * 							  Various settings for the document.
 * 							
 * 
 * <p>Java class for DocumentSettings_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentSettings_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="ProtectBkgnds" type="{http://schemas.microsoft.com/visio/2003/core}ProtectBkgnds_Type"/>
 *         &lt;element name="ProtectMasters" type="{http://schemas.microsoft.com/visio/2003/core}ProtectMasters_Type"/>
 *         &lt;element name="SnapSettings" type="{http://schemas.microsoft.com/visio/2003/core}SnapSettings_Type"/>
 *         &lt;element name="ProtectShapes" type="{http://schemas.microsoft.com/visio/2003/core}ProtectShapes_Type"/>
 *         &lt;element name="AttachedToolbars" type="{http://schemas.microsoft.com/visio/2003/core}AttachedToolbars_Type"/>
 *         &lt;element name="CustomToolbarsFile" type="{http://schemas.microsoft.com/visio/2003/core}CustomToolbarsFile_Type"/>
 *         &lt;element name="GlueSettings" type="{http://schemas.microsoft.com/visio/2003/core}GlueSettings_Type"/>
 *         &lt;element name="CustomMenusFile" type="{http://schemas.microsoft.com/visio/2003/core}CustomMenusFile_Type"/>
 *         &lt;element name="SnapAngles" type="{http://schemas.microsoft.com/visio/2003/core}SnapAngles_Type"/>
 *         &lt;element name="ProtectStyles" type="{http://schemas.microsoft.com/visio/2003/core}ProtectStyles_Type"/>
 *         &lt;element name="DynamicGridEnabled" type="{http://schemas.microsoft.com/visio/2003/core}DynamicGridEnabled_Type"/>
 *         &lt;element name="SnapExtensions" type="{http://schemas.microsoft.com/visio/2003/core}SnapExtensions_Type"/>
 *       &lt;/choice>
 *       &lt;attribute name="TopPage" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="DefaultTextStyle" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="DefaultLineStyle" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="DefaultFillStyle" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="DefaultGuideStyle" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentSettings_Type", propOrder = {
    "glueSettingsOrSnapSettingsOrSnapExtensions"
})
public class DocumentSettingsType {

    // This is a mixed list of setting elements in document order, and repeats are allowed. Element
    // names come from the runtime class, and any class not listed here fails when marshalled. The
    // attributes below are written on the start tag no matter where their fields sit relative to
    // this list.
    @XmlElements({
        @XmlElement(name = "ProtectBkgnds", type = ProtectBkgndsType.class),
        @XmlElement(name = "ProtectMasters", type = ProtectMastersType.class),
        @XmlElement(name = "SnapSettings", type = SnapSettingsType.class),
        @XmlElement(name = "ProtectShapes", type = ProtectShapesType.class),
        @XmlElement(name = "AttachedToolbars", type = AttachedToolbarsType.class),
        @XmlElement(name = "CustomToolbarsFile", type = CustomToolbarsFileType.class),
        @XmlElement(name = "GlueSettings", type = GlueSettingsType.class),
        @XmlElement(name = "CustomMenusFile", type = CustomMenusFileType.class),
        @XmlElement(name = "SnapAngles", type = SnapAnglesType.class),
        @XmlElement(name = "ProtectStyles", type = ProtectStylesType.class),
        @XmlElement(name = "DynamicGridEnabled", type = DynamicGridEnabledType.class),
        @XmlElement(name = "SnapExtensions", type = SnapExtensionsType.class)
    })
    protected List<Object> glueSettingsOrSnapSettingsOrSnapExtensions;
    // The five attributes share the same rules. Null means the attribute is absent and is omitted
    // on output. Each value is an unsignedLong held as a BigInteger, so its range is 0 to
    // 18446744073709551615.
    @XmlAttribute(name = "TopPage")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger topPage;
    @XmlAttribute(name = "DefaultTextStyle")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger defaultTextStyle;
    @XmlAttribute(name = "DefaultLineStyle")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger defaultLineStyle;
    @XmlAttribute(name = "DefaultFillStyle")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger defaultFillStyle;
    @XmlAttribute(name = "DefaultGuideStyle")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger defaultGuideStyle;

    /**
     * Gets the value of the glueSettingsOrSnapSettingsOrSnapExtensions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the glueSettingsOrSnapSettingsOrSnapExtensions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGlueSettingsOrSnapSettingsOrSnapExtensions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProtectBkgndsType }
     * {@link ProtectMastersType }
     * {@link SnapSettingsType }
     * {@link ProtectShapesType }
     * {@link AttachedToolbarsType }
     * {@link CustomToolbarsFileType }
     * {@link GlueSettingsType }
     * {@link CustomMenusFileType }
     * {@link SnapAnglesType }
     * {@link ProtectStylesType }
     * {@link DynamicGridEnabledType }
     * {@link SnapExtensionsType }
     * 
     * 
     */
    public List<Object> getGlueSettingsOrSnapSettingsOrSnapExtensions() {
        // Never returns null. Callers add settings to this live list, since there is no setter.
        if (glueSettingsOrSnapSettingsOrSnapExtensions == null) {
            glueSettingsOrSnapSettingsOrSnapExtensions = new ArrayList<Object>();
        }
        return this.glueSettingsOrSnapSettingsOrSnapExtensions;
    }

    /**
     * Gets the value of the topPage property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTopPage() {
        // Returns null when TopPage was absent, so check for null before calling any arithmetic.
        // longValue would silently turn 9223372036854775808 into -9223372036854775808, while
        // longValueExact throws instead.
        return topPage;
    }

    /**
     * Sets the value of the topPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTopPage(BigInteger value) {
        // Stores the reference as given. Callers must keep it non-negative, and passing null
        // removes TopPage from the next output.
        this.topPage = value;
    }

    /**
     * Gets the value of the defaultTextStyle property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDefaultTextStyle() {
        return defaultTextStyle;
    }

    /**
     * Sets the value of the defaultTextStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDefaultTextStyle(BigInteger value) {
        // Null removes DefaultTextStyle from the output. The value must stay between 0 and
        // 18446744073709551615.
        this.defaultTextStyle = value;
    }

    /**
     * Gets the value of the defaultLineStyle property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDefaultLineStyle() {
        return defaultLineStyle;
    }

    /**
     * Sets the value of the defaultLineStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDefaultLineStyle(BigInteger value) {
        // Null removes DefaultLineStyle from the output. The value must stay between 0 and
        // 18446744073709551615.
        this.defaultLineStyle = value;
    }

    /**
     * Gets the value of the defaultFillStyle property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDefaultFillStyle() {
        return defaultFillStyle;
    }

    /**
     * Sets the value of the defaultFillStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDefaultFillStyle(BigInteger value) {
        // Null removes DefaultFillStyle from the output. The value must stay between 0 and
        // 18446744073709551615.
        this.defaultFillStyle = value;
    }

    /**
     * Gets the value of the defaultGuideStyle property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDefaultGuideStyle() {
        return defaultGuideStyle;
    }

    /**
     * Sets the value of the defaultGuideStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDefaultGuideStyle(BigInteger value) {
        // Null removes DefaultGuideStyle from the output. The value must stay between 0 and
        // 18446744073709551615.
        this.defaultGuideStyle = value;
    }

}
