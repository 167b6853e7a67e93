/*
 * Points at a location through two optional attributes, a page ID and a shape ID. Both are Long,
 * so either can be null when its attribute is absent, and either can be set without the other.
 */
package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueTarget_Type")
public class IssueTargetType {

    @XmlAttribute(name = "PageID")
    protected Long pageID;
    @XmlAttribute(name = "ShapeID")
    protected Long shapeID;

    public Long getPageID() {
        return pageID;
    }

    public void setPageID(Long value) {
        this.pageID = value;
    }

    public Long getShapeID() {
        return shapeID;
    }

    public void setShapeID(Long value) {
        this.shapeID = value;
    }

}
