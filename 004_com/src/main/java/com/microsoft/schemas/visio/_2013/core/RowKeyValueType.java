/*
 * Pairs a required unsignedInt RowID with a required string Value. Both map to XML attributes
 * through the fields.
 */
package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowKeyValue_Type")
public class RowKeyValueType {

    /**
     * If an object is built in code and never set, rowID reads 0 while value reads null, so the
     * two unset states differ.
     */
    @XmlAttribute(name = "RowID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long rowID;
    @XmlAttribute(name = "Value", required = true)
    protected String value;

    public long getRowID() {
        return rowID;
    }

    public void setRowID(long value) {
        this.rowID = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
