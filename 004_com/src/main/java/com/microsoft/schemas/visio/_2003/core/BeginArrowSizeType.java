package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * BeginArrowSize -- Specifies the size of the arrow at the beginning of a line. Arrows are scaled in proportion to line weight, so this cell specifies the relative arrow size. Applies to all levels of the selection.
 * 
 * 
 * <p>Java class for BeginArrowSize_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BeginArrowSize_Type">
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
@XmlType(name = "BeginArrowSize_Type")
public class BeginArrowSizeType
    extends CellType
{


}
