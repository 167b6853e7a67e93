package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This element represents the DrawingScale cell in a PageSheet element. The DrawingScale cell specifies the drawing scale.
 * 
 * <p>Java class for DrawingScale_Type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrawingScale_Type")
public class DrawingScaleType
    extends CellType
{


}
