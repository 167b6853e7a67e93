/*
 * Holds one reviewer row as five optional child elements, added to whatever IndexedRowType binds.
 * With FIELD access, JAXB reads and writes the protected fields directly. The getters and setters
 * exist only for Java callers and pass references through with no checking or copying.
 */
package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child sequence as Name, Initials, Color, ReviewerID, CurrentIndex, whatever
 * order the fields are declared in; a field left null produces no element when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reviewer_Type", propOrder = {
    "name",
    "initials",
    "color",
    "reviewerID",
    "currentIndex"
})
public class ReviewerType
    extends IndexedRowType
{

    @XmlElement(name = "Name")
    protected NameType name;
    @XmlElement(name = "Initials")
    protected InitialsType initials;
    @XmlElement(name = "Color")
    protected ColorType color;
    // Typed as ReviewerIDType, the CellType subclass of the same name, so any cell value set here
    // marshals under the ReviewerID element.
    @XmlElement(name = "ReviewerID")
    protected ReviewerIDType reviewerID;
    @XmlElement(name = "CurrentIndex")
    protected CurrentIndexType currentIndex;

    public NameType getName() {
        return name;
    }

    public void setName(NameType value) {
        this.name = value;
    }

    public InitialsType getInitials() {
        return initials;
    }

    public void setInitials(InitialsType value) {
        this.initials = value;
    }

    public ColorType getColor() {
        return color;
    }

    public void setColor(ColorType value) {
        this.color = value;
    }

    public ReviewerIDType getReviewerID() {
        return reviewerID;
    }

    public void setReviewerID(ReviewerIDType value) {
        this.reviewerID = value;
    }

    public CurrentIndexType getCurrentIndex() {
        return currentIndex;
    }

    public void setCurrentIndex(CurrentIndexType value) {
        this.currentIndex = value;
    }

}
