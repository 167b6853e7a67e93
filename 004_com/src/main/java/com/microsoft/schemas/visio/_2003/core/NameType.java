/*
 * Binds schema type Name_Type to a class that adds nothing to CellType's inherited mapping.
 */
package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Name_Type")
public class NameType
    extends CellType
{


}
