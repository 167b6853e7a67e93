package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element represents the FaceNames stream that specifies the font table of the document.
 * 
 * <p>Java class for FaceNames_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaceNames_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.microsoft.com/office/visio/2003/core}AnyType_Type"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FaceName" type="{http://schemas.microsoft.com/office/visio/2003/core}FaceName_Type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaceNames_Type", propOrder = {
    "faceName"
})
public class FaceNamesType {

    // This field is bound to the repeated FaceName child elements in document order. It stays null
    // until it is first accessed or filled by unmarshalling.
    @XmlElement(name = "FaceName")
    protected List<FaceNameType> faceName;

    /**
     * Gets the value of the faceName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faceName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFaceName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FaceNameType }
     * 
     * 
     * @return
     *     The value of the faceName property.
     */
    public List<FaceNameType> getFaceName() {
        // The list is created on first use, so callers can add to it without a null check. An
        // empty list and an absent one both marshal to no FaceName elements.
        if (faceName == null) {
            faceName = new ArrayList<>();
        }
        // This is the live list. There is no setter, so the font table is changed only by editing
        // this reference.
        return this.faceName;
    }

}
