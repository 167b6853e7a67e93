/*
 * Extends ShapeSheetType with three string attributes, NameU, Name and UniqueID, so a
 * DocumentSheet_Type element carries everything the base type binds plus these names. JAXB binds
 * the attributes by field, and each one is null when absent.
 */
package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentSheet_Type")
public class DocumentSheetType
    extends ShapeSheetType
{

    @XmlAttribute(name = "NameU")
    protected String nameU;
    @XmlAttribute(name = "Name")
    protected String name;
    /**
     * Kept as a plain string, so no format check is applied when it is read or set.
     */
    @XmlAttribute(name = "UniqueID")
    protected String uniqueID;

    public String getNameU() {
        return nameU;
    }

    public void setNameU(String value) {
        this.nameU = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getUniqueID() {
        return uniqueID;
    }

    public void setUniqueID(String value) {
        this.uniqueID = value;
    }

}
