/*
 * Maps an element with two required attributes, a string T and an unsignedInt ID, which are read
 * and written directly from the fields.
 */
package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefBy_Type")
public class RefByType {

    /**
     * This string stays null until it is set or unmarshalled. The primitive id beside it reads 0
     * instead, so the two unset states look different.
     */
    @XmlAttribute(name = "T", required = true)
    protected String t;
    @XmlAttribute(name = "ID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long id;

    public String getT() {
        return t;
    }

    public void setT(String value) {
        this.t = value;
    }

    public long getID() {
        return id;
    }

    public void setID(long value) {
        this.id = value;
    }

}
