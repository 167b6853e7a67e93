/*
 * Maps CustomProp_Type, one custom property whose text content is the value and whose Name and
 * PropType attributes label and type it.
 */
package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomProp_Type", propOrder = {
    "value"
})
public class CustomPropType {

    @XmlValue
    protected String value;
    // Name and PropType are plain strings. This class does not check that the text in value fits
    // the PropType given, so callers that need a typed value must parse it themselves.
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "PropType")
    protected String propType;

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

    public String getPropType() {
        return propType;
    }

    public void setPropType(String value) {
        this.propType = value;
    }

}
