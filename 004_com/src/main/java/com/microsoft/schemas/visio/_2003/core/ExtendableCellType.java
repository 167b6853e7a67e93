/*
 * Binds a cell of type ExtendableCell_Type whose body is mixed content: text runs and SolutionXML
 * child elements interleave in one list, while Unit, F, Err and V are string attributes.
 * @XmlSeeAlso registers AType, BType, CType, DType and ValueType with the JAXB context whenever
 * this class is bound.
 */
package com.microsoft.schemas.visio._2003.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendableCell_Type", propOrder = {
    "content"
})
@XmlSeeAlso({
    AType.class,
    BType.class,
    CType.class,
    DType.class,
    ValueType.class
})
public class ExtendableCellType {

    // Text pieces arrive as String entries and SolutionXML elements as JAXBElement entries, kept
    // in document order.
    @XmlElementRef(name = "SolutionXML", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "Unit")
    protected String unit;
    @XmlAttribute(name = "F")
    protected String f;
    @XmlAttribute(name = "Err")
    protected String err;
    @XmlAttribute(name = "V")
    protected String v;

    // Creates the list on first call and returns that same live list afterwards; with no setter,
    // content is changed only through it.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public String getF() {
        return f;
    }

    public void setF(String value) {
        this.f = value;
    }

    public String getErr() {
        return err;
    }

    public void setErr(String value) {
        this.err = value;
    }

    public String getV() {
        return v;
    }

    public void setV(String value) {
        this.v = value;
    }

}
