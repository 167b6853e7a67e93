package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutoLinkComparison_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoLinkComparison_Type")
public class AutoLinkComparisonType {

    /**
     * Required by the schema, but nothing here enforces it. The value stays null until set or
     * unmarshalled, and JAXB does not check required attributes unless schema validation is on.
     */
    @XmlAttribute(name = "ColumnName", required = true)
    protected String columnName;
    /**
     * unsignedInt values up to 4294967295 need a long. As a primitive it reads 0 when the
     * attribute is missing and is always written on marshalling.
     */
    @XmlAttribute(name = "ContextType", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long contextType;
    /**
     * Optional: a null value means the attribute is omitted from the output.
     */
    @XmlAttribute(name = "ContextTypeLabel")
    protected String contextTypeLabel;

    /**
     * Gets the value of the columnName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnName() {
        return columnName;
    }

    /**
     * Sets the value of the columnName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnName(String value) {
        this.columnName = value;
    }

    /**
     * Gets the value of the contextType property.
     * 
     */
    public long getContextType() {
        return contextType;
    }

    /**
     * Sets the value of the contextType property.
     * 
     */
    public void setContextType(long value) {
        this.contextType = value;
    }

    /**
     * Gets the value of the contextTypeLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextTypeLabel() {
        return contextTypeLabel;
    }

    /**
     * Sets the value of the contextTypeLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextTypeLabel(String value) {
        this.contextTypeLabel = value;
    }

}
