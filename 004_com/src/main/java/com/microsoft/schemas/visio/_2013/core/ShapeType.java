package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/// <summary>
/// Shape element
/// </summary>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shape_Type", propOrder = {
    "shapes"
})
public class ShapeType
    extends ShapeSheetType
{

    // Nested Shapes element holding the child shapes, so a shape can contain shapes to any depth
    // through ShapesType. Null when the element is absent; nothing is written for it then. As a
    // subclass property it is written after the content inherited from ShapeSheetType.
    @XmlElement(name = "Shapes")
    protected ShapesType shapes;
    // Required, and held as a primitive long because xs:unsignedInt runs from 0 to 4294967295,
    // which overflows int. If the attribute is missing on unmarshal the field stays 0, and it is
    // always written on marshal.
    @XmlAttribute(name = "ID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long id;
    // Optional attributes use wrapper types so that null means absent. A null value is left out of
    // the output instead of being written as 0 or false.
    @XmlAttribute(name = "OriginalID")
    @XmlSchemaType(name = "unsignedInt")
    protected Long originalID;
    @XmlAttribute(name = "Del")
    protected Boolean del;
    @XmlAttribute(name = "MasterShape")
    @XmlSchemaType(name = "unsignedInt")
    protected Long masterShape;
    @XmlAttribute(name = "UniqueID")
    protected String uniqueID;
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "NameU")
    protected String nameU;
    @XmlAttribute(name = "IsCustomName")
    protected Boolean isCustomName;
    @XmlAttribute(name = "IsCustomNameU")
    protected Boolean isCustomNameU;
    @XmlAttribute(name = "Master")
    @XmlSchemaType(name = "unsignedInt")
    protected Long master;
    // CollapsedStringAdapter trims the ends and folds each inner whitespace run to one space on
    // unmarshal, so "  a   b " is read as "a b".
    @XmlAttribute(name = "Type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String type;

    /**
     * Gets the value of the shapes property.
     *
     * @return
     *     possible object is
     *     {@link ShapesType }
     *
     */
    public ShapesType getShapes() {
        return shapes;
    }

    /**
     * Sets the value of the shapes property.
     *
     * @param value
     *     allowed object is
     *     {@link ShapesType }
     *
     */
    public void setShapes(ShapesType value) {
        this.shapes = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public long getID() {
        // Reads 0 both when the attribute was 0 and when it was never set, so the two cases cannot
        // be told apart here.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setID(long value) {
        // The value is stored without a range check. Keeping it within 0..4294967295 is left to
        // the caller.
        this.id = value;
    }

    /**
     * Gets the value of the originalID property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOriginalID() {
        return originalID;
    }

    /**
     * Sets the value of the originalID property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOriginalID(Long value) {
        this.originalID = value;
    }

    /**
     * Gets the value of the del property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDel() {
        // May return null when Del is absent. Unboxing it directly, as in if (isDel()), throws
        // NullPointerException.
        return del;
    }

    /**
     * Sets the value of the del property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDel(Boolean value) {
        this.del = value;
    }

    /**
     * Gets the value of the masterShape property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMasterShape() {
        return masterShape;
    }

    /**
     * Sets the value of the masterShape property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMasterShape(Long value) {
        this.masterShape = value;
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
        // Null when IsCustomName is absent, so unbox only after a null check.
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
     * Gets the value of the master property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMaster() {
        return master;
    }

    /**
     * Sets the value of the master property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMaster(Long value) {
        this.master = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
