/*
 * Maps the schema type Verify_Type onto CellType through a subclass with no members of its own.
 */
package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Verify_Type")

public class VerifyType
    extends CellType
{


}
