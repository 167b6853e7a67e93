package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for fld_Type complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="fld_Type">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="IX" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}unsignedInt">
 *             &lt;maxInclusive value="4294967295"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fld_Type", propOrder = {
    "value"
})
public class FldType {

    // @XmlValue binds the element's text. JAXB does not allow @XmlElement fields alongside it, so
    // this type can carry only text and attributes.
    @XmlValue
    protected String value;
    // IX is a required unsignedInt stored as a primitive long, since 4294967295 exceeds int.
    // Without validation a missing IX leaves 0.
    @XmlAttribute(name = "IX", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long ix;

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
        this.value = value;
    }

    /**
     * Gets the value of the ix property.
     * 
     */
    public long getIX() {
        return ix;
    }

    /**
     * Sets the value of the ix property.
     * 
     */
    public void setIX(long value) {
        // No range check. Values outside 0 to 4294967295 are stored as given.
        this.ix = value;
    }

}
