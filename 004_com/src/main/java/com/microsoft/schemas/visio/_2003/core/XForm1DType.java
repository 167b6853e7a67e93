/*
 * Binds the XForm1D row, a RowType subclass whose body is one mixed list of begin and end
 * coordinate cells.
 */
package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XForm1D_Type", propOrder = {
    "beginXOrBeginYOrEndX"
})

public class XForm1DType
    extends RowType
{

    // When reading, each child element name selects the class listed beside it. When writing, each
    // object's runtime class picks its element name, and entries follow list order.
    @XmlElements({
        @XmlElement(name = "BeginY", type = BeginYType.class),
        @XmlElement(name = "EndY", type = EndYType.class),
        @XmlElement(name = "BeginX", type = BeginXType.class),
        @XmlElement(name = "EndX", type = EndXType.class)
    })
    protected List<CellType> beginXOrBeginYOrEndX;

    // Lazily creates the list and returns it live. Callers edit the row's cells through this list,
    // since no setter exists.
    public List<CellType> getBeginXOrBeginYOrEndX() {
        if (beginXOrBeginYOrEndX == null) {
            beginXOrBeginYOrEndX = new ArrayList<CellType>();
        }
        return this.beginXOrBeginYOrEndX;
    }

}
