/*
 * Binds a PageSheet_Type element as a ShapeSheetType with one extra string attribute, UniqueID,
 * which is null when absent and not checked for format.
 */
package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageSheet_Type")
public class PageSheetType
    extends ShapeSheetType
{

    @XmlAttribute(name = "UniqueID")
    protected String uniqueID;

    public String getUniqueID() {
        return uniqueID;
    }

    public void setUniqueID(String value) {
        this.uniqueID = value;
    }

}
