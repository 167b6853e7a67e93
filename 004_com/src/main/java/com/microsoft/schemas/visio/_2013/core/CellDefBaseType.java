package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CellDefBase_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CellDefBase_Type")
@XmlSeeAlso({
    // Listing CellDefType lets a context built from this base class also bind the subclass.
    CellDefType.class
})
public class CellDefBaseType {

    // N and T are required by the schema, but as Strings they stay null when absent, because JAXB
    // only checks required attributes under schema validation.
    @XmlAttribute(name = "N", required = true)
    protected String n;
    // For the xs:token type, the adapter trims leading and trailing whitespace and collapses inner
    // runs to one space on unmarshalling. For example, "  a   b " becomes "a b".
    @XmlAttribute(name = "T", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String t;
    @XmlAttribute(name = "F")
    protected String f;
    // unsignedByte spans 0 to 255, past Java's byte range, so a Short holds it, as it does for S
    // below. Null means absent and is not written, and no range check is made here.
    @XmlAttribute(name = "IX")
    @XmlSchemaType(name = "unsignedByte")
    protected Short ix;
    @XmlAttribute(name = "S")
    @XmlSchemaType(name = "unsignedByte")
    protected Short s;

    /**
     * Gets the value of the n property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setT(String value) {
        this.t = value;
    }

    /**
     * Gets the value of the f property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getF() {
        return f;
    }

    /**
     * Sets the value of the f property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setF(String value) {
        this.f = value;
    }

    /**
     * Gets the value of the ix property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getIX() {
        return ix;
    }

    /**
     * Sets the value of the ix property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setIX(Short value) {
        this.ix = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setS(Short value) {
        this.s = value;
    }

}
