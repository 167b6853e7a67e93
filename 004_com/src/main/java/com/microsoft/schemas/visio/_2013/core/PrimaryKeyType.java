/*
 * Maps a primary-key element that has a required ColumnNameID attribute and any number of
 * RowKeyValue child elements. During unmarshalling, JAXB fills those children straight into the
 * list field.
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
@XmlType(name = "PrimaryKey_Type", propOrder = {
    "rowKeyValue"
})
public class PrimaryKeyType {

    // The list stays null until the getter or unmarshalling creates it. There is no setter, so
    // callers change the entries through the list that getRowKeyValue returns.
    @XmlElement(name = "RowKeyValue")
    protected List<RowKeyValueType> rowKeyValue;
    @XmlAttribute(name = "ColumnNameID", required = true)
    protected String columnNameID;

    /**
     * Gets the value of the rowKeyValue property.
     *
     */
    public List<RowKeyValueType> getRowKeyValue() {
        // Creates an empty list the first time this is called, so callers never get null and can
        // add entries that are marshalled in place.
        if (rowKeyValue == null) {
            rowKeyValue = new ArrayList<RowKeyValueType>();
        }
        return this.rowKeyValue;
    }

    public String getColumnNameID() {
        return columnNameID;
    }

    public void setColumnNameID(String value) {
        this.columnNameID = value;
    }

}
