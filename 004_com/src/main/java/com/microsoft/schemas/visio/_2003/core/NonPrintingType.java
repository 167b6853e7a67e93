/*
 * Binds NonPrinting_Type; the distinct class lets MiscType's cell list map this element.
 */
package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonPrinting_Type")
public class NonPrintingType
    extends CellType
{


}
