package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Geom_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Geom_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/visio/2003/core}GeomSection_Type">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="PolylineTo" type="{http://schemas.microsoft.com/visio/2003/core}PolylineTo_Type"/>
 *         &lt;element name="SplineKnot" type="{http://schemas.microsoft.com/visio/2003/core}SplineKnot_Type"/>
 *         &lt;element name="MoveTo" type="{http://schemas.microsoft.com/visio/2003/core}MoveTo_Type"/>
 *         &lt;element name="NoShow" type="{http://schemas.microsoft.com/visio/2003/core}NoShow_Type"/>
 *         &lt;element name="InfiniteLine" type="{http://schemas.microsoft.com/visio/2003/core}InfiniteLine_Type"/>
 *         &lt;element name="NoFill" type="{http://schemas.microsoft.com/visio/2003/core}NoFill_Type"/>
 *         &lt;element name="LineTo" type="{http://schemas.microsoft.com/visio/2003/core}LineTo_Type"/>
 *         &lt;element name="NoLine" type="{http://schemas.microsoft.com/visio/2003/core}NoLine_Type"/>
 *         &lt;element name="ArcTo" type="{http://schemas.microsoft.com/visio/2003/core}ArcTo_Type"/>
 *         &lt;element name="NURBSTo" type="{http://schemas.microsoft.com/visio/2003/core}NURBSTo_Type"/>
 *         &lt;element name="EllipticalArcTo" type="{http://schemas.microsoft.com/visio/2003/core}EllipticalArcTo_Type"/>
 *         &lt;element name="Ellipse" type="{http://schemas.microsoft.com/visio/2003/core}Ellipse_Type"/>
 *         &lt;element name="NoSnap" type="{http://schemas.microsoft.com/visio/2003/core}NoSnap_Type"/>
 *         &lt;element name="SplineStart" type="{http://schemas.microsoft.com/visio/2003/core}SplineStart_Type"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Geom_Type", propOrder = {
    "noFillOrNoLineOrNoShow"
})
public class GeomType
    extends GeomSectionType
{

    // All fourteen row kinds share one list because the choice is unbounded and unordered in the
    // schema; the list keeps them in document order, and marshalling writes them back in list
    // order.
    @XmlElements({
        // The list is typed Object, so the compiler cannot stop an unrelated object being added;
        // the element name on output comes from the entry's class, so only these fourteen classes
        // have a name to write.
        @XmlElement(name = "PolylineTo", type = PolylineToType.class),
        @XmlElement(name = "SplineKnot", type = SplineKnotType.class),
        @XmlElement(name = "MoveTo", type = MoveToType.class),
        @XmlElement(name = "NoShow", type = NoShowType.class),
        @XmlElement(name = "InfiniteLine", type = InfiniteLineType.class),
        @XmlElement(name = "NoFill", type = NoFillType.class),
        @XmlElement(name = "LineTo", type = LineToType.class),
        @XmlElement(name = "NoLine", type = NoLineType.class),
        @XmlElement(name = "ArcTo", type = ArcToType.class),
        @XmlElement(name = "NURBSTo", type = NURBSToType.class),
        @XmlElement(name = "EllipticalArcTo", type = EllipticalArcToType.class),
        @XmlElement(name = "Ellipse", type = EllipseType.class),
        @XmlElement(name = "NoSnap", type = NoSnapType.class),
        @XmlElement(name = "SplineStart", type = SplineStartType.class)
    })
    protected List<Object> noFillOrNoLineOrNoShow;

    /**
     * Gets the value of the noFillOrNoLineOrNoShow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noFillOrNoLineOrNoShow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoFillOrNoLineOrNoShow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolylineToType }
     * {@link SplineKnotType }
     * {@link MoveToType }
     * {@link NoShowType }
     * {@link InfiniteLineType }
     * {@link NoFillType }
     * {@link LineToType }
     * {@link NoLineType }
     * {@link ArcToType }
     * {@link NURBSToType }
     * {@link EllipticalArcToType }
     * {@link EllipseType }
     * {@link NoSnapType }
     * {@link SplineStartType }
     * 
     * 
     */
    public List<Object> getNoFillOrNoLineOrNoShow() {
        // The list is created on first access rather than at construction, so an instance built by
        // hand or unmarshalled without geometry rows returns an empty, modifiable list instead of
        // null.
        if (noFillOrNoLineOrNoShow == null) {
            noFillOrNoLineOrNoShow = new ArrayList<Object>();
        }
        // Callers add and remove rows through this reference; there is no setter to replace the
        // list.
        return this.noFillOrNoLineOrNoShow;
    }

}
