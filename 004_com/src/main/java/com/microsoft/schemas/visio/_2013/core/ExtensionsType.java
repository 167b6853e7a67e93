package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Extensions_Type complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Extensions_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CellDef" type="{http://schemas.microsoft.com/office/visio/2013/core}CellDef_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FunctionDef" type="{http://schemas.microsoft.com/office/visio/2013/core}FunctionDef_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SectionDef" type="{http://schemas.microsoft.com/office/visio/2013/core}SectionDef_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extensions_Type", propOrder = {
    "cellDef",
    "functionDef",
    "sectionDef"
})
public class ExtensionsType {

    // propOrder lists cellDef, functionDef, sectionDef to match the schema sequence, so all
    // CellDef elements are written before any FunctionDef, then SectionDef. Reordering propOrder
    // changes the output order and breaks that sequence.
    @XmlElement(name = "CellDef")
    protected List<CellDefType> cellDef;
    // Each list is independent. Items are written in list order within their own group.
    @XmlElement(name = "FunctionDef")
    protected List<FunctionDefType> functionDef;
    @XmlElement(name = "SectionDef")
    protected List<SectionDefType> sectionDef;

    /**
     * Gets the value of the cellDef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cellDef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCellDef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CellDefType }
     * 
     * 
     */
    public List<CellDefType> getCellDef() {
        // Created on first access, so the result is never null. With no setter, edits go through
        // this live list.
        if (cellDef == null) {
            cellDef = new ArrayList<CellDefType>();
        }
        return this.cellDef;
    }

    /**
     * Gets the value of the functionDef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the functionDef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFunctionDef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FunctionDefType }
     * 
     * 
     */
    public List<FunctionDefType> getFunctionDef() {
        // Same lazy creation as getCellDef. An empty list writes no FunctionDef elements.
        if (functionDef == null) {
            functionDef = new ArrayList<FunctionDefType>();
        }
        return this.functionDef;
    }

    /**
     * Gets the value of the sectionDef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sectionDef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSectionDef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SectionDefType }
     * 
     * 
     */
    public List<SectionDefType> getSectionDef() {
        // Same lazy creation. Changes to the returned list are changes to this object.
        if (sectionDef == null) {
            sectionDef = new ArrayList<SectionDefType>();
        }
        return this.sectionDef;
    }

}
