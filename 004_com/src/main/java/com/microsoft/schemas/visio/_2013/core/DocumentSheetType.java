package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentSheet_Type complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DocumentSheet_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/office/visio/2013/core}ShapeSheet_Type">
 *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NameU" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IsCustomName" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="IsCustomNameU" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="UniqueID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentSheet_Type")
public class DocumentSheetType
    extends ShapeSheetType
{

    /**
     * These five attributes are added on top of the content inherited from ShapeSheetType, and
     * FIELD access binds the fields of both classes. Name and NameU are separate attributes.
     * Nothing here keeps them in step.
     */
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "NameU")
    protected String nameU;
    /**
     * Boolean rather than boolean, so a missing attribute stays null. Null is not the same as
     * false.
     */
    @XmlAttribute(name = "IsCustomName")
    protected Boolean isCustomName;
    @XmlAttribute(name = "IsCustomNameU")
    protected Boolean isCustomNameU;
    /**
     * UniqueID is a plain string. No format or uniqueness is checked here.
     */
    @XmlAttribute(name = "UniqueID")
    protected String uniqueID;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Stored as given. Changing Name does not update NameU.
        this.name = value;
    }

    /**
     * Gets the value of the nameU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameU() {
        return nameU;
    }

    /**
     * Sets the value of the nameU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameU(String value) {
        this.nameU = value;
    }

    /**
     * Gets the value of the isCustomName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCustomName() {
        // The doubled "isIs" comes from the JAXB "is" prefix for Boolean getters. The result can
        // be null, and unboxing it throws NullPointerException.
        return isCustomName;
    }

    /**
     * Sets the value of the isCustomName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCustomName(Boolean value) {
        this.isCustomName = value;
    }

    /**
     * Gets the value of the isCustomNameU property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCustomNameU() {
        // Same rule as isIsCustomName: test for null before unboxing.
        return isCustomNameU;
    }

    /**
     * Sets the value of the isCustomNameU property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCustomNameU(Boolean value) {
        this.isCustomNameU = value;
    }

    /**
     * Gets the value of the uniqueID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueID() {
        return uniqueID;
    }

    /**
     * Sets the value of the uniqueID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueID(String value) {
        this.uniqueID = value;
    }

}
