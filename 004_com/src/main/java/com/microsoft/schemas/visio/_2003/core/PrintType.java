/*
 * Gives the schema type Print_Type its own JAXB class, adding no fields beyond CellType.
 */
package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Print_Type")
public class PrintType
    extends CellType
{

}
