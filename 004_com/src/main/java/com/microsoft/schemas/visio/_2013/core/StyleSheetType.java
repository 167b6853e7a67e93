/*
 * Extends ShapeSheetType with the identity attributes of a style sheet: a required numeric ID,
 * Name and NameU strings, and two optional custom-name flags. JAXB binds the fields directly, and
 * the accessors only pass them through.
 */
package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StyleSheet_Type")
public class StyleSheetType
    extends ShapeSheetType
{

    /**
     * This is a primitive long, so it defaults to 0 and is always written when marshalling. The
     * wrapper-typed attributes below are left out while they are null.
     */
    @XmlAttribute(name = "ID", required = true)
    protected long id;
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "NameU")
    protected String nameU;
    @XmlAttribute(name = "IsCustomName")
    protected Boolean isCustomName;
    @XmlAttribute(name = "IsCustomNameU")
    protected Boolean isCustomNameU;

    public long getID() {
        return id;
    }

    public void setID(long value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNameU() {
        return nameU;
    }

    public void setNameU(String value) {
        this.nameU = value;
    }

    /**
     * Returns the wrapper unchanged, and null means the IsCustomName attribute was absent.
     */
    public Boolean isIsCustomName() {
        return isCustomName;
    }

    public void setIsCustomName(Boolean value) {
        this.isCustomName = value;
    }

    public Boolean isIsCustomNameU() {
        return isCustomNameU;
    }

    public void setIsCustomNameU(Boolean value) {
        this.isCustomNameU = value;
    }

}
