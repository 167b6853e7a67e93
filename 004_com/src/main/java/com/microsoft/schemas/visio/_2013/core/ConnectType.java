package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Connect_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Connect_Type")
public class ConnectType {

    /**
     * FromSheet is required and unsignedInt, so it is held in a primitive long: the range 0 to
     * 4294967295 does not fit in int. A missing attribute leaves 0, which cannot be told apart
     * from an explicit 0, and the value is always written on marshal.
     */
    @XmlAttribute(name = "FromSheet", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long fromSheet;
    @XmlAttribute(name = "FromCell")
    protected String fromCell;
    /**
     * FromPart and ToPart are nullable. Null means the attribute is absent, and it is left out
     * when marshalling.
     */
    @XmlAttribute(name = "FromPart")
    protected Integer fromPart;
    /**
     * ToSheet follows the same rules as FromSheet: it is required, uses the unsignedInt range, and
     * reads as 0 when absent.
     */
    @XmlAttribute(name = "ToSheet", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long toSheet;
    @XmlAttribute(name = "ToCell")
    protected String toCell;
    @XmlAttribute(name = "ToPart")
    protected Integer toPart;

    /**
     * Gets the value of the fromSheet property.
     * 
     */
    public long getFromSheet() {
        return fromSheet;
    }

    /**
     * Sets the value of the fromSheet property.
     * 
     */
    public void setFromSheet(long value) {
        // Nothing checks the range, so callers must keep the value within 0 to 4294967295.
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
     */
    public long getToSheet() {
        return toSheet;
    }

    /**
     * Sets the value of the toSheet property.
     * 
     */
    public void setToSheet(long value) {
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
