/*
 * Binds a Page_Type element: an ordered list holding PageSheet, Shapes and Connects children in
 * any mix and order, plus ten attributes from ID through AssociatedPage. The child list is created
 * lazily and exposed only through its live getter, while each attribute has a plain getter and
 * setter. Unmarshalling fills the fields directly, and absent attributes stay null.
 */
package com.microsoft.schemas.visio._2003.core;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Page_Type", propOrder = {
    "pageSheetOrShapesOrConnects"
})
public class PageType {

    // On reading, the element name selects the class: PageSheet to PageSheetType, Shapes to
    // ShapesType and Connects to ConnectsType. On writing, each entry's class selects the element
    // name back, and list order is the order written.
    @XmlElements({
        @XmlElement(name = "PageSheet", type = PageSheetType.class),
        @XmlElement(name = "Shapes", type = ShapesType.class),
        @XmlElement(name = "Connects", type = ConnectsType.class)
    })
    protected List<Object> pageSheetOrShapesOrConnects;
    // unsignedLong, so BigInteger holds values beyond Long.MAX_VALUE.
    @XmlAttribute(name = "ID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    @XmlAttribute(name = "NameU")
    protected String nameU;
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "Background")
    protected BigInteger background;
    @XmlAttribute(name = "BackPage")
    protected BigInteger backPage;
    // Double wrappers stay null when the attribute is missing, so unboxing needs a null check
    // first.
    @XmlAttribute(name = "ViewScale")
    protected Double viewScale;
    @XmlAttribute(name = "ViewCenterX")
    protected Double viewCenterX;
    @XmlAttribute(name = "ViewCenterY")
    protected Double viewCenterY;
    @XmlAttribute(name = "ReviewerID")
    protected BigInteger reviewerID;
    @XmlAttribute(name = "AssociatedPage")
    protected BigInteger associatedPage;

    // The first call on a fresh object creates an empty ArrayList, and later calls return that
    // same list, so adding a ShapesType to it adds a Shapes child.
    public List<Object> getPageSheetOrShapesOrConnects() {
        if (pageSheetOrShapesOrConnects == null) {
            pageSheetOrShapesOrConnects = new ArrayList<Object>();
        }
        return this.pageSheetOrShapesOrConnects;
    }

    public BigInteger getID() {
        return id;
    }

    public void setID(BigInteger value) {
        this.id = value;
    }

    public String getNameU() {
        return nameU;
    }

    public void setNameU(String value) {
        this.nameU = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public BigInteger getBackground() {
        return background;
    }

    public void setBackground(BigInteger value) {
        this.background = value;
    }

    public BigInteger getBackPage() {
        return backPage;
    }

    public void setBackPage(BigInteger value) {
        this.backPage = value;
    }

    public Double getViewScale() {
        return viewScale;
    }

    public void setViewScale(Double value) {
        this.viewScale = value;
    }

    public Double getViewCenterX() {
        return viewCenterX;
    }

    public void setViewCenterX(Double value) {
        this.viewCenterX = value;
    }

    public Double getViewCenterY() {
        return viewCenterY;
    }

    public void setViewCenterY(Double value) {
        this.viewCenterY = value;
    }

    public BigInteger getReviewerID() {
        return reviewerID;
    }

    public void setReviewerID(BigInteger value) {
        this.reviewerID = value;
    }

    public BigInteger getAssociatedPage() {
        return associatedPage;
    }

    public void setAssociatedPage(BigInteger value) {
        this.associatedPage = value;
    }

}
