package com.microsoft.schemas.visio._2003.core;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							  A connect defines, through to and from cells, 
 * 							  how one shape in a drawing is connected to 
 * 							  another Shape.
 * 							
 * 
 * <p>Java class for Connect_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Connect_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="FromSheet" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="FromCell" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FromPart" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ToSheet" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="ToCell" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ToPart" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Connect_Type")
public class ConnectType {

    /**
     * Each attribute is held in a wrapper type, so null means the attribute is absent.
     * Unmarshalling leaves a missing attribute null, and marshalling writes nothing for a null
     * field. With FIELD access JAXB reads and writes these fields directly and does not call the
     * getters or setters.
     */
    @XmlAttribute(name = "FromSheet")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fromSheet;
    @XmlAttribute(name = "FromCell")
    protected String fromCell;
    /**
     * xs:int matches Integer exactly, so every value from -2147483648 to 2147483647 round-trips.
     * An absent FromPart is null, not 0.
     */
    @XmlAttribute(name = "FromPart")
    protected Integer fromPart;
    /**
     * unsignedLong runs up to 18446744073709551615, which is past Long.MAX_VALUE, hence
     * BigInteger. Callers must keep the value at zero or above, because the setter stores whatever
     * it is given.
     */
    @XmlAttribute(name = "ToSheet")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger toSheet;
    @XmlAttribute(name = "ToCell")
    protected String toCell;
    @XmlAttribute(name = "ToPart")
    protected Integer toPart;

    /**
     * Gets the value of the fromSheet property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFromSheet() {
        // May return null. If a long is needed, use longValueExact, which throws above
        // Long.MAX_VALUE. Plain longValue turns 9223372036854775808 into -9223372036854775808.
        return fromSheet;
    }

    /**
     * Sets the value of the fromSheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFromSheet(BigInteger value) {
        // Stores the given reference. Passing null drops FromSheet from the next marshalled
        // output.
        this.fromSheet = value;
    }

    /**
     * Gets the value of the fromCell property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromCell() {
        return fromCell;
    }

    /**
     * Sets the value of the fromCell property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromCell(String value) {
        this.fromCell = value;
    }

    /**
     * Gets the value of the fromPart property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFromPart() {
        return fromPart;
    }

    /**
     * Sets the value of the fromPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFromPart(Integer value) {
        this.fromPart = value;
    }

    /**
     * Gets the value of the toSheet property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getToSheet() {
        return toSheet;
    }

    /**
     * Sets the value of the toSheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setToSheet(BigInteger value) {
        this.toSheet = value;
    }

    /**
     * Gets the value of the toCell property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToCell() {
        return toCell;
    }

    /**
     * Sets the value of the toCell property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToCell(String value) {
        this.toCell = value;
    }

    /**
     * Gets the value of the toPart property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getToPart() {
        return toPart;
    }

    /**
     * Sets the value of the toPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setToPart(Integer value) {
        this.toPart = value;
    }

}
