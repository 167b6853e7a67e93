package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * This element represents the Fill section.
 * 
 * <p>Java class for Fill_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Fill_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.microsoft.com/office/visio/2003/core}Row_Type"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="ShdwBkgnd" type="{http://schemas.microsoft.com/office/visio/2003/core}ShdwBkgnd_Type" minOccurs="0"/&gt;
 *         &lt;element name="ShdwForegndTrans" type="{http://schemas.microsoft.com/office/visio/2003/core}ShdwForegndTrans_Type" minOccurs="0"/&gt;
 *         &lt;element name="ShapeShdwType" type="{http://schemas.microsoft.com/office/visio/2003/core}ShapeShdwType_Type" minOccurs="0"/&gt;
 *         &lt;element name="FillBkgnd" type="{http://schemas.microsoft.com/office/visio/2003/core}FillBkgnd_Type" minOccurs="0"/&gt;
 *         &lt;element name="ShdwBkgndTrans" type="{http://schemas.microsoft.com/office/visio/2003/core}ShdwBkgndTrans_Type" minOccurs="0"/&gt;
 *         &lt;element name="FillForegndTrans" type="{http://schemas.microsoft.com/office/visio/2003/core}FillForegndTrans_Type" minOccurs="0"/&gt;
 *         &lt;element name="ShapeShdwScaleFactor" type="{http://schemas.microsoft.com/office/visio/2003/core}ShapeShdwScaleFactor_Type" minOccurs="0"/&gt;
 *         &lt;element name="FillPattern" type="{http://schemas.microsoft.com/office/visio/2003/core}FillPattern_Type" minOccurs="0"/&gt;
 *         &lt;element name="ShdwForegnd" type="{http://schemas.microsoft.com/office/visio/2003/core}ShdwForegnd_Type" minOccurs="0"/&gt;
 *         &lt;element name="ShdwPattern" type="{http://schemas.microsoft.com/office/visio/2003/core}ShdwPattern_Type" minOccurs="0"/&gt;
 *         &lt;element name="FillForegnd" type="{http://schemas.microsoft.com/office/visio/2003/core}FillForegnd_Type" minOccurs="0"/&gt;
 *         &lt;element name="ShapeShdwOffsetY" type="{http://schemas.microsoft.com/office/visio/2003/core}ShapeShdwOffsetY_Type" minOccurs="0"/&gt;
 *         &lt;element name="ShapeShdwObliqueAngle" type="{http://schemas.microsoft.com/office/visio/2003/core}ShapeShdwObliqueAngle_Type" minOccurs="0"/&gt;
 *         &lt;element name="FillBkgndTrans" type="{http://schemas.microsoft.com/office/visio/2003/core}FillBkgndTrans_Type" minOccurs="0"/&gt;
 *         &lt;element name="ShapeShdwOffsetX" type="{http://schemas.microsoft.com/office/visio/2003/core}ShapeShdwOffsetX_Type" minOccurs="0"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fill_Type", propOrder = {
    "fillForegndOrFillBkgndOrFillPattern"
})
public class FillType
    extends RowType
{

    // This is the schema's unbounded choice. Fifteen kinds of fill and shadow cells share one
    // list, in any order, and repeats are allowed. The order of the annotations below does not set
    // the output order; the order of the list entries does.
    @XmlElements({
        // The field name mentions three kinds, but the list holds all fifteen, including every
        // shadow cell. Finding one kind means checking each entry's class. Marshalling chooses the
        // element name from that class, so entries must be one of the listed types.
        @XmlElement(name = "ShdwBkgnd", type = ShdwBkgndType.class),
        @XmlElement(name = "ShdwForegndTrans", type = ShdwForegndTransType.class),
        @XmlElement(name = "ShapeShdwType", type = ShapeShdwTypeType.class),
        @XmlElement(name = "FillBkgnd", type = FillBkgndType.class),
        @XmlElement(name = "ShdwBkgndTrans", type = ShdwBkgndTransType.class),
        @XmlElement(name = "FillForegndTrans", type = FillForegndTransType.class),
        @XmlElement(name = "ShapeShdwScaleFactor", type = ShapeShdwScaleFactorType.class),
        @XmlElement(name = "FillPattern", type = FillPatternType.class),
        @XmlElement(name = "ShdwForegnd", type = ShdwForegndType.class),
        @XmlElement(name = "ShdwPattern", type = ShdwPatternType.class),
        @XmlElement(name = "FillForegnd", type = FillForegndType.class),
        @XmlElement(name = "ShapeShdwOffsetY", type = ShapeShdwOffsetYType.class),
        @XmlElement(name = "ShapeShdwObliqueAngle", type = ShapeShdwObliqueAngleType.class),
        @XmlElement(name = "FillBkgndTrans", type = FillBkgndTransType.class),
        @XmlElement(name = "ShapeShdwOffsetX", type = ShapeShdwOffsetXType.class)
    })
    protected List<CellType> fillForegndOrFillBkgndOrFillPattern;

    /**
     * Gets the value of the fillForegndOrFillBkgndOrFillPattern property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fillForegndOrFillBkgndOrFillPattern property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFillForegndOrFillBkgndOrFillPattern().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ShdwBkgndType }
     * {@link ShdwForegndTransType }
     * {@link ShapeShdwTypeType }
     * {@link FillBkgndType }
     * {@link ShdwBkgndTransType }
     * {@link FillForegndTransType }
     * {@link ShapeShdwScaleFactorType }
     * {@link FillPatternType }
     * {@link ShdwForegndType }
     * {@link ShdwPatternType }
     * {@link FillForegndType }
     * {@link ShapeShdwOffsetYType }
     * {@link ShapeShdwObliqueAngleType }
     * {@link FillBkgndTransType }
     * {@link ShapeShdwOffsetXType }
     * 
     * 
     * @return
     *     The value of the fillForegndOrFillBkgndOrFillPattern property.
     */
    public List<CellType> getFillForegndOrFillBkgndOrFillPattern() {
        // The list is created on first use, so callers never get null. An empty list writes a Fill
        // row with no cell elements.
        if (fillForegndOrFillBkgndOrFillPattern == null) {
            fillForegndOrFillBkgndOrFillPattern = new ArrayList<>();
        }
        // This is the live list. There is no setter, so cells are added, removed or reordered only
        // through this reference.
        return this.fillForegndOrFillBkgndOrFillPattern;
    }

}
