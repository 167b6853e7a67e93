/*
 * Binds a GeomSection_Type element carrying two numeric attributes, IX and Del, and lists GeomType
 * in @XmlSeeAlso so the JAXB context also knows that class.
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
@XmlType(name = "GeomSection_Type")
@XmlSeeAlso({
    GeomType.class
})
public class GeomSectionType {

    // unsignedLong maps to BigInteger because its range exceeds long; the field is null when IX is
    // absent.
    @XmlAttribute(name = "IX")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger ix;
    @XmlAttribute(name = "Del")
    protected BigInteger del;

    public BigInteger getIX() {
        return ix;
    }

    public void setIX(BigInteger value) {
        this.ix = value;
    }

    public BigInteger getDel() {
        return del;
    }

    public void setDel(BigInteger value) {
        this.del = value;
    }

}
