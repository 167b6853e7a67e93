package com.microsoft.schemas._2006._09.rtc.cwa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A list of categories to be received when publication of information for the category or any of its instances is published.
 * 
 * <p>Java class for CwaCategoryEventFilterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CwaCategoryEventFilterType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="rawCategories">
 *         &lt;simpleType>
 *           &lt;list itemType="{http://schemas.microsoft.com/2006/09/rtc/cwa}CwaCategoryType" />
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaCategoryEventFilterType")
public class CwaCategoryEventFilterType {

    @XmlValue
    protected String value;

    /**
     * The schema declares an xs:list, so JAXB writes this as a single attribute of space-separated
     * entries, one per list item. Entries are plain Strings, and nothing here checks them against
     * the category type.
     */
    @XmlAttribute
    protected List<String> rawCategories;

    /**
     * Gets the value of the rawCategories property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rawCategories property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRawCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRawCategories() {
        // The list is created on first access, so callers never get null. An absent attribute and
        // an empty list look the same to callers.
        if (rawCategories == null) {
            rawCategories = new ArrayList<String>();
        }
        return this.rawCategories;
    }

}
