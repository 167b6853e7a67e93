package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for BuildNumberCreated_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildNumberCreated_Type", propOrder = {
    "value"
})
public class BuildNumberCreatedType {

    // @XmlValue binds the element's text content to this int, so the element carries no child
    // elements. If never set, it marshals as 0.
    @XmlValue
    protected int value;

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

}
