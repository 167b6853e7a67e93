/*
 * Maps a row element that holds Cell children followed by Tab children, in the order propOrder
 * fixes. Both child lists are created lazily by their getters and edited in place. Every attribute
 * is optional and uses a boxed type, so null means the attribute is absent from the XML.
 */
package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Row_Type", propOrder = {
    "cell",
    "tab"
})
public class RowType {

    // The list is null until the first getCell call or unmarshalling. There is no setter, so
    // callers change its contents through the list the getter returns.
    @XmlElement(name = "Cell")
    protected List<CellType> cell;
    @XmlElement(name = "Tab")
    protected List<TabType> tab;
    // This is a Boolean and not a boolean so that an absent Del attribute is null, which can be
    // told apart from an explicit false.
    @XmlAttribute(name = "Del")
    protected Boolean del;
    @XmlAttribute(name = "N")
    protected String n;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "LocalName")
    protected String localName;
    // This is a Long and not a long because the attribute is optional: null means there is no IX.
    // A non-null value lies in the unsignedInt range of 0 to 4294967295.
    @XmlAttribute(name = "IX")
    @XmlSchemaType(name = "unsignedInt")
    protected Long ix;

    /**
     * Gets the value of the cell property.
     *
     */
    public List<CellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<CellType>();
        }
        return this.cell;
    }

    /**
     * Gets the value of the tab property.
     *
     */
    public List<TabType> getTab() {
        if (tab == null) {
            tab = new ArrayList<TabType>();
        }
        return this.tab;
    }

    /**
     * Gets the value of the del property.
     *
     */
    public Boolean isDel() {
        // Returns null when Del is absent. Writing if (row.isDel()) would then throw a
        // NullPointerException during unboxing, so compare with Boolean.TRUE instead.
        return del;
    }

    /**
     * Sets the value of the del property.
     *
     */
    public void setDel(Boolean value) {
        this.del = value;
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

    public String getLocalName() {
        return localName;
    }

    public void setLocalName(String value) {
        this.localName = value;
    }

    // This may return null. Unboxing the result into a long without checking it first throws a
    // NullPointerException.
    public Long getIX() {
        return ix;
    }

    public void setIX(Long value) {
        this.ix = value;
    }

}
