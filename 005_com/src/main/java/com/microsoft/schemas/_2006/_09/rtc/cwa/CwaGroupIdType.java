/*
 * JAXB binding of a group reference that carries only a required integer id attribute.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a contact group by its id only (deleteGroup).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaGroupIdType")
public class CwaGroupIdType {

    /**
     * Primitive int: an absent attribute leaves 0, which cannot be told apart from a real id of 0.
     */
    @XmlAttribute(required = true)
    protected int id;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

}
