package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * TextBkgndTrans Cell
 * 
 * 
 * <p>Java class for TextBkgndTrans_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextBkgndTrans_Type")
public class TextBkgndTransType
    extends CellType
{


}
