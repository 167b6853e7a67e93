package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/// <summary>
/// Tab element
/// </summary>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tab_Type", propOrder = {
    "cell"
})
public class TabType {

    // Cell children in document order. Stays null until getCell is first called or until unmarshal
    // finds a Cell element.
    @XmlElement(name = "Cell")
    protected List<CellType> cell;
    // Optional xs:unsignedInt held in a Long, so the full 0..4294967295 range fits. Null means the
    // attribute is absent, and it is then not written.
    @XmlAttribute(name = "IX")
    @XmlSchemaType(name = "unsignedInt")
    protected Long ix;

    /**
     * Cell element
     *
     * Gets the value of the cell property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CellType }
     *
     *
     */
    public List<CellType> getCell() {
        // Created on first access so callers never get null. If the list stays empty, no Cell
        // children are written.
        if (cell == null) {
            cell = new ArrayList<CellType>();
        }
        return this.cell;
    }

    /**
     * Gets the value of the ix property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIX() {
        return ix;
    }

    /**
     * Sets the value of the ix property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIX(Long value) {
        this.ix = value;
    }

}
