package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomProps_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomProps_Type", propOrder = {
    "customProp"
})
public class CustomPropsType {

    @XmlElement(name = "CustomProp")
    protected List<CustomPropType> customProp;

    /**
     * Gets the value of the customProp property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created lazily so the getter never returns null. With no CustomProp elements
        // in the input, it comes back empty.
        if (customProp == null) {
            customProp = new ArrayList<CustomPropType>();
        }
        // The returned list is live, and adding to it is the only way to add entries, since there
        // is no setter.
        return this.customProp;
    }

}
