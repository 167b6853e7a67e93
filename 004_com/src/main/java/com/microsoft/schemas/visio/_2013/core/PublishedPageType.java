/*
 * Maps an element that has one required ID attribute, stored as a primitive long.
 */
package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishedPage_Type")
public class PublishedPageType {

    /**
     * unsignedInt values go up to 4294967295, which does not fit in an int. Until this field is
     * set or unmarshalled, it reads 0.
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
