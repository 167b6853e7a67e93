package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This cell specifies whether a shape's text has double strikethrough.
 * 
 * <p>Java class for DoubleStrikethrough_Type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleStrikethrough_Type")
public class DoubleStrikethroughType
    extends CellType
{


}
