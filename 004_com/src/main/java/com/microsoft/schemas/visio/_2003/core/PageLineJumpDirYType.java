/*
 * Binds PageLineJumpDirY_Type; the distinct class lets PageLayoutType's cell list map this
 * element.
 */
package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageLineJumpDirY_Type")
public class PageLineJumpDirYType
    extends CellType
{


}
