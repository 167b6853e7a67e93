/*
 * Maps NamedIndexedRow_Type, a row identified by five optional XML attributes: Name, NameU, Del,
 * ID and IX. It has no superclass beyond Object. Unlike NamedRowType it also carries IX. Each
 * attribute left out of the XML stays null, and the setters store values as given.
 */
package com.microsoft.schemas.visio._2003.core;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedIndexedRow_Type")
@XmlSeeAlso({
    // Listing these subclasses here makes a JAXB context built from this class also know them, so
    // their instances can be read and written.
    ControlType.class,
    ConnectionABCDType.class,
    ActType.class,
    ConnectionType.class
})
public class NamedIndexedRowType {

    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "NameU")
    protected String nameU;
    // Del has no schema type, so JAXB's default mapping for BigInteger applies.
    @XmlAttribute(name = "Del")
    protected BigInteger del;
    // ID and IX are declared unsignedLong for schema output. BigInteger holds the full unsigned
    // range, but the setters do no range checking.
    @XmlAttribute(name = "ID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    @XmlAttribute(name = "IX")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger ix;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNameU() {
        return nameU;
    }

    public void setNameU(String value) {
        this.nameU = value;
    }

    public BigInteger getDel() {
        return del;
    }

    public void setDel(BigInteger value) {
        this.del = value;
    }

    public BigInteger getID() {
        return id;
    }

    public void setID(BigInteger value) {
        this.id = value;
    }

    public BigInteger getIX() {
        return ix;
    }

    public void setIX(BigInteger value) {
        this.ix = value;
    }

}
