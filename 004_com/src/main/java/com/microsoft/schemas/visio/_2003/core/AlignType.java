package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Align -- (Row) The Align cells for the selected shapes as defined in their PageShape.
 * 
 * 
 * <p>Java class for Align_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Align_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/visio/2003/core}Row_Type">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="AlignBottom" type="{http://schemas.microsoft.com/visio/2003/core}AlignBottom_Type"/>
 *         &lt;element name="AlignRight" type="{http://schemas.microsoft.com/visio/2003/core}AlignRight_Type"/>
 *         &lt;element name="AlignLeft" type="{http://schemas.microsoft.com/visio/2003/core}AlignLeft_Type"/>
 *         &lt;element name="AlignMiddle" type="{http://schemas.microsoft.com/visio/2003/core}AlignMiddle_Type"/>
 *         &lt;element name="AlignCenter" type="{http://schemas.microsoft.com/visio/2003/core}AlignCenter_Type"/>
 *         &lt;element name="AlignTop" type="{http://schemas.microsoft.com/visio/2003/core}AlignTop_Type"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Align_Type", propOrder = {
    "alignLeftOrAlignCenterOrAlignRight"
})
public class AlignType
    extends RowType
{

    // Element names map to cell classes as in the action row. Document order is kept in the list,
    // and on output the element name follows each item's class.
    @XmlElements({
        // Unlike Act_Type, this choice has the default minOccurs of 1, so a schema-valid Align row
        // holds at least one cell. The list itself does not enforce that and accepts being empty.
        @XmlElement(name = "AlignBottom", type = AlignBottomType.class),
        @XmlElement(name = "AlignRight", type = AlignRightType.class),
        @XmlElement(name = "AlignLeft", type = AlignLeftType.class),
        @XmlElement(name = "AlignMiddle", type = AlignMiddleType.class),
        @XmlElement(name = "AlignCenter", type = AlignCenterType.class),
        @XmlElement(name = "AlignTop", type = AlignTopType.class)
    })
    protected List<CellType> alignLeftOrAlignCenterOrAlignRight;

    /**
     * Gets the value of the alignLeftOrAlignCenterOrAlignRight property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alignLeftOrAlignCenterOrAlignRight property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlignLeftOrAlignCenterOrAlignRight().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlignBottomType }
     * {@link AlignRightType }
     * {@link AlignLeftType }
     * {@link AlignMiddleType }
     * {@link AlignCenterType }
     * {@link AlignTopType }
     * 
     * 
     */
    public List<CellType> getAlignLeftOrAlignCenterOrAlignRight() {
        // The field is null until first access or unmarshalling, so go through this getter.
        if (alignLeftOrAlignCenterOrAlignRight == null) {
            alignLeftOrAlignCenterOrAlignRight = new ArrayList<CellType>();
        }
        // Changes to the returned list are what gets marshalled; there is no setter.
        return this.alignLeftOrAlignCenterOrAlignRight;
    }

}
