package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The HeaderFooterFont_Type complex type is used as a child
 *                 element of HeaderFooter_Type and contains the font
 *                 information for the complete header/footer. This information
 *                 is saved as attribute values.
 *             
 * 
 * <p>Java class for HeaderFooterFont_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeaderFooterFont_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Height" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="Width" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="Escapement" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="Orientation" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="Weight" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="Italic" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="Underline" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="StrikeOut" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="CharSet" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="OutPrecision" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="ClipPrecision" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="Quality" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="PitchAndFamily" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="FaceName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderFooterFont_Type")
public class HeaderFooterFontType {

    /**
     * Height, Width, Escapement, Orientation and Weight are signed xs:long and map to Long; being
     * wrappers, a null leaves the attribute out of the output rather than writing 0.
     */
    @XmlAttribute(name = "Height")
    protected Long height;
    @XmlAttribute(name = "Width")
    protected Long width;
    @XmlAttribute(name = "Escapement")
    protected Long escapement;
    @XmlAttribute(name = "Orientation")
    protected Long orientation;
    /**
     * Weight here and in FontEntryType are both Long, so values copy between them without
     * narrowing.
     */
    @XmlAttribute(name = "Weight")
    protected Long weight;
    /**
     * Italic, Underline, StrikeOut and the other unsignedByte attributes widen to Short because 0
     * to 255 does not fit Java's signed byte, which stops at 127.
     */
    @XmlAttribute(name = "Italic")
    @XmlSchemaType(name = "unsignedByte")
    protected Short italic;
    @XmlAttribute(name = "Underline")
    @XmlSchemaType(name = "unsignedByte")
    protected Short underline;
    @XmlAttribute(name = "StrikeOut")
    @XmlSchemaType(name = "unsignedByte")
    protected Short strikeOut;
    /**
     * CharSet and PitchAndFamily have the same unsignedByte typing and Short mapping as in
     * FontEntryType.
     */
    @XmlAttribute(name = "CharSet")
    @XmlSchemaType(name = "unsignedByte")
    protected Short charSet;
    @XmlAttribute(name = "OutPrecision")
    @XmlSchemaType(name = "unsignedByte")
    protected Short outPrecision;
    @XmlAttribute(name = "ClipPrecision")
    @XmlSchemaType(name = "unsignedByte")
    protected Short clipPrecision;
    @XmlAttribute(name = "Quality")
    @XmlSchemaType(name = "unsignedByte")
    protected Short quality;
    @XmlAttribute(name = "PitchAndFamily")
    @XmlSchemaType(name = "unsignedByte")
    protected Short pitchAndFamily;
    /**
     * FaceName is a plain string with no length or content check in this class.
     */
    @XmlAttribute(name = "FaceName")
    protected String faceName;

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHeight() {
        // Returns null when the Height attribute was missing from the parsed element, so unboxing
        // the result into a long needs a null check.
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHeight(Long value) {
        // Negative values are accepted, since xs:long is signed.
        this.height = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWidth(Long value) {
        this.width = value;
    }

    /**
     * Gets the value of the escapement property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEscapement() {
        return escapement;
    }

    /**
     * Sets the value of the escapement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEscapement(Long value) {
        this.escapement = value;
    }

    /**
     * Gets the value of the orientation property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrientation() {
        return orientation;
    }

    /**
     * Sets the value of the orientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrientation(Long value) {
        this.orientation = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWeight(Long value) {
        this.weight = value;
    }

    /**
     * Gets the value of the italic property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getItalic() {
        // Null means Italic was not present; callers reading it as a number must handle null
        // separately from 0.
        return italic;
    }

    /**
     * Sets the value of the italic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setItalic(Short value) {
        // The setter accepts any Short, so a value below 0 or above 255 is stored even though the
        // schema type allows only 0 to 255.
        this.italic = value;
    }

    /**
     * Gets the value of the underline property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getUnderline() {
        return underline;
    }

    /**
     * Sets the value of the underline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setUnderline(Short value) {
        this.underline = value;
    }

    /**
     * Gets the value of the strikeOut property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getStrikeOut() {
        return strikeOut;
    }

    /**
     * Sets the value of the strikeOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setStrikeOut(Short value) {
        this.strikeOut = value;
    }

    /**
     * Gets the value of the charSet property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getCharSet() {
        return charSet;
    }

    /**
     * Sets the value of the charSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setCharSet(Short value) {
        // As with the other byte-sized attributes, there is no check against 0 to 255.
        this.charSet = value;
    }

    /**
     * Gets the value of the outPrecision property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getOutPrecision() {
        return outPrecision;
    }

    /**
     * Sets the value of the outPrecision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setOutPrecision(Short value) {
        this.outPrecision = value;
    }

    /**
     * Gets the value of the clipPrecision property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getClipPrecision() {
        return clipPrecision;
    }

    /**
     * Sets the value of the clipPrecision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setClipPrecision(Short value) {
        this.clipPrecision = value;
    }

    /**
     * Gets the value of the quality property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getQuality() {
        return quality;
    }

    /**
     * Sets the value of the quality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setQuality(Short value) {
        this.quality = value;
    }

    /**
     * Gets the value of the pitchAndFamily property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPitchAndFamily() {
        return pitchAndFamily;
    }

    /**
     * Sets the value of the pitchAndFamily property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPitchAndFamily(Short value) {
        this.pitchAndFamily = value;
    }

    /**
     * Gets the value of the faceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaceName() {
        // Returns null, not an empty string, when FaceName was absent.
        return faceName;
    }

    /**
     * Sets the value of the faceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaceName(String value) {
        // A null face name removes the FaceName attribute from marshalled output.
        this.faceName = value;
    }

}
