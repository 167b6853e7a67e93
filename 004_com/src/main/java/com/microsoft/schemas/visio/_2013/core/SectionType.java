/*
 * Maps a section element whose Cell and Row children can appear mixed in any order, all kept in
 * one list. It has a required N attribute and optional Del and IX attributes. When marshalling,
 * each entry's XML element name follows its Java type, CellType or RowType.
 */
package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Section_Type", propOrder = {
    "cellOrRow"
})
public class SectionType {

    // A single List<Object> keeps the document order of interleaved Cell and Row elements. Readers
    // must check each entry's type with instanceof before casting it.
    @XmlElements({
        @XmlElement(name = "Cell", type = CellType.class),
        @XmlElement(name = "Row", type = RowType.class)
    })
    protected List<Object> cellOrRow;
    @XmlAttribute(name = "N", required = true)
    protected String n;
    @XmlAttribute(name = "Del")
    protected Boolean del;
    @XmlAttribute(name = "IX")
    @XmlSchemaType(name = "unsignedInt")
    protected Long ix;

    /**
     * Gets the value of the cellOrRow property.
     *
     */
    public List<Object> getCellOrRow() {
        // Creates the list on the first call, so a section with no children still returns a list
        // that can be edited.
        if (cellOrRow == null) {
            cellOrRow = new ArrayList<Object>();
        }
        return this.cellOrRow;
    }

    public String getN() {
        return n;
    }

    public void setN(String value) {
        this.n = value;
    }

    /**
     * Gets the value of the del property.
     *
     */
    public Boolean isDel() {
        // Returns null when Del is absent, and unboxing that null directly throws a
        // NullPointerException.
        return del;
    }

    /**
     * Sets the value of the del property.
     *
     */
    public void setDel(Boolean value) {
        this.del = value;
    }

    // Returns null when IX is absent; otherwise it is an unsignedInt value held in a Long.
    public Long getIX() {
        return ix;
    }

    public void setIX(Long value) {
        this.ix = value;
    }

}
