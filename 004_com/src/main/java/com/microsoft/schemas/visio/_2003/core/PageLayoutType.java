/*
 * Maps PageLayout_Type to Java as a RowType subclass holding one ordered, mixed list of cells.
 * Each cell comes from one of twenty-seven child elements. JAXB fills and reads the field
 * directly, while Java code reaches it only through the lazily created list from the getter.
 */
package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the protected field and ignores the getter. The single propOrder
 * entry puts every child element into that one field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageLayout_Type", propOrder = {
    "resizePageOrEnableGridOrDynamicsOff"
})
public class PageLayoutType
    extends RowType
{

    // The element name chooses the class on reading, and the object's runtime class chooses the
    // element name on writing, so no class may appear twice. For example, a PlowCode element
    // becomes a PlowCodeType, and writing that object emits PlowCode again. Order in the list
    // follows the document, and the field name mentions only three of the twenty-seven kinds.
    @XmlElements({
        @XmlElement(name = "PlowCode", type = PlowCodeType.class),
        @XmlElement(name = "RouteStyle", type = RouteStyleType.class),
        @XmlElement(name = "BlockSizeY", type = BlockSizeYType.class),
        @XmlElement(name = "PageShapeSplit", type = PageShapeSplitType.class),
        @XmlElement(name = "LineJumpStyle", type = LineJumpStyleType.class),
        @XmlElement(name = "LineToNodeY", type = LineToNodeYType.class),
        @XmlElement(name = "BlockSizeX", type = BlockSizeXType.class),
        @XmlElement(name = "EnableGrid", type = EnableGridType.class),
        @XmlElement(name = "PlaceStyle", type = PlaceStyleType.class),
        @XmlElement(name = "AvenueSizeY", type = AvenueSizeYType.class),
        @XmlElement(name = "PlaceFlip", type = PlaceFlipType.class),
        @XmlElement(name = "LineAdjustFrom", type = LineAdjustFromType.class),
        @XmlElement(name = "LineToLineY", type = LineToLineYType.class),
        @XmlElement(name = "PageLineJumpDirY", type = PageLineJumpDirYType.class),
        @XmlElement(name = "LineJumpFactorX", type = LineJumpFactorXType.class),
        @XmlElement(name = "LineToLineX", type = LineToLineXType.class),
        @XmlElement(name = "LineToNodeX", type = LineToNodeXType.class),
        @XmlElement(name = "LineAdjustTo", type = LineAdjustToType.class),
        @XmlElement(name = "LineJumpCode", type = LineJumpCodeType.class),
        @XmlElement(name = "DynamicsOff", type = DynamicsOffType.class),
        @XmlElement(name = "PlaceDepth", type = PlaceDepthType.class),
        @XmlElement(name = "LineRouteExt", type = LineRouteExtType.class),
        @XmlElement(name = "ResizePage", type = ResizePageType.class),
        @XmlElement(name = "CtrlAsInput", type = CtrlAsInputType.class),
        @XmlElement(name = "PageLineJumpDirX", type = PageLineJumpDirXType.class),
        @XmlElement(name = "AvenueSizeX", type = AvenueSizeXType.class),
        @XmlElement(name = "LineJumpFactorY", type = LineJumpFactorYType.class)
    })
    protected List<CellType> resizePageOrEnableGridOrDynamicsOff;

    // Creates an empty list on first call and returns the field itself, so edits to the returned
    // list change what gets written. With no setter, adding to this list is the only way to build
    // the row's cells, and the getter never returns null.
    public List<CellType> getResizePageOrEnableGridOrDynamicsOff() {
        if (resizePageOrEnableGridOrDynamicsOff == null) {
            resizePageOrEnableGridOrDynamicsOff = new ArrayList<CellType>();
        }
        return this.resizePageOrEnableGridOrDynamicsOff;
    }

}
