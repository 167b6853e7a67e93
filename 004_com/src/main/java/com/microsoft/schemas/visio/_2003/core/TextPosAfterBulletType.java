package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * TextPosAfterBullet Cell
 * 
 * 
 * <p>Java class for TextPosAfterBullet_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextPosAfterBullet_Type")
public class TextPosAfterBulletType
    extends CellType
{


}
