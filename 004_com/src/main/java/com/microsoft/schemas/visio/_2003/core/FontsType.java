package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fonts_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Fonts_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FontEntry" type="{http://schemas.microsoft.com/visio/2003/core}FontEntry_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fonts_Type", propOrder = {
    "fontEntry"
})
public class FontsType {

    // With no FontEntry children in the document the field stays null; it becomes a list only when
    // the getter is first called.
    @XmlElement(name = "FontEntry")
    protected List<FontEntryType> fontEntry;

    /**
     * Gets the value of the fontEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fontEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFontEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FontEntryType }
     * 
     * 
     */
    public List<FontEntryType> getFontEntry() {
        // Creating the list lazily means callers never see null and can add through the returned
        // reference; an empty list marshals to no FontEntry elements.
        if (fontEntry == null) {
            fontEntry = new ArrayList<FontEntryType>();
        }
        return this.fontEntry;
    }

}
