/*
 * Maps FaceName_Type, an empty element that describes one font face entirely through attributes.
 * NameU is required, and five optional attributes are held as Strings or a Long.
 */
package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaceName_Type")
public class FaceNameType {

    /**
     * Only NameU is marked required. Every other field is a reference type left null when its
     * attribute is absent, and null attributes are omitted on marshal.
     */
    @XmlAttribute(name = "NameU", required = true)
    protected String nameU;
    @XmlAttribute(name = "UnicodeRanges")
    protected String unicodeRanges;
    @XmlAttribute(name = "CharSets")
    protected String charSets;
    /**
     * Panos and Panose are two distinct attributes bound to separate fields. A document may carry
     * either, both or neither, and each round-trips on its own.
     */
    @XmlAttribute(name = "Panos")
    protected String panos;
    @XmlAttribute(name = "Panose")
    protected String panose;
    /**
     * Flags is bound as a Long, so the attribute text is read as an integer and not interpreted
     * any further here.
     */
    @XmlAttribute(name = "Flags")
    protected Long flags;

    public String getNameU() {
        return nameU;
    }

    public void setNameU(String value) {
        this.nameU = value;
    }

    public String getUnicodeRanges() {
        return unicodeRanges;
    }

    public void setUnicodeRanges(String value) {
        this.unicodeRanges = value;
    }

    public String getCharSets() {
        return charSets;
    }

    public void setCharSets(String value) {
        this.charSets = value;
    }

    public String getPanos() {
        return panos;
    }

    public void setPanos(String value) {
        this.panos = value;
    }

    public String getPanose() {
        return panose;
    }

    public void setPanose(String value) {
        this.panose = value;
    }

    public Long getFlags() {
        return flags;
    }

    public void setFlags(Long value) {
        this.flags = value;
    }

}
