package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							  The CustomProps grouping consists of a CustomProp 
 * 							  element.
 * 							
 * 
 * <p>Java class for CustomProps_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomProps_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomProp" type="{http://schemas.microsoft.com/visio/2003/core}CustomProp_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomProps_Type", propOrder = {
    "customProp"
})
public class CustomPropsType {

    // Only CustomPropType items belong here, each written as a CustomProp element in list order.
    // Zero items is valid for this element.
    @XmlElement(name = "CustomProp")
    protected List<CustomPropType> customProp;

    /**
     * Gets the value of the customProp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customProp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomProp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomPropType }
     * 
     * 
     */
    public List<CustomPropType> getCustomProp() {
        // Never returns null. The list is created on first use and shared with the caller.
        if (customProp == null) {
            customProp = new ArrayList<CustomPropType>();
        }
        return this.customProp;
    }

}
