/*
 * Binds a FaceName_Type element made only of attributes: ID, Name, UnicodeRanges, CharSets, Panos
 * and Flags. Every field is nullable and passed through its accessor unchanged, and none of the
 * string attributes is parsed here.
 */
package com.microsoft.schemas.visio._2003.core;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaceName_Type")
public class FaceNameType {

    /**
     * unsignedLong values can exceed Long.MAX_VALUE, hence BigInteger; the field is null when the
     * attribute is absent.
     */
    @XmlAttribute(name = "ID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    @XmlAttribute(name = "Name")
    protected String name;
    /**
     * UnicodeRanges, CharSets and Panos are held as raw attribute strings; any splitting into
     * parts is left to the caller.
     */
    @XmlAttribute(name = "UnicodeRanges")
    protected String unicodeRanges;
    @XmlAttribute(name = "CharSets")
    protected String charSets;
    @XmlAttribute(name = "Panos")
    protected String panos;
    /**
     * With no schema type annotation, JAXB maps this BigInteger to xs:integer by default, so any
     * size of integer is accepted.
     */
    @XmlAttribute(name = "Flags")
    protected BigInteger flags;

    public BigInteger getID() {
        return id;
    }

    public void setID(BigInteger value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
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

    public BigInteger getFlags() {
        return flags;
    }

    public void setFlags(BigInteger value) {
        this.flags = value;
    }

}
