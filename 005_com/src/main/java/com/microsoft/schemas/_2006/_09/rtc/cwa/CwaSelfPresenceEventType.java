package com.microsoft.schemas._2006._09.rtc.cwa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Self presence, including various categories and conferences scenarios.
 * 
 * <p>Java class for CwaSelfPresenceEventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CwaSelfPresenceEventType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/2006/09/rtc/cwa}CwaEventBaseType">
 *       &lt;sequence>
 *         &lt;element name="cwaCategory" type="{http://schemas.microsoft.com/2006/09/rtc/cwa}CwaCategoryEventType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaSelfPresenceEventType", propOrder = {
    "cwaCategories"
})
public class CwaSelfPresenceEventType
    extends CwaEventBaseType
{

    // required=true together with unbounded repeats means the schema asks for at least one
    // cwaCategory. An empty list still marshals with none, because nothing here enforces the
    // minimum.
    @XmlElement(name = "cwaCategory", required = true)
    protected List<CwaCategoryEventType> cwaCategories;

    /**
     * Gets the value of the cwaCategories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cwaCategories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCwaCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CwaCategoryEventType }
     * 
     * 
     * @return
     *     The value of the cwaCategories property.
     */
    public List<CwaCategoryEventType> getCwaCategories() {
        // The list is created on first access and returned itself. Callers add categories to it
        // directly, since there is no setter.
        if (cwaCategories == null) {
            cwaCategories = new ArrayList<CwaCategoryEventType>();
        }
        return this.cwaCategories;
    }

}
