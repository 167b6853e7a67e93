package com.microsoft.schemas._2006._09.rtc.cwa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response signalling raw categories that have changed values yet unpublished yet.
 *                     
 * 
 * <p>Java class for CwaSelfRawCategoriesEventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CwaSelfRawCategoriesEventType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/2006/09/rtc/cwa}CwaEventBaseType">
 *       &lt;sequence>
 *         &lt;element name="rawCategory" type="{http://schemas.microsoft.com/2006/09/rtc/cwa}CwaRawCategoryType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaSelfRawCategoriesEventType", propOrder = {
    "rawCategories"
})
public class CwaSelfRawCategoriesEventType
    extends CwaEventBaseType
{

    // The schema requires at least one rawCategory, but an empty list is not rejected here. Per
    // the getter's note, entries cover only changed categories that have not been published.
    @XmlElement(name = "rawCategory", required = true)
    protected List<CwaRawCategoryType> rawCategories;

    /**
     * 
     *                             Note: The list will contain only information on categories that have been changed by the user
     *                             and not published yet. Unchanged categories will get omitted.
     *                             
     * 
     * Gets the value of the rawCategories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rawCategories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRawCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CwaRawCategoryType }
     * 
     * 
     * @return
     *     The value of the rawCategories property.
     */
    public List<CwaRawCategoryType> getRawCategories() {
        // The list is created on first access, so callers never see null. The list itself is
        // returned, and additions go straight into this event.
        if (rawCategories == null) {
            rawCategories = new ArrayList<CwaRawCategoryType>();
        }
        return this.rawCategories;
    }

}
