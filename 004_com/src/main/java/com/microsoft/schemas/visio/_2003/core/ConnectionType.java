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
 * 							  A connection defines a series of one or 
 * 							  more Cell elements that define a particular
 * 							  X,Y that is subesequently used as a guide
 * 							  for the endpoint connection points. Only 
 * 							  valid for use in Shape geometry.
 * 							
 * 
 * <p>Java class for Connection_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Connection_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/visio/2003/core}NamedIndexedRow_Type">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="DirY" type="{http://schemas.microsoft.com/visio/2003/core}DirY_Type"/>
 *         &lt;element name="AutoGen" type="{http://schemas.microsoft.com/visio/2003/core}AutoGen_Type"/>
 *         &lt;element name="Type" type="{http://schemas.microsoft.com/visio/2003/core}Type_Type"/>
 *         &lt;element name="Prompt" type="{http://schemas.microsoft.com/visio/2003/core}Prompt_Type"/>
 *         &lt;element name="X" type="{http://schemas.microsoft.com/visio/2003/core}X_Type"/>
 *         &lt;element name="DirX" type="{http://schemas.microsoft.com/visio/2003/core}DirX_Type"/>
 *         &lt;element name="Y" type="{http://schemas.microsoft.com/visio/2003/core}Y_Type"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Connection_Type", propOrder = {
    "xOrYOrDirX"
})
public class ConnectionType
    extends NamedIndexedRowType
{

    // The element name is taken from each item's runtime class. The list is typed CellType, so the
    // compiler admits any cell subclass, but only these seven classes can be marshalled. Adding a
    // ContrastType compiles and then fails when the XML is written. Items stay in document order,
    // and repeats are allowed.
    @XmlElements({
        @XmlElement(name = "DirY", type = DirYType.class),
        @XmlElement(name = "AutoGen", type = AutoGenType.class),
        @XmlElement(name = "Type", type = TypeType.class),
        @XmlElement(name = "Prompt", type = PromptType.class),
        @XmlElement(name = "X", type = XType.class),
        @XmlElement(name = "DirX", type = DirXType.class),
        @XmlElement(name = "Y", type = YType.class)
    })
    protected List<CellType> xOrYOrDirX;

    /**
     * Gets the value of the xOrYOrDirX property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xOrYOrDirX property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXOrYOrDirX().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DirYType }
     * {@link AutoGenType }
     * {@link TypeType }
     * {@link PromptType }
     * {@link XType }
     * {@link DirXType }
     * {@link YType }
     * 
     * 
     */
    public List<CellType> getXOrYOrDirX() {
        // Never returns null. Because this is the live list and there is no setter, whatever
        // callers add here is exactly what gets marshalled.
        if (xOrYOrDirX == null) {
            xOrYOrDirX = new ArrayList<CellType>();
        }
        return this.xOrYOrDirX;
    }

}
