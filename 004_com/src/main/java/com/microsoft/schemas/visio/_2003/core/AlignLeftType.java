package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * AlignLeft -- Specifies the horizontal left position of the selected shapes when a left Align command is run. This cell is shown in the master document paper size units. The Align Shape value is the location of the left edge of the shape in relation to the canvas.
 * 
 * 
 * <p>Java class for AlignLeft_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlignLeft_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/visio/2003/core}Cell_Type">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlignLeft_Type")
public class AlignLeftType
    extends CellType
{


}
