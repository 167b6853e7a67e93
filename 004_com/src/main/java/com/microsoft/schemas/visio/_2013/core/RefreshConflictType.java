/*
 * Maps an element that names a row, a shape and a page through three required unsignedInt
 * attributes, each held in a primitive long. The setters store whatever long they are given
 * without checking it. Callers must keep each value between 0 and 4294967295 so it fits the schema
 * type.
 */
package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefreshConflict_Type")
public class RefreshConflictType {

    /**
     * XML attributes have no order, so the order of these fields does not affect the output. Each
     * long reads 0 until it is set.
     */
    @XmlAttribute(name = "RowID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long rowID;
    @XmlAttribute(name = "ShapeID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long shapeID;
    @XmlAttribute(name = "PageID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long pageID;

    public long getRowID() {
        return rowID;
    }

    public void setRowID(long value) {
        this.rowID = value;
    }

    public long getShapeID() {
        return shapeID;
    }

    public void setShapeID(long value) {
        this.shapeID = value;
    }

    public long getPageID() {
        return pageID;
    }

    public void setPageID(long value) {
        this.pageID = value;
    }

}
