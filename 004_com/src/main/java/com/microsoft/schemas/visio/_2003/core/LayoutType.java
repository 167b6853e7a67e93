package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * *** Layout & Properties Section ***
 * 
 * 
 * <p>Java class for Layout_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Layout_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{}Row_Type">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="ConLineJumpDirX" type="{}ConLineJumpDirX_Type"/>
 *         &lt;element name="ConLineJumpCode" type="{}ConLineJumpCode_Type"/>
 *         &lt;element name="ConFixedCode" type="{}ConFixedCode_Type"/>
 *         &lt;element name="ShapePermeableX" type="{}ShapePermeableX_Type"/>
 *         &lt;element name="ConLineJumpDirY" type="{}ConLineJumpDirY_Type"/>
 *         &lt;element name="ShapeSplit" type="{}ShapeSplit_Type"/>
 *         &lt;element name="ShapeFixedCode" type="{}ShapeFixedCode_Type"/>
 *         &lt;element name="ShapeSplittable" type="{}ShapeSplittable_Type"/>
 *         &lt;element name="ShapePermeableY" type="{}ShapePermeableY_Type"/>
 *         &lt;element name="ConLineJumpStyle" type="{}ConLineJumpStyle_Type"/>
 *         &lt;element name="ShapePlowCode" type="{}ShapePlowCode_Type"/>
 *         &lt;element name="ConLineRouteExt" type="{}ConLineRouteExt_Type"/>
 *         &lt;element name="ShapeRouteStyle" type="{}ShapeRouteStyle_Type"/>
 *         &lt;element name="ShapePlaceFlip" type="{}ShapePlaceFlip_Type"/>
 *         &lt;element name="ShapePermeablePlace" type="{}ShapePermeablePlace_Type"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Layout_Type", propOrder = {
    "shapePermeableXOrShapePermeableYOrShapePermeablePlace"
})
public class LayoutType
    extends RowType
{

    // Fifteen element names share this list, each bound to a distinct CellType subclass. The class
    // of an item alone decides its element name when writing. On reading, cells are appended in
    // document order and repeats are kept, since the choice is unbounded. Find a given cell by its
    // type, not by its position.
    @XmlElements({
        @XmlElement(name = "ConLineJumpDirX", type = ConLineJumpDirXType.class),
        @XmlElement(name = "ConLineJumpCode", type = ConLineJumpCodeType.class),
        @XmlElement(name = "ConFixedCode", type = ConFixedCodeType.class),
        @XmlElement(name = "ShapePermeableX", type = ShapePermeableXType.class),
        @XmlElement(name = "ConLineJumpDirY", type = ConLineJumpDirYType.class),
        @XmlElement(name = "ShapeSplit", type = ShapeSplitType.class),
        @XmlElement(name = "ShapeFixedCode", type = ShapeFixedCodeType.class),
        @XmlElement(name = "ShapeSplittable", type = ShapeSplittableType.class),
        @XmlElement(name = "ShapePermeableY", type = ShapePermeableYType.class),
        @XmlElement(name = "ConLineJumpStyle", type = ConLineJumpStyleType.class),
        @XmlElement(name = "ShapePlowCode", type = ShapePlowCodeType.class),
        @XmlElement(name = "ConLineRouteExt", type = ConLineRouteExtType.class),
        @XmlElement(name = "ShapeRouteStyle", type = ShapeRouteStyleType.class),
        @XmlElement(name = "ShapePlaceFlip", type = ShapePlaceFlipType.class),
        @XmlElement(name = "ShapePermeablePlace", type = ShapePermeablePlaceType.class)
    })
    protected List<CellType> shapePermeableXOrShapePermeableYOrShapePermeablePlace;

    /**
     * Gets the value of the shapePermeableXOrShapePermeableYOrShapePermeablePlace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shapePermeableXOrShapePermeableYOrShapePermeablePlace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShapePermeableXOrShapePermeableYOrShapePermeablePlace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConLineJumpDirXType }
     * {@link ConLineJumpCodeType }
     * {@link ConFixedCodeType }
     * {@link ShapePermeableXType }
     * {@link ConLineJumpDirYType }
     * {@link ShapeSplitType }
     * {@link ShapeFixedCodeType }
     * {@link ShapeSplittableType }
     * {@link ShapePermeableYType }
     * {@link ConLineJumpStyleType }
     * {@link ShapePlowCodeType }
     * {@link ConLineRouteExtType }
     * {@link ShapeRouteStyleType }
     * {@link ShapePlaceFlipType }
     * {@link ShapePermeablePlaceType }
     * 
     * 
     */
    public List<CellType> getShapePermeableXOrShapePermeableYOrShapePermeablePlace() {
        // The list is created on first call. Until then the field is null for a Layout row that
        // had no such cells, so code in this class should use the getter.
        if (shapePermeableXOrShapePermeableYOrShapePermeablePlace == null) {
            shapePermeableXOrShapePermeableYOrShapePermeablePlace = new ArrayList<CellType>();
        }
        // This returns the live list, not a snapshot, so changes appear on the next marshal.
        // Without a setter, replacing the content means clear() followed by add. The field name is
        // referenced in propOrder and must be renamed together with it.
        return this.shapePermeableXOrShapePermeableYOrShapePermeablePlace;
    }

}
