/*
 * Maps a section-definition element with repeated CellDef children, then an optional single RowDef
 * child. It also has a required N attribute and optional T and S attributes. propOrder keeps that
 * child order when marshalling.
 */
package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SectionDef_Type", propOrder = {
    "cellDef",
    "rowDef"
})
public class SectionDefType {

    // The list is created lazily and has no setter, so callers change it through getCellDef.
    @XmlElement(name = "CellDef")
    protected List<CellDefType> cellDef;
    // This is one RowDef object, unlike the CellDef list, and it is null when the element is
    // absent.
    @XmlElement(name = "RowDef")
    protected RowDefType rowDef;
    // N is a required attribute, yet it is a plain String that stays null until it is set or
    // unmarshalled.
    @XmlAttribute(name = "N", required = true)
    protected String n;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "S")
    protected String s;

    /**
     * Gets the value of the cellDef property.
     *
     */
    public List<CellDefType> getCellDef() {
        // Gives an empty list instead of null when the element has no CellDef children.
        if (cellDef == null) {
            cellDef = new ArrayList<CellDefType>();
        }
        return this.cellDef;
    }

    public RowDefType getRowDef() {
        return rowDef;
    }

    public void setRowDef(RowDefType value) {
        this.rowDef = value;
    }

    public String getN() {
        return n;
    }

    public void setN(String value) {
        this.n = value;
    }

    public String getT() {
        return t;
    }

    public void setT(String value) {
        this.t = value;
    }

    public String getS() {
        return s;
    }

    public void setS(String value) {
        this.s = value;
    }

}
