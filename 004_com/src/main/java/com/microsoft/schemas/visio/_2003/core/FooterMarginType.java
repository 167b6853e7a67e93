/*
 * Binds a FooterMargin_Type element whose text content is the margin value as a string and whose
 * Unit attribute is kept beside it as a second string.
 */
package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FooterMargin_Type", propOrder = {
    "value"
})
public class FooterMarginType {

    @XmlValue
    protected String value;
    // Unit is stored apart from value, so the text is never parsed or converted here; both are
    // null when missing.
    @XmlAttribute(name = "Unit")
    protected String unit;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

}
