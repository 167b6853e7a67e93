/*
 * Binds one shape. It inherits the row list and style attributes from ShapeSheetType and adds
 * identity attributes plus an optional Shapes child. That child holds further ShapeType objects
 * through ShapesType, so shapes nest into a tree of any depth. The accessors pass values straight
 * through without validation, and every attribute stays null when absent from the input.
 */
package com.microsoft.schemas.visio._2003.core;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shape_Type", propOrder = {
    "shapes"
})
public class ShapeType
    extends ShapeSheetType
{

    @XmlElement(name = "Shapes")
    protected ShapesType shapes;
    // XmlSchemaType declares ID as unsignedLong, whose range exceeds long but fits in a
    // BigInteger; setID itself accepts any BigInteger as given.
    @XmlAttribute(name = "ID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    // NameU and Name are independent optional string attributes; setting one leaves the other
    // unchanged, and either may be null.
    @XmlAttribute(name = "NameU")
    protected String nameU;
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Master")
    protected BigInteger master;
    @XmlAttribute(name = "MasterShape")
    protected BigInteger masterShape;
    @XmlAttribute(name = "UniqueID")
    protected String uniqueID;
    // Del is declared on this class itself, because ShapeSheetType has no Del attribute and
    // ShapeType does not extend RowType.
    @XmlAttribute(name = "Del")
    protected BigInteger del;

    public ShapesType getShapes() {
        return shapes;
    }

    public void setShapes(ShapesType value) {
        this.shapes = value;
    }

    public BigInteger getID() {
        return id;
    }

    public void setID(BigInteger value) {
        this.id = value;
    }

    public String getNameU() {
        return nameU;
    }

    public void setNameU(String value) {
        this.nameU = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public BigInteger getMaster() {
        return master;
    }

    public void setMaster(BigInteger value) {
        this.master = value;
    }

    public BigInteger getMasterShape() {
        return masterShape;
    }

    public void setMasterShape(BigInteger value) {
        this.masterShape = value;
    }

    public String getUniqueID() {
        return uniqueID;
    }

    public void setUniqueID(String value) {
        this.uniqueID = value;
    }

    public BigInteger getDel() {
        return del;
    }

    public void setDel(BigInteger value) {
        this.del = value;
    }

}
