package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This cell specifies the type of DynFeedback.
 * 
 * <p>Java class for DynFeedback_Type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynFeedback_Type")
public class DynFeedbackType
    extends CellType
{


}
