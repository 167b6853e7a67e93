/*
 * Maps NamedRow_Type, a row carrying the optional Name, NameU, Del and ID attributes. It has the
 * same shape as NamedIndexedRowType minus IX. Absent attributes stay null.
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
@XmlType(name = "NamedRow_Type")
@XmlSeeAlso({
    // Registers the four listed subclasses with any JAXB context built from this class so that
    // they bind too.
    PropType.class,
    SmartTagDefType.class,
    HyperlinkType.class,
    UserType.class
})
public class NamedRowType {

    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "NameU")
    protected String nameU;
    @XmlAttribute(name = "Del")
    protected BigInteger del;
    // The unsignedLong type affects only the schema form; a negative BigInteger passed to setID is
    // stored unchanged.
    @XmlAttribute(name = "ID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;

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

}
