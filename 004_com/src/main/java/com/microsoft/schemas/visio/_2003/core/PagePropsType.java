/*
 * Maps PageProps_Type to Java as a RowType subclass holding one ordered list of cells. Each cell
 * comes from one of thirteen child elements, with the getter creating the list on demand.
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
 * FIELD access binds the field directly, and propOrder collects all children into it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageProps_Type", propOrder = {
    "pageWidthOrPageHeightOrShdwOffsetX"
})
public class PagePropsType
    extends RowType
{

    // The element name selects the class on reading, and the runtime class selects the name on
    // writing, so each class is listed once. The list keeps document order, and its name mentions
    // only three of the thirteen kinds.
    @XmlElements({
        @XmlElement(name = "InhibitSnap", type = InhibitSnapType.class),
        @XmlElement(name = "DrawingScale", type = DrawingScaleType.class),
        @XmlElement(name = "PageWidth", type = PageWidthType.class),
        @XmlElement(name = "ShdwObliqueAngle", type = ShdwObliqueAngleType.class),
        @XmlElement(name = "ShdwType", type = ShdwTypeType.class),
        @XmlElement(name = "ShdwScaleFactor", type = ShdwScaleFactorType.class),
        @XmlElement(name = "PageScale", type = PageScaleType.class),
        @XmlElement(name = "ShdwOffsetX", type = ShdwOffsetXType.class),
        @XmlElement(name = "UIVisibility", type = UIVisibilityType.class),
        @XmlElement(name = "PageHeight", type = PageHeightType.class),
        @XmlElement(name = "DrawingScaleType", type = DrawingScaleTypeType.class),
        @XmlElement(name = "ShdwOffsetY", type = ShdwOffsetYType.class),
        @XmlElement(name = "DrawingSizeType", type = DrawingSizeTypeType.class)
    })
    protected List<CellType> pageWidthOrPageHeightOrShdwOffsetX;

    // Returns the live field, created empty on first call, so callers edit cells through it; the
    // getter never returns null.
    public List<CellType> getPageWidthOrPageHeightOrShdwOffsetX() {
        if (pageWidthOrPageHeightOrShdwOffsetX == null) {
            pageWidthOrPageHeightOrShdwOffsetX = new ArrayList<CellType>();
        }
        return this.pageWidthOrPageHeightOrShdwOffsetX;
    }

}
