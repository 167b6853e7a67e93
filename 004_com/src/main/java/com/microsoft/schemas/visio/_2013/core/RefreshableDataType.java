/*
 * Maps an element that has a single required unsignedInt ID attribute, kept as a long.
 */
package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefreshableData_Type")
public class RefreshableDataType {

    /**
     * A long holds the full unsignedInt range of 0 to 4294967295. If the field is never set, it
     * reads 0.
     */
    @XmlAttribute(name = "ID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long id;

    public long getID() {
        return id;
    }

    public void setID(long value) {
        this.id = value;
    }

}
