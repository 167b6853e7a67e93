package com.microsoft.schemas.visio._2003.core;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ForeignData_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ForeignData_Type">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="ForeignType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ObjectType" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="ShowAsIcon" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="ObjectWidth" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="ObjectHeight" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="MappingMode" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="ExtentX" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="ExtentY" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="CompressionType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CompressionLevel" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignData_Type", propOrder = {
    "value"
})
public class ForeignDataType {

    // The element's text content lands in value because the type extends xs:string with simple
    // content; JAXB allows only attributes beside an @XmlValue field, so no child elements can be
    // added to this class.
    @XmlValue
    protected String value;
    // Attributes keep wrapper types so that null means the attribute is absent and is omitted on
    // output; they are not in propOrder because attribute order is not part of XML.
    @XmlAttribute(name = "ForeignType")
    protected String foreignType;
    // ObjectType is unsignedLong, whose maximum 18446744073709551615 exceeds Long, so it needs
    // BigInteger.
    @XmlAttribute(name = "ObjectType")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger objectType;
    // ShowAsIcon is xs:integer, which is unbounded, so it is a BigInteger; nothing here limits it
    // to a small set of values.
    @XmlAttribute(name = "ShowAsIcon")
    protected BigInteger showAsIcon;
    // The xs:float attributes map to Float, so they carry single precision; a double passed to
    // these setters must be narrowed first.
    @XmlAttribute(name = "ObjectWidth")
    protected Float objectWidth;
    @XmlAttribute(name = "ObjectHeight")
    protected Float objectHeight;
    // MappingMode is unsignedShort, range 0 to 65535, which passes Short.MAX_VALUE of 32767 and
    // therefore widens to Integer.
    @XmlAttribute(name = "MappingMode")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer mappingMode;
    @XmlAttribute(name = "ExtentX")
    protected Float extentX;
    @XmlAttribute(name = "ExtentY")
    protected Float extentY;
    // CompressionType is a free string; nothing here ties it to CompressionLevel or checks the
    // pair.
    @XmlAttribute(name = "CompressionType")
    protected String compressionType;
    @XmlAttribute(name = "CompressionLevel")
    protected Float compressionLevel;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The text is stored unchanged; nothing in this class decodes it or checks it against
        // CompressionType.
        this.value = value;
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
        this.foreignType = value;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setObjectType(BigInteger value) {
        // No check keeps the value non-negative, as unsignedLong would require.
        this.objectType = value;
    }

    /**
     * Gets the value of the showAsIcon property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getShowAsIcon() {
        return showAsIcon;
    }

    /**
     * Sets the value of the showAsIcon property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setShowAsIcon(BigInteger value) {
        this.showAsIcon = value;
    }

    /**
     * Gets the value of the objectWidth property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getObjectWidth() {
        return objectWidth;
    }

    /**
     * Sets the value of the objectWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setObjectWidth(Float value) {
        this.objectWidth = value;
    }

    /**
     * Gets the value of the objectHeight property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getObjectHeight() {
        return objectHeight;
    }

    /**
     * Sets the value of the objectHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setObjectHeight(Float value) {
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
        // Any Integer is accepted, including values outside 0 to 65535.
        this.mappingMode = value;
    }

    /**
     * Gets the value of the extentX property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getExtentX() {
        return extentX;
    }

    /**
     * Sets the value of the extentX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setExtentX(Float value) {
        this.extentX = value;
    }

    /**
     * Gets the value of the extentY property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getExtentY() {
        return extentY;
    }

    /**
     * Sets the value of the extentY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setExtentY(Float value) {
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
     *     {@link Float }
     *     
     */
    public Float getCompressionLevel() {
        return compressionLevel;
    }

    /**
     * Sets the value of the compressionLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCompressionLevel(Float value) {
        // A null here removes the CompressionLevel attribute from the marshalled element.
        this.compressionLevel = value;
    }

}
