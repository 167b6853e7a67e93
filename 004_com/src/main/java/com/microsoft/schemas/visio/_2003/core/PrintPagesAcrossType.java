/*
 * Binds PrintPagesAcross_Type, whose element text is kept as a String through @XmlValue; nothing
 * here parses or checks it, so callers must interpret the text.
 */
package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintPagesAcross_Type", propOrder = {
    "value"
})
public class PrintPagesAcrossType {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
