package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Cell_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cell_Type", propOrder = {
    "solutionXML",
    "refBy"
})
public class CellType {

    // propOrder always places SolutionXML before the RefBy elements on output.
    @XmlElement(name = "SolutionXML")
    protected SolutionXMLType solutionXML;
    // Each RefBy child element becomes one entry, kept in document order.
    @XmlElement(name = "RefBy")
    protected List<RefByType> refBy;
    // Only N is required. U, E, F and V are optional strings that stay null when absent and are
    // then omitted. None of them is parsed here, so numeric content stays as text.
    @XmlAttribute(name = "N", required = true)
    protected String n;
    @XmlAttribute(name = "U")
    protected String u;
    @XmlAttribute(name = "E")
    protected String e;
    @XmlAttribute(name = "F")
    protected String f;
    @XmlAttribute(name = "V")
    protected String v;

    /**
     * Gets the value of the solutionXML property.
     * 
     * @return
     *     possible object is
     *     {@link SolutionXMLType }
     *     
     */
    public SolutionXMLType getSolutionXML() {
        return solutionXML;
    }

    /**
     * Sets the value of the solutionXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link SolutionXMLType }
     *     
     */
    public void setSolutionXML(SolutionXMLType value) {
        // Passing null removes the SolutionXML element from the marshalled output.
        this.solutionXML = value;
    }

    /**
     * Gets the value of the refBy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refBy property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRefBy().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RefByType }
     * 
     * 
     */
    public List<RefByType> getRefBy() {
        // Created on first access, so getRefBy never returns null. There is no setter, so this
        // live list is the only way to add references.
        if (refBy == null) {
            refBy = new ArrayList<RefByType>();
        }
        return this.refBy;
    }

    /**
     * Gets the value of the n property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Gets the value of the u property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getU() {
        return u;
    }

    /**
     * Sets the value of the u property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setU(String value) {
        this.u = value;
    }

    /**
     * Gets the value of the e property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE() {
        return e;
    }

    /**
     * Sets the value of the e property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE(String value) {
        this.e = value;
    }

    /**
     * Gets the value of the f property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getF() {
        return f;
    }

    /**
     * Sets the value of the f property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setF(String value) {
        this.f = value;
    }

    /**
     * Gets the value of the v property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setV(String value) {
        this.v = value;
    }

}
