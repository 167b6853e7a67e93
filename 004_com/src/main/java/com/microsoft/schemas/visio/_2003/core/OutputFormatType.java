/*
 * Binds OutputFormat_Type to a class that adds nothing to its inherited CellType mapping.
 */
package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputFormat_Type")
public class OutputFormatType
    extends CellType
{


}
