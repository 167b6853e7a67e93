package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ForeignData_Type complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ForeignData_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Rel" type="{http://schemas.microsoft.com/office/visio/2013/core}Rel_Type"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ForeignType" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="ObjectType">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}unsignedInt">
 *             &lt;maxInclusive value="4294967295"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="ShowAsIcon" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ObjectWidth" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="ObjectHeight" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="MappingMode">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}unsignedShort">
 *             &lt;maxInclusive value="65535"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="ExtentX" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="ExtentY" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="CompressionType" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="CompressionLevel" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignData_Type", propOrder = {
    "rel"
})
public class ForeignDataType {

    // Rel is the single required child of the sequence. The setter still accepts null without
    // complaint.
    @XmlElement(name = "Rel", required = true)
    protected RelType rel;
    // xs:token maps through CollapsedStringAdapter. On reading, it trims the ends and collapses
    // whitespace runs to one space, so "  a \t b  " becomes "a b".
    @XmlAttribute(name = "ForeignType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String foreignType;
    // unsignedInt needs a Long to hold up to 4294967295. Null means the attribute is absent and it
    // is omitted on output.
    @XmlAttribute(name = "ObjectType")
    @XmlSchemaType(name = "unsignedInt")
    protected Long objectType;
    @XmlAttribute(name = "ShowAsIcon")
    protected Boolean showAsIcon;
    // Boxed Double, so a missing attribute stays null rather than becoming 0.0. Width and height
    // are not checked against each other.
    @XmlAttribute(name = "ObjectWidth")
    protected Double objectWidth;
    @XmlAttribute(name = "ObjectHeight")
    protected Double objectHeight;
    // unsignedShort is held in an Integer, since 65535 exceeds Short.MAX_VALUE 32767. The setter
    // does not enforce 0 to 65535.
    @XmlAttribute(name = "MappingMode")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer mappingMode;
    @XmlAttribute(name = "ExtentX")
    protected Double extentX;
    @XmlAttribute(name = "ExtentY")
    protected Double extentY;
    // Same collapsing as ForeignType on reading. On writing, the adapter passes the string through
    // unchanged.
    @XmlAttribute(name = "CompressionType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String compressionType;
    // Stored as a Double with no range check. Null means absent.
    @XmlAttribute(name = "CompressionLevel")
    protected Double compressionLevel;

    /**
     * Gets the value of the rel property.
     * 
     * @return
     *     possible object is
     *     {@link RelType }
     *     
     */
    public RelType getRel() {
        return rel;
    }

    /**
     * Sets the value of the rel property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelType }
     *     
     */
    public void setRel(RelType value) {
        this.rel = value;
    }

    /**
     * Gets the value of the foreignType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForeignType() {
        // Holds the collapsed form when read from XML, but the raw string when set in code.
        return foreignType;
    }

    /**
     * Sets the value of the foreignType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForeignType(String value) {
        // No trimming or collapsing happens here, and the marshaller writes the value as given.
        // For example, " x " keeps its spaces.
        this.foreignType = value;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setObjectType(Long value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the showAsIcon property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowAsIcon() {
        // May be null. Unboxing without a check throws NullPointerException.
        return showAsIcon;
    }

    /**
     * Sets the value of the showAsIcon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowAsIcon(Boolean value) {
        this.showAsIcon = value;
    }

    /**
     * Gets the value of the objectWidth property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getObjectWidth() {
        return objectWidth;
    }

    /**
     * Sets the value of the objectWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setObjectWidth(Double value) {
        this.objectWidth = value;
    }

    /**
     * Gets the value of the objectHeight property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getObjectHeight() {
        return objectHeight;
    }

    /**
     * Sets the value of the objectHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setObjectHeight(Double value) {
        this.objectHeight = value;
    }

    /**
     * Gets the value of the mappingMode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMappingMode() {
        return mappingMode;
    }

    /**
     * Sets the value of the mappingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMappingMode(Integer value) {
        // Any Integer is accepted, including negatives and values above 65535.
        this.mappingMode = value;
    }

    /**
     * Gets the value of the extentX property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getExtentX() {
        return extentX;
    }

    /**
     * Sets the value of the extentX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setExtentX(Double value) {
        this.extentX = value;
    }

    /**
     * Gets the value of the extentY property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getExtentY() {
        return extentY;
    }

    /**
     * Sets the value of the extentY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setExtentY(Double value) {
        this.extentY = value;
    }

    /**
     * Gets the value of the compressionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompressionType() {
        return compressionType;
    }

    /**
     * Sets the value of the compressionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompressionType(String value) {
        this.compressionType = value;
    }

    /**
     * Gets the value of the compressionLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCompressionLevel() {
        // Null when absent. Callers choose their own default.
        return compressionLevel;
    }

    /**
     * Sets the value of the compressionLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCompressionLevel(Double value) {
        this.compressionLevel = value;
    }

}
