/*
 * Binds schema type ShapePermeableX_Type to a CellType subclass that adds no fields of its own.
 */
package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShapePermeableX_Type")
public class ShapePermeableXType
    extends CellType
{

}
