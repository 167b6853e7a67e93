package com.microsoft.schemas.visio._2003.core;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for IndexedRow_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndexedRow_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute ref="{}IX"/>
 *       &lt;attribute ref="{}Del"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexedRow_Type")
@XmlSeeAlso({
    // These subclasses are loaded into the JAXB context together with this type, so they can be
    // read and written where an IndexedRowType is declared. A new row subclass has to be listed
    // here to be known through this class.
    NURBSToType.class,
    InfiniteLineType.class,
    SplineKnotType.class,
    LineToType.class,
    EllipseType.class,
    PolylineToType.class,
    EllipticalArcToType.class,
    ScratchType.class,
    FieldType.class,
    ArcToType.class,
    TabsType.class,
    CharType.class,
    MoveToType.class,
    ParaType.class,
    ReviewerType.class,
    SplineStartType.class,
    AnnotationType.class,
    LayerType.class
})
public class IndexedRowType {

    // The schema type is unsignedLong, yet BigInteger also holds negatives and values above
    // 18446744073709551615. Nothing in this class limits the range, and null omits IX.
    @XmlAttribute(name = "IX")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger ix;
    // There is no @XmlSchemaType here, so Del uses the default xs:integer mapping of BigInteger. A
    // null value leaves the attribute out.
    @XmlAttribute(name = "Del")
    protected BigInteger del;

    /**
     * Gets the value of the ix property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIX() {
        return ix;
    }

    /**
     * Sets the value of the ix property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIX(BigInteger value) {
        this.ix = value;
    }

    /**
     * Gets the value of the del property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDel() {
        return del;
    }

    /**
     * Sets the value of the del property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDel(BigInteger value) {
        this.del = value;
    }

}
