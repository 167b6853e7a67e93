package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DataRecordSet_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRecordSet_Type", propOrder = {
    "adoData",
    "rel",
    "dataColumns",
    "primaryKey",
    "rowMap",
    "refreshConflict",
    "autoLinkComparison"
})
public class DataRecordSetType {

    // propOrder fixes the output order: ADOData, Rel, DataColumns, PrimaryKey, RowMap,
    // RefreshConflict, AutoLinkComparison. Its names must match these field names, or creating the
    // JAXB context fails.
    @XmlElement(name = "ADOData")
    protected ADODataType adoData;
    // Rel and DataColumns are required but are nullable references. When either is null, the
    // marshalled output lacks a required element.
    @XmlElement(name = "Rel", required = true)
    protected RelType rel;
    @XmlElement(name = "DataColumns", required = true)
    protected DataColumnsType dataColumns;
    // The four lists are repeatable elements, each created on demand by its getter and returned
    // live.
    @XmlElement(name = "PrimaryKey")
    protected List<PrimaryKeyType> primaryKey;
    @XmlElement(name = "RowMap")
    protected List<RowMapType> rowMap;
    @XmlElement(name = "RefreshConflict")
    protected List<RefreshConflictType> refreshConflict;
    @XmlElement(name = "AutoLinkComparison")
    protected List<AutoLinkComparisonType> autoLinkComparison;
    // ID is the only required attribute and is a primitive long. It is always written, and reads
    // as 0 when absent on input.
    @XmlAttribute(name = "ID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long id;
    // Optional unsignedInt attributes use Long, so null can mean absent and values up to
    // 4294967295 fit.
    @XmlAttribute(name = "ConnectionID")
    @XmlSchemaType(name = "unsignedInt")
    protected Long connectionID;
    @XmlAttribute(name = "Command")
    protected String command;
    @XmlAttribute(name = "Options")
    @XmlSchemaType(name = "unsignedInt")
    protected Long options;
    // dateTime maps to XMLGregorianCalendar, which holds a timezone only when the lexical value
    // carried one.
    @XmlAttribute(name = "TimeRefreshed")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeRefreshed;
    @XmlAttribute(name = "NextRowID")
    @XmlSchemaType(name = "unsignedInt")
    protected Long nextRowID;
    @XmlAttribute(name = "Name")
    protected String name;
    // These Boolean flags have three states, and null means the attribute was not stated.
    @XmlAttribute(name = "RowOrder")
    protected Boolean rowOrder;
    @XmlAttribute(name = "RefreshOverwriteAll")
    protected Boolean refreshOverwriteAll;
    @XmlAttribute(name = "RefreshNoReconciliationUI")
    protected Boolean refreshNoReconciliationUI;
    @XmlAttribute(name = "RefreshInterval")
    @XmlSchemaType(name = "unsignedInt")
    protected Long refreshInterval;
    @XmlAttribute(name = "ReplaceLinks")
    @XmlSchemaType(name = "unsignedInt")
    protected Long replaceLinks;
    @XmlAttribute(name = "Checksum")
    @XmlSchemaType(name = "unsignedInt")
    protected Long checksum;

    /**
     * Gets the value of the adoData property.
     * 
     * @return
     *     possible object is
     *     {@link ADODataType }
     *     
     */
    public ADODataType getADOData() {
        return adoData;
    }

    /**
     * Sets the value of the adoData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADODataType }
     *     
     */
    public void setADOData(ADODataType value) {
        this.adoData = value;
    }

    /**
     * Gets the value of the rel property.
     * 
     * @return
     *     possible object is
     *     {@link RelType }
     *     
     */
    public RelType getRel() {
        return rel;
    }

    /**
     * Sets the value of the rel property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelType }
     *     
     */
    public void setRel(RelType value) {
        this.rel = value;
    }

    /**
     * Gets the value of the dataColumns property.
     * 
     * @return
     *     possible object is
     *     {@link DataColumnsType }
     *     
     */
    public DataColumnsType getDataColumns() {
        // Null when DataColumns was missing on input, even though the element is required.
        return dataColumns;
    }

    /**
     * Sets the value of the dataColumns property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataColumnsType }
     *     
     */
    public void setDataColumns(DataColumnsType value) {
        this.dataColumns = value;
    }

    /**
     * Gets the value of the primaryKey property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the primaryKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrimaryKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrimaryKeyType }
     * 
     * 
     */
    public List<PrimaryKeyType> getPrimaryKey() {
        // Never returns null, and the list is live. The same pattern holds for RowMap,
        // RefreshConflict and AutoLinkComparison.
        if (primaryKey == null) {
            primaryKey = new ArrayList<PrimaryKeyType>();
        }
        return this.primaryKey;
    }

    /**
     * Gets the value of the rowMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rowMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRowMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RowMapType }
     * 
     * 
     */
    public List<RowMapType> getRowMap() {
        if (rowMap == null) {
            rowMap = new ArrayList<RowMapType>();
        }
        return this.rowMap;
    }

    /**
     * Gets the value of the refreshConflict property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refreshConflict property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefreshConflict().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RefreshConflictType }
     * 
     * 
     */
    public List<RefreshConflictType> getRefreshConflict() {
        if (refreshConflict == null) {
            refreshConflict = new ArrayList<RefreshConflictType>();
        }
        return this.refreshConflict;
    }

    /**
     * Gets the value of the autoLinkComparison property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the autoLinkComparison property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAutoLinkComparison().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AutoLinkComparisonType }
     * 
     * 
     */
    public List<AutoLinkComparisonType> getAutoLinkComparison() {
        if (autoLinkComparison == null) {
            autoLinkComparison = new ArrayList<AutoLinkComparisonType>();
        }
        return this.autoLinkComparison;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setID(long value) {
        // Nothing checks the range, so keep the value within 0 to 4294967295.
        this.id = value;
    }

    /**
     * Gets the value of the connectionID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectionID() {
        return connectionID;
    }

    /**
     * Sets the value of the connectionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectionID(Long value) {
        this.connectionID = value;
    }

    /**
     * Gets the value of the command property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommand() {
        return command;
    }

    /**
     * Sets the value of the command property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommand(String value) {
        this.command = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOptions(Long value) {
        this.options = value;
    }

    /**
     * Gets the value of the timeRefreshed property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeRefreshed() {
        return timeRefreshed;
    }

    /**
     * Sets the value of the timeRefreshed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeRefreshed(XMLGregorianCalendar value) {
        // The reference is stored as is, so later changes to the passed calendar show up in this
        // object.
        this.timeRefreshed = value;
    }

    /**
     * Gets the value of the nextRowID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNextRowID() {
        return nextRowID;
    }

    /**
     * Sets the value of the nextRowID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNextRowID(Long value) {
        this.nextRowID = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the rowOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRowOrder() {
        // Returns null when RowOrder was absent, so check it before unboxing.
        return rowOrder;
    }

    /**
     * Sets the value of the rowOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRowOrder(Boolean value) {
        this.rowOrder = value;
    }

    /**
     * Gets the value of the refreshOverwriteAll property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRefreshOverwriteAll() {
        return refreshOverwriteAll;
    }

    /**
     * Sets the value of the refreshOverwriteAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRefreshOverwriteAll(Boolean value) {
        this.refreshOverwriteAll = value;
    }

    /**
     * Gets the value of the refreshNoReconciliationUI property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRefreshNoReconciliationUI() {
        return refreshNoReconciliationUI;
    }

    /**
     * Sets the value of the refreshNoReconciliationUI property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRefreshNoReconciliationUI(Boolean value) {
        this.refreshNoReconciliationUI = value;
    }

    /**
     * Gets the value of the refreshInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRefreshInterval() {
        return refreshInterval;
    }

    /**
     * Sets the value of the refreshInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRefreshInterval(Long value) {
        this.refreshInterval = value;
    }

    /**
     * Gets the value of the replaceLinks property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReplaceLinks() {
        return replaceLinks;
    }

    /**
     * Sets the value of the replaceLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReplaceLinks(Long value) {
        this.replaceLinks = value;
    }

    /**
     * Gets the value of the checksum property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getChecksum() {
        return checksum;
    }

    /**
     * Sets the value of the checksum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setChecksum(Long value) {
        this.checksum = value;
    }

}
