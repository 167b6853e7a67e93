package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * TxtLocPinX Cell
 * 
 * 
 * <p>Java class for TxtLocPinX_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TxtLocPinX_Type")
public class TxtLocPinXType
    extends CellType
{


}
