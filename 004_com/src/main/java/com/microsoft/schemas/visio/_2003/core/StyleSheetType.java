/*
 * Maps StyleSheet_Type, which extends ShapeSheetType with three attributes: an ID and two name
 * strings, NameU and Name, each bound to its own attribute.
 */
package com.microsoft.schemas.visio._2003.core;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StyleSheet_Type")
public class StyleSheetType
    extends ShapeSheetType
{

    /**
     * BigInteger is used because xs:unsignedLong reaches 18446744073709551615. A value such as
     * 9223372036854775808 (2^63) is valid here but would overflow a Java long.
     */
    @XmlAttribute(name = "ID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    @XmlAttribute(name = "NameU")
    protected String nameU;
    @XmlAttribute(name = "Name")
    protected String name;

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

}
