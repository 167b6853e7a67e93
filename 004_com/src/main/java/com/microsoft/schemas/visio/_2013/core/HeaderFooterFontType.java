/*
 * Holds the font used for page headers and footers as a flat set of XML attributes, bound to the
 * HeaderFooterFont_Type schema type. Each field maps to one attribute of the same name. Because of
 * field access, JAXB reads and writes the fields directly, so the getters and setters serve only
 * program code. Every property uses a wrapper type, so null stands for an absent attribute: it
 * stays null after reading an element without that attribute, and the attribute is left out when
 * writing.
 */
package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the accessor methods. Renaming a getter changes nothing in the
 * XML, but changing a name inside an XmlAttribute annotation changes the attribute that is read
 * and written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderFooterFont_Type")
public class HeaderFooterFontType {

    /**
     * Long rather than long, so an unset height is written as no attribute at all instead of as 0,
     * and a missing attribute can be told apart from a zero one.
     */
    @XmlAttribute(name = "Height")
    protected Long height;
    @XmlAttribute(name = "Width")
    protected Long width;
    @XmlAttribute(name = "Escapement")
    protected Long escapement;
    @XmlAttribute(name = "Orientation")
    protected Long orientation;
    @XmlAttribute(name = "Weight")
    protected Long weight;
    /**
     * Italic through PitchAndFamily are held as Short, so each of these attributes can only carry
     * values in the Java short range of -32768 to 32767.
     */
    @XmlAttribute(name = "Italic")
    protected Short italic;
    @XmlAttribute(name = "Underline")
    protected Short underline;
    @XmlAttribute(name = "StrikeOut")
    protected Short strikeOut;
    @XmlAttribute(name = "CharSet")
    protected Short charSet;
    @XmlAttribute(name = "OutPrecision")
    protected Short outPrecision;
    @XmlAttribute(name = "ClipPrecision")
    protected Short clipPrecision;
    @XmlAttribute(name = "Quality")
    protected Short quality;
    @XmlAttribute(name = "PitchAndFamily")
    protected Short pitchAndFamily;
    /**
     * The face name is kept as the raw attribute string, with no length or content check in this
     * class.
     */
    @XmlAttribute(name = "FaceName")
    protected String faceName;

    public Long getHeight() {
        return height;
    }

    public void setHeight(Long value) {
        this.height = value;
    }

    public Long getWidth() {
        return width;
    }

    public void setWidth(Long value) {
        this.width = value;
    }

    public Long getEscapement() {
        return escapement;
    }

    public void setEscapement(Long value) {
        this.escapement = value;
    }

    public Long getOrientation() {
        return orientation;
    }

    public void setOrientation(Long value) {
        this.orientation = value;
    }

    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long value) {
        this.weight = value;
    }

    public Short getItalic() {
        return italic;
    }

    public void setItalic(Short value) {
        this.italic = value;
    }

    public Short getUnderline() {
        return underline;
    }

    public void setUnderline(Short value) {
        this.underline = value;
    }

    public Short getStrikeOut() {
        return strikeOut;
    }

    public void setStrikeOut(Short value) {
        this.strikeOut = value;
    }

    public Short getCharSet() {
        return charSet;
    }

    public void setCharSet(Short value) {
        this.charSet = value;
    }

    public Short getOutPrecision() {
        return outPrecision;
    }

    public void setOutPrecision(Short value) {
        this.outPrecision = value;
    }

    public Short getClipPrecision() {
        return clipPrecision;
    }

    public void setClipPrecision(Short value) {
        this.clipPrecision = value;
    }

    public Short getQuality() {
        return quality;
    }

    public void setQuality(Short value) {
        this.quality = value;
    }

    public Short getPitchAndFamily() {
        return pitchAndFamily;
    }

    public void setPitchAndFamily(Short value) {
        this.pitchAndFamily = value;
    }

    public String getFaceName() {
        return faceName;
    }

    public void setFaceName(String value) {
        this.faceName = value;
    }

}
