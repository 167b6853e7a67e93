package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * AvenueSizeY -- Specifies height of the avenue this connection point represents. This cell is calculated when you click the Connection Points button in the Shape Operations group on the Developer tab. This value is in inches in the master or internal units in the shape. When a page is scaled, the value changes as well.
 * 
 * 
 * <p>Java class for AvenueSizeY_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvenueSizeY_Type">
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
@XmlType(name = "AvenueSizeY_Type")
public class AvenueSizeYType
    extends CellType
{


}
