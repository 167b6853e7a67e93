/*
 * Binds Value_Type to a subclass of ExtendableCellType, not CellType, and adds no members.
 */
package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Value_Type")

public class ValueType
    extends ExtendableCellType
{


}
