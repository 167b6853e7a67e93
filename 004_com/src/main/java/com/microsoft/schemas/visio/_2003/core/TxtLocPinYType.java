/*
 * Maps the schema type TxtLocPinY_Type onto CellType through a subclass that adds no fields or
 * methods.
 */
package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TxtLocPinY_Type")

public class TxtLocPinYType
    extends CellType
{


}
