/*
 * Maps XProp_Type, a named string value: the element text goes to value and the label to the Name
 * attribute.
 */
package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XProp_Type", propOrder = {
    "value"
})
public class XPropType {

    @XmlValue
    protected String value;
    // Name sits as an attribute on the same element, so one XProp element carries both. A null
    // name is simply not written.
    @XmlAttribute(name = "Name")
    protected String name;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
