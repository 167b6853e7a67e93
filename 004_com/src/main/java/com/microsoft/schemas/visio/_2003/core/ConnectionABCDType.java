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
 * 							  Same as for Connection_Type, but this version
 * 							  is only used for shape geometries.
 * 							
 * 
 * <p>Java class for ConnectionABCD_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectionABCD_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/visio/2003/core}NamedIndexedRow_Type">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Y" type="{http://schemas.microsoft.com/visio/2003/core}Y_Type"/>
 *         &lt;element name="B" type="{http://schemas.microsoft.com/visio/2003/core}B_Type"/>
 *         &lt;element name="D" type="{http://schemas.microsoft.com/visio/2003/core}D_Type"/>
 *         &lt;element name="C" type="{http://schemas.microsoft.com/visio/2003/core}C_Type"/>
 *         &lt;element name="A" type="{http://schemas.microsoft.com/visio/2003/core}A_Type"/>
 *         &lt;element name="X" type="{http://schemas.microsoft.com/visio/2003/core}X_Type"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionABCD_Type", propOrder = {
    "xOrYOrA"
})
public class ConnectionABCDType
    extends NamedIndexedRowType
{

    // JAXB chooses each item's element name from its runtime class, so each class may appear only
    // once in this mapping. An item of any class not listed here causes a marshalling error. Items
    // keep document order, so X, Y, A, B, C and D may interleave and repeat, as the unbounded
    // choice allows.
    @XmlElements({
        @XmlElement(name = "Y", type = YType.class),
        @XmlElement(name = "B", type = BType.class),
        @XmlElement(name = "D", type = DType.class),
        @XmlElement(name = "C", type = CType.class),
        @XmlElement(name = "A", type = AType.class),
        @XmlElement(name = "X", type = XType.class)
    })
    protected List<Object> xOrYOrA;

    /**
     * Gets the value of the xOrYOrA property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xOrYOrA property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXOrYOrA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link YType }
     * {@link BType }
     * {@link DType }
     * {@link CType }
     * {@link AType }
     * {@link XType }
     * 
     * 
     */
    public List<Object> getXOrYOrA() {
        // The list is created on first access, so this never returns null. An absent collection
        // reads as an empty list, and an empty list marshals to no child elements, just as null
        // does.
        if (xOrYOrA == null) {
            xOrYOrA = new ArrayList<Object>();
        }
        return this.xOrYOrA;
    }

}
