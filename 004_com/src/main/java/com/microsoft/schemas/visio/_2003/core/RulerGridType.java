/*
 * Binds a ruler-and-grid row as one ordered, mixed list of cells instead of a field per cell, and
 * inherits Del from RowType. Callers read and add cells only through the list returned by the
 * single getter.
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
@XmlType(name = "RulerGrid_Type", propOrder = {
    "xRulerDensityOrYRulerDensityOrXRulerOrigin"
})
public class RulerGridType
    extends RowType
{

    // XmlElements pairs each element name with one concrete class. Unmarshalling an XRulerDensity
    // element puts an XRulerDensityType into the list, and marshalling picks each element name
    // from the item's runtime class, keeping list order.
    @XmlElements({
        @XmlElement(name = "XRulerDensity", type = XRulerDensityType.class),
        @XmlElement(name = "YRulerDensity", type = YRulerDensityType.class),
        @XmlElement(name = "XRulerOrigin", type = XRulerOriginType.class),
        @XmlElement(name = "YRulerOrigin", type = YRulerOriginType.class),
        @XmlElement(name = "XGridDensity", type = XGridDensityType.class),
        @XmlElement(name = "YGridDensity", type = YGridDensityType.class),
        @XmlElement(name = "XGridSpacing", type = XGridSpacingType.class),
        @XmlElement(name = "YGridSpacing", type = YGridSpacingType.class),
        @XmlElement(name = "XGridOrigin", type = XGridOriginType.class),
        @XmlElement(name = "YGridOrigin", type = YGridOriginType.class)
    })
    protected List<CellType> xRulerDensityOrYRulerDensityOrXRulerOrigin;

    // Creates the list on first call and afterwards returns that same live list, so the result is
    // never null. There is no setter: adding to or removing from the returned list is how cells
    // are changed.
    public List<CellType> getXRulerDensityOrYRulerDensityOrXRulerOrigin() {
        if (xRulerDensityOrYRulerDensityOrXRulerOrigin == null) {
            xRulerDensityOrYRulerDensityOrXRulerOrigin = new ArrayList<CellType>();
        }
        return this.xRulerDensityOrYRulerDensityOrXRulerOrigin;
    }

}
