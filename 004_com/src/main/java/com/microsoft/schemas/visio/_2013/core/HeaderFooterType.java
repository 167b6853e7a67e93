/*
 * Groups the header and footer settings of a page: two margins, six text slots (left, center and
 * right for both header and footer), a font and a color. Each child element is a separate bound
 * object, so reading the XML builds one instance per present element and leaves the rest null. The
 * propOrder list fixes the order in which the child elements are written. The color is kept as an
 * attribute of this element rather than as a child.
 */
package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field named in propOrder must be an element property of this class. Adding an element
 * field without listing it here, or listing a name that has no field, makes JAXB reject the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderFooter_Type", propOrder = {
    "headerMargin",
    "footerMargin",
    "headerLeft",
    "headerCenter",
    "headerRight",
    "footerLeft",
    "footerCenter",
    "footerRight",
    "headerFooterFont"
})
public class HeaderFooterType {

    // The margins are typed objects that carry a number and a unit, unlike the six text slots
    // below, which carry only a string.
    @XmlElement(name = "HeaderMargin")
    protected HeaderMarginType headerMargin;
    @XmlElement(name = "FooterMargin")
    protected FooterMarginType footerMargin;
    @XmlElement(name = "HeaderLeft")
    protected HeaderLeftType headerLeft;
    @XmlElement(name = "HeaderCenter")
    protected HeaderCenterType headerCenter;
    @XmlElement(name = "HeaderRight")
    protected HeaderRightType headerRight;
    @XmlElement(name = "FooterLeft")
    protected FooterLeftType footerLeft;
    @XmlElement(name = "FooterCenter")
    protected FooterCenterType footerCenter;
    @XmlElement(name = "FooterRight")
    protected FooterRightType footerRight;
    @XmlElement(name = "HeaderFooterFont")
    protected HeaderFooterFontType headerFooterFont;
    // The color stays a plain string; no format is checked when it is set or read.
    @XmlAttribute(name = "HeaderFooterColor")
    protected String headerFooterColor;

    public HeaderMarginType getHeaderMargin() {
        return headerMargin;
    }

    public void setHeaderMargin(HeaderMarginType value) {
        this.headerMargin = value;
    }

    public FooterMarginType getFooterMargin() {
        return footerMargin;
    }

    public void setFooterMargin(FooterMarginType value) {
        this.footerMargin = value;
    }

    public HeaderLeftType getHeaderLeft() {
        return headerLeft;
    }

    public void setHeaderLeft(HeaderLeftType value) {
        this.headerLeft = value;
    }

    public HeaderCenterType getHeaderCenter() {
        return headerCenter;
    }

    public void setHeaderCenter(HeaderCenterType value) {
        this.headerCenter = value;
    }

    public HeaderRightType getHeaderRight() {
        return headerRight;
    }

    public void setHeaderRight(HeaderRightType value) {
        this.headerRight = value;
    }

    public FooterLeftType getFooterLeft() {
        return footerLeft;
    }

    public void setFooterLeft(FooterLeftType value) {
        this.footerLeft = value;
    }

    public FooterCenterType getFooterCenter() {
        return footerCenter;
    }

    public void setFooterCenter(FooterCenterType value) {
        this.footerCenter = value;
    }

    public FooterRightType getFooterRight() {
        return footerRight;
    }

    public void setFooterRight(FooterRightType value) {
        this.footerRight = value;
    }

    public HeaderFooterFontType getHeaderFooterFont() {
        return headerFooterFont;
    }

    public void setHeaderFooterFont(HeaderFooterFontType value) {
        this.headerFooterFont = value;
    }

    public String getHeaderFooterColor() {
        return headerFooterColor;
    }

    public void setHeaderFooterColor(String value) {
        this.headerFooterColor = value;
    }

}
