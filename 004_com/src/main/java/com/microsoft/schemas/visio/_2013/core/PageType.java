/*
 * Maps one Page_Type element through JAXB: an optional PageSheet child and an optional Rel child,
 * a required ID attribute, and optional attributes for names, background linkage and view
 * settings. JAXB fills the fields directly when unmarshalling, and the accessors expose them with
 * no checks or derived values.
 */
package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Page_Type", propOrder = {
    "pageSheet",
    "rel"
})
public class PageType {

    @XmlElement(name = "PageSheet")
    protected PageSheetType pageSheet;
    @XmlElement(name = "Rel")
    protected RelType rel;
    // This is a primitive long, so a new PageType reads 0 and marshals that 0 until setID is
    // called.
    @XmlAttribute(name = "ID", required = true)
    protected long id;
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "NameU")
    protected String nameU;
    // The optional attributes use wrapper types, so null means the attribute was absent, and JAXB
    // leaves null attributes out when writing.
    @XmlAttribute(name = "IsCustomName")
    protected Boolean isCustomName;
    @XmlAttribute(name = "IsCustomNameU")
    protected Boolean isCustomNameU;
    @XmlAttribute(name = "Background")
    protected Boolean background;
    // Kept exactly as given; no lookup or range check is done here.
    @XmlAttribute(name = "BackPage")
    protected Long backPage;
    // The three view values are Doubles parsed from the attribute text; this class applies no
    // scaling to them.
    @XmlAttribute(name = "ViewScale")
    protected Double viewScale;
    @XmlAttribute(name = "ViewCenterX")
    protected Double viewCenterX;
    @XmlAttribute(name = "ViewCenterY")
    protected Double viewCenterY;
    @XmlAttribute(name = "ReviewerID")
    protected Long reviewerID;
    @XmlAttribute(name = "AssociatedPage")
    protected Long associatedPage;

    public PageSheetType getPageSheet() {
        return pageSheet;
    }

    public void setPageSheet(PageSheetType value) {
        this.pageSheet = value;
    }

    public RelType getRel() {
        return rel;
    }

    public void setRel(RelType value) {
        this.rel = value;
    }

    public long getID() {
        return id;
    }

    public void setID(long value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNameU() {
        return nameU;
    }

    public void setNameU(String value) {
        this.nameU = value;
    }

    // Returns the wrapper as stored, so a caller that unboxes it directly gets a
    // NullPointerException when the attribute was missing; test with Boolean.TRUE.equals instead.
    public Boolean isIsCustomName() {
        return isCustomName;
    }

    public void setIsCustomName(Boolean value) {
        this.isCustomName = value;
    }

    public Boolean isIsCustomNameU() {
        return isCustomNameU;
    }

    public void setIsCustomNameU(Boolean value) {
        this.isCustomNameU = value;
    }

    public Boolean isBackground() {
        return background;
    }

    public void setBackground(Boolean value) {
        this.background = value;
    }

    public Long getBackPage() {
        return backPage;
    }

    public void setBackPage(Long value) {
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

    public Long getReviewerID() {
        return reviewerID;
    }

    public void setReviewerID(Long value) {
        this.reviewerID = value;
    }

    public Long getAssociatedPage() {
        return associatedPage;
    }

    public void setAssociatedPage(Long value) {
        this.associatedPage = value;
    }

}
