package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DropOnPageScale_Type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DropOnPageScale_Type")
public class DropOnPageScaleType
    extends CellType
{


}
