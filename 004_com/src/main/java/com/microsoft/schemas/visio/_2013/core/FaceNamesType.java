package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaceNames_Type complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="FaceNames_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FaceName" type="{http://schemas.microsoft.com/office/visio/2013/core}FaceName_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaceNames_Type", propOrder = {
    "faceName"
})
public class FaceNamesType {

    // Null until getFaceName is first called. With no setter, the returned list is the only way to
    // change the items.
    @XmlElement(name = "FaceName")
    protected List<FaceNameType> faceName;

    /**
     * Gets the value of the faceName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faceName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaceName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaceNameType }
     * 
     * 
     */
    public List<FaceNameType> getFaceName() {
        // Lazy creation means callers never get null. An empty list and an untouched field both
        // write no FaceName elements.
        if (faceName == null) {
            faceName = new ArrayList<FaceNameType>();
        }
        // Returns the live list. Item order in the list is the order written out.
        return this.faceName;
    }

}
