package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DataTransferInfo_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTransferInfo_Type")
public class DataTransferInfoType {

    /**
     * Token attributes pass through CollapsedStringAdapter on unmarshal. Leading and trailing
     * whitespace is stripped and inner runs become one space, so "  a   b " reads as "a b".
     */
    @XmlAttribute(name = "Context")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String context;
    /**
     * ContainerType and TransferType collapse whitespace the same way as Context.
     */
    @XmlAttribute(name = "ContainerType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String containerType;
    /**
     * Container, View, Sheet and TransferTime are optional unsignedInt values held as Long. Null
     * means absent, and values up to 4294967295 fit.
     */
    @XmlAttribute(name = "Container")
    @XmlSchemaType(name = "unsignedInt")
    protected Long container;
    @XmlAttribute(name = "View")
    @XmlSchemaType(name = "unsignedInt")
    protected Long view;
    @XmlAttribute(name = "Sheet")
    @XmlSchemaType(name = "unsignedInt")
    protected Long sheet;
    @XmlAttribute(name = "TransferType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transferType;
    @XmlAttribute(name = "TransferTime")
    @XmlSchemaType(name = "unsignedInt")
    protected Long transferTime;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContext(String value) {
        // The adapter collapses only when reading. A value set here is written back with its
        // spaces unchanged.
        this.context = value;
    }

    /**
     * Gets the value of the containerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerType() {
        return containerType;
    }

    /**
     * Sets the value of the containerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerType(String value) {
        this.containerType = value;
    }

    /**
     * Gets the value of the container property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setContainer(Long value) {
        this.container = value;
    }

    /**
     * Gets the value of the view property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getView() {
        return view;
    }

    /**
     * Sets the value of the view property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setView(Long value) {
        this.view = value;
    }

    /**
     * Gets the value of the sheet property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSheet() {
        return sheet;
    }

    /**
     * Sets the value of the sheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSheet(Long value) {
        this.sheet = value;
    }

    /**
     * Gets the value of the transferType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferType() {
        return transferType;
    }

    /**
     * Sets the value of the transferType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferType(String value) {
        this.transferType = value;
    }

    /**
     * Gets the value of the transferTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTransferTime() {
        return transferTime;
    }

    /**
     * Sets the value of the transferTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTransferTime(Long value) {
        // Nothing checks the range, so the value should stay within 0 to 4294967295.
        this.transferTime = value;
    }

}
