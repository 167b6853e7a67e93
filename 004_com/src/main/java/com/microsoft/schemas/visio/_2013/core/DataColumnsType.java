package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataColumns_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataColumns_Type", propOrder = {
    "dataColumn"
})
public class DataColumnsType {

    // This element is marked required, yet the list can still be empty. Nothing in this class
    // enforces at least one DataColumn.
    @XmlElement(name = "DataColumn", required = true)
    protected List<DataColumnType> dataColumn;
    // SortColumn and SortAsc are optional, and a null value leaves the attribute out on marshal.
    @XmlAttribute(name = "SortColumn")
    protected String sortColumn;
    @XmlAttribute(name = "SortAsc")
    protected Boolean sortAsc;

    /**
     * Gets the value of the dataColumn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataColumnType }
     * 
     * 
     */
    public List<DataColumnType> getDataColumn() {
        // Created on first access, so the getter never returns null. The list is live, and there
        // is no setter.
        if (dataColumn == null) {
            dataColumn = new ArrayList<DataColumnType>();
        }
        return this.dataColumn;
    }

    /**
     * Gets the value of the sortColumn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortColumn() {
        return sortColumn;
    }

    /**
     * Sets the value of the sortColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortColumn(String value) {
        this.sortColumn = value;
    }

    /**
     * Gets the value of the sortAsc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSortAsc() {
        // Returns null when SortAsc was absent, so callers must handle that before unboxing.
        return sortAsc;
    }

    /**
     * Sets the value of the sortAsc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSortAsc(Boolean value) {
        this.sortAsc = value;
    }

}
