package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataColumn_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataColumn_Type")
public class DataColumnType {

    /**
     * These three required attributes are Strings. JAXB does not reject a missing one unless
     * schema validation is on, so it unmarshals as null.
     */
    @XmlAttribute(name = "ColumnNameID", required = true)
    protected String columnNameID;
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute(name = "Label", required = true)
    protected String label;
    @XmlAttribute(name = "OrigLabel")
    protected String origLabel;
    /**
     * Every optional attribute here uses a wrapper type. Null means absent, and the attribute is
     * then omitted on marshal.
     */
    @XmlAttribute(name = "LangID")
    @XmlSchemaType(name = "unsignedInt")
    protected Long langID;
    /**
     * unsignedShort spans 0 to 65535, beyond the 32767 limit of short, hence Integer rather than
     * Short.
     */
    @XmlAttribute(name = "Calendar")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer calendar;
    @XmlAttribute(name = "DataType")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer dataType;
    @XmlAttribute(name = "UnitType")
    protected String unitType;
    @XmlAttribute(name = "Currency")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer currency;
    /**
     * Degree, DisplayWidth and DisplayOrder share the unsignedInt mapping of LangID: a Long, so
     * 4294967295 fits.
     */
    @XmlAttribute(name = "Degree")
    @XmlSchemaType(name = "unsignedInt")
    protected Long degree;
    @XmlAttribute(name = "DisplayWidth")
    @XmlSchemaType(name = "unsignedInt")
    protected Long displayWidth;
    @XmlAttribute(name = "DisplayOrder")
    @XmlSchemaType(name = "unsignedInt")
    protected Long displayOrder;
    /**
     * Boolean rather than boolean, so null keeps "not stated" apart from false.
     */
    @XmlAttribute(name = "Mapped")
    protected Boolean mapped;
    @XmlAttribute(name = "Hyperlink")
    protected Boolean hyperlink;

    /**
     * Gets the value of the columnNameID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnNameID() {
        return columnNameID;
    }

    /**
     * Sets the value of the columnNameID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnNameID(String value) {
        this.columnNameID = value;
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
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the origLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigLabel() {
        return origLabel;
    }

    /**
     * Sets the value of the origLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigLabel(String value) {
        this.origLabel = value;
    }

    /**
     * Gets the value of the langID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLangID() {
        return langID;
    }

    /**
     * Sets the value of the langID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLangID(Long value) {
        // Nothing checks the range, so values should stay within 0 to 4294967295.
        this.langID = value;
    }

    /**
     * Gets the value of the calendar property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCalendar() {
        return calendar;
    }

    /**
     * Sets the value of the calendar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCalendar(Integer value) {
        // Values outside 0 to 65535 are stored as given. Keeping them in range is up to the
        // caller, and the same holds for DataType and Currency.
        this.calendar = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDataType(Integer value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the unitType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitType() {
        return unitType;
    }

    /**
     * Sets the value of the unitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitType(String value) {
        this.unitType = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrency(Integer value) {
        this.currency = value;
    }

    /**
     * Gets the value of the degree property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDegree() {
        return degree;
    }

    /**
     * Sets the value of the degree property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDegree(Long value) {
        this.degree = value;
    }

    /**
     * Gets the value of the displayWidth property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDisplayWidth() {
        return displayWidth;
    }

    /**
     * Sets the value of the displayWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDisplayWidth(Long value) {
        this.displayWidth = value;
    }

    /**
     * Gets the value of the displayOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDisplayOrder() {
        return displayOrder;
    }

    /**
     * Sets the value of the displayOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDisplayOrder(Long value) {
        this.displayOrder = value;
    }

    /**
     * Gets the value of the mapped property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMapped() {
        // Returns null when the attribute was absent, and unboxing that straight into a boolean
        // throws NullPointerException.
        return mapped;
    }

    /**
     * Sets the value of the mapped property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMapped(Boolean value) {
        this.mapped = value;
    }

    /**
     * Gets the value of the hyperlink property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHyperlink() {
        return hyperlink;
    }

    /**
     * Sets the value of the hyperlink property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHyperlink(Boolean value) {
        this.hyperlink = value;
    }

}
