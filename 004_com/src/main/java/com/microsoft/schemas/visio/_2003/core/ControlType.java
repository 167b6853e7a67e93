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
 * 							  A control defines actionable UI. 
 * 							
 * 
 * <p>Java class for Control_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Control_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/visio/2003/core}NamedIndexedRow_Type">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="YCon" type="{http://schemas.microsoft.com/visio/2003/core}YCon_Type"/>
 *         &lt;element name="CanGlue" type="{http://schemas.microsoft.com/visio/2003/core}CanGlue_Type"/>
 *         &lt;element name="XDyn" type="{http://schemas.microsoft.com/visio/2003/core}XDyn_Type"/>
 *         &lt;element name="X" type="{http://schemas.microsoft.com/visio/2003/core}X_Type"/>
 *         &lt;element name="YDyn" type="{http://schemas.microsoft.com/visio/2003/core}YDyn_Type"/>
 *         &lt;element name="Prompt" type="{http://schemas.microsoft.com/visio/2003/core}Prompt_Type"/>
 *         &lt;element name="Y" type="{http://schemas.microsoft.com/visio/2003/core}Y_Type"/>
 *         &lt;element name="XCon" type="{http://schemas.microsoft.com/visio/2003/core}XCon_Type"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Control_Type", propOrder = {
    "xOrYOrXDyn"
})
public class ControlType
    extends NamedIndexedRowType
{

    // The runtime class of each item decides its element name, so X and XCon, or Y and YCon, stay
    // distinct only because each maps to its own class. Any CellType is accepted at compile time,
    // but a class outside these eight, such as ContrastType, fails at marshal time.
    @XmlElements({
        @XmlElement(name = "YCon", type = YConType.class),
        @XmlElement(name = "CanGlue", type = CanGlueType.class),
        @XmlElement(name = "XDyn", type = XDynType.class),
        @XmlElement(name = "X", type = XType.class),
        @XmlElement(name = "YDyn", type = YDynType.class),
        @XmlElement(name = "Prompt", type = PromptType.class),
        @XmlElement(name = "Y", type = YType.class),
        @XmlElement(name = "XCon", type = XConType.class)
    })
    protected List<CellType> xOrYOrXDyn;

    /**
     * Gets the value of the xOrYOrXDyn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xOrYOrXDyn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXOrYOrXDyn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link YConType }
     * {@link CanGlueType }
     * {@link XDynType }
     * {@link XType }
     * {@link YDynType }
     * {@link PromptType }
     * {@link YType }
     * {@link XConType }
     * 
     * 
     */
    public List<CellType> getXOrYOrXDyn() {
        // Never returns null. Edits to the returned list are the edits that get marshalled.
        if (xOrYOrXDyn == null) {
            xOrYOrXDyn = new ArrayList<CellType>();
        }
        return this.xOrYOrXDyn;
    }

}
