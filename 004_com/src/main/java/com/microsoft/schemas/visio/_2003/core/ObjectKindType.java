/*
 * Binds ObjectKind_Type to a class adding nothing to its inherited CellType mapping.
 */
package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectKind_Type")
public class ObjectKindType
    extends CellType
{


}
