package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * AlignCenter -- Specifies the horizontal center position of the selected shapes when a center Align command is run. 0 means that the shapes is left justified, and 1 means that the shape is right justified. When you use center justification, the reference point for the shape moves to the center of the shape (Width*.5, Height*.5).
 * 
 * 
 * <p>Java class for AlignCenter_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlignCenter_Type">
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
@XmlType(name = "AlignCenter_Type")
public class AlignCenterType
    extends CellType
{


}
