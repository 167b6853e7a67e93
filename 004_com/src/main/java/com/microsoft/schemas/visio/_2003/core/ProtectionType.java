/*
 * Binds Protection_Type, a RowType row whose lock cells are kept in one mixed list instead of
 * separate fields. The @XmlElements choice pairs each of seventeen element names with its own
 * CellType subclass. On read, the element name picks the class to create; on write, each item's
 * runtime class picks its element name.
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
@XmlType(name = "Protection_Type", propOrder = {
    "lockWidthOrLockHeightOrLockMoveX"
})
public class ProtectionType
    extends RowType
{

    // The field name lists only the first three choices, but all seventeen elements below go into
    // this one list. Items keep their order, and duplicates are not merged.
    @XmlElements({
        @XmlElement(name = "LockWidth", type = LockWidthType.class),
        @XmlElement(name = "LockHeight", type = LockHeightType.class),
        @XmlElement(name = "LockMoveX", type = LockMoveXType.class),
        @XmlElement(name = "LockMoveY", type = LockMoveYType.class),
        @XmlElement(name = "LockAspect", type = LockAspectType.class),
        @XmlElement(name = "LockDelete", type = LockDeleteType.class),
        @XmlElement(name = "LockBegin", type = LockBeginType.class),
        @XmlElement(name = "LockEnd", type = LockEndType.class),
        @XmlElement(name = "LockRotate", type = LockRotateType.class),
        @XmlElement(name = "LockCrop", type = LockCropType.class),
        @XmlElement(name = "LockVtxEdit", type = LockVtxEditType.class),
        @XmlElement(name = "LockTextEdit", type = LockTextEditType.class),
        @XmlElement(name = "LockFormat", type = LockFormatType.class),
        @XmlElement(name = "LockGroup", type = LockGroupType.class),
        @XmlElement(name = "LockCalcWH", type = LockCalcWHType.class),
        @XmlElement(name = "LockSelect", type = LockSelectType.class),
        @XmlElement(name = "LockCustProp", type = LockCustPropType.class)
    })
    protected List<CellType> lockWidthOrLockHeightOrLockMoveX;

    // Creates the list on first use so it is never null; with no setter, callers add lock cells to
    // the returned list, for example a LockDeleteType, which is written as LockDelete.
    public List<CellType> getLockWidthOrLockHeightOrLockMoveX() {
        if (lockWidthOrLockHeightOrLockMoveX == null) {
            lockWidthOrLockHeightOrLockMoveX = new ArrayList<CellType>();
        }
        return this.lockWidthOrLockHeightOrLockMoveX;
    }

}
