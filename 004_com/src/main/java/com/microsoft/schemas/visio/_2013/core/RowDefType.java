/*
 * Maps a row-definition element whose only content is a list of repeated CellDef children.
 */
package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowDef_Type", propOrder = {
    "cellDef"
})
public class RowDefType {

    @XmlElement(name = "CellDef")
    protected List<CellDefType> cellDef;

    /**
     * Gets the value of the cellDef property.
     *
     */
    public List<CellDefType> getCellDef() {
        // The list is created on the first call, so a RowDef with no children still returns a list
        // that can be edited. Entries added to it are marshalled as CellDef elements.
        if (cellDef == null) {
            cellDef = new ArrayList<CellDefType>();
        }
        return this.cellDef;
    }

}
