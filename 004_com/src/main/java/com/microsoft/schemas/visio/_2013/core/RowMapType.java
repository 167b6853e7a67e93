/*
 * Maps an element that links a row ID to a page ID and a shape ID. All three are required
 * unsignedInt attributes held as primitive longs.
 */
package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowMap_Type")
public class RowMapType {

    /**
     * Each long can cover 0 to 4294967295, but the setters accept any long without a range check,
     * so callers must keep values in range. Fields that are never set read 0.
     */
    @XmlAttribute(name = "RowID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long rowID;
    @XmlAttribute(name = "PageID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long pageID;
    @XmlAttribute(name = "ShapeID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long shapeID;

    public long getRowID() {
        return rowID;
    }

    public void setRowID(long value) {
        this.rowID = value;
    }

    public long getPageID() {
        return pageID;
    }

    public void setPageID(long value) {
        this.pageID = value;
    }

    public long getShapeID() {
        return shapeID;
    }

    public void setShapeID(long value) {
        this.shapeID = value;
    }

}
