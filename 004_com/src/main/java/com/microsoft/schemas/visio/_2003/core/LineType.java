package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Line_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Line_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/visio/2003/core}Row_Type">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="LineCap" type="{http://schemas.microsoft.com/visio/2003/core}LineCap_Type"/>
 *         &lt;element name="EndArrowSize" type="{http://schemas.microsoft.com/visio/2003/core}EndArrowSize_Type"/>
 *         &lt;element name="BeginArrowSize" type="{http://schemas.microsoft.com/visio/2003/core}BeginArrowSize_Type"/>
 *         &lt;element name="EndArrow" type="{http://schemas.microsoft.com/visio/2003/core}EndArrow_Type"/>
 *         &lt;element name="LinePattern" type="{http://schemas.microsoft.com/visio/2003/core}LinePattern_Type"/>
 *         &lt;element name="LineColorTrans" type="{http://schemas.microsoft.com/visio/2003/core}LineColorTrans_Type"/>
 *         &lt;element name="BeginArrow" type="{http://schemas.microsoft.com/visio/2003/core}BeginArrow_Type"/>
 *         &lt;element name="Rounding" type="{http://schemas.microsoft.com/visio/2003/core}Rounding_Type"/>
 *         &lt;element name="LineColor" type="{http://schemas.microsoft.com/visio/2003/core}LineColor_Type"/>
 *         &lt;element name="LineWeight" type="{http://schemas.microsoft.com/visio/2003/core}LineWeight_Type"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Line_Type", propOrder = {
    "lineWeightOrLineColorOrLinePattern"
})
public class LineType
    extends RowType
{

    // The element name picks the subclass when a row is read, and each entry's runtime class picks
    // the element name when it is written. Every entry must therefore be an instance of one of
    // these ten types. The schema choice is unbounded, so cells may appear in any mix, in any
    // order and repeated, and the list keeps document order.
    @XmlElements({
        @XmlElement(name = "LineCap", type = LineCapType.class),
        @XmlElement(name = "EndArrowSize", type = EndArrowSizeType.class),
        @XmlElement(name = "BeginArrowSize", type = BeginArrowSizeType.class),
        @XmlElement(name = "EndArrow", type = EndArrowType.class),
        @XmlElement(name = "LinePattern", type = LinePatternType.class),
        @XmlElement(name = "LineColorTrans", type = LineColorTransType.class),
        @XmlElement(name = "BeginArrow", type = BeginArrowType.class),
        @XmlElement(name = "Rounding", type = RoundingType.class),
        @XmlElement(name = "LineColor", type = LineColorType.class),
        @XmlElement(name = "LineWeight", type = LineWeightType.class)
    })
    protected List<CellType> lineWeightOrLineColorOrLinePattern;

    /**
     * Gets the value of the lineWeightOrLineColorOrLinePattern property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineWeightOrLineColorOrLinePattern property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineWeightOrLineColorOrLinePattern().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineCapType }
     * {@link EndArrowSizeType }
     * {@link BeginArrowSizeType }
     * {@link EndArrowType }
     * {@link LinePatternType }
     * {@link LineColorTransType }
     * {@link BeginArrowType }
     * {@link RoundingType }
     * {@link LineColorType }
     * {@link LineWeightType }
     * 
     * 
     */
    public List<CellType> getLineWeightOrLineColorOrLinePattern() {
        // The field stays null until first requested, including after reading a row with no cells.
        // This getter therefore never returns null. An empty list writes no child elements.
        if (lineWeightOrLineColorOrLinePattern == null) {
            lineWeightOrLineColorOrLinePattern = new ArrayList<CellType>();
        }
        return this.lineWeightOrLineColorOrLinePattern;
    }

}
