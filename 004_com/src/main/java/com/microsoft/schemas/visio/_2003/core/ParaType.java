/*
 * Binds Para_Type, a row that extends IndexedRowType with fourteen optional cell elements, each
 * held in its own typed field. Field access means JAXB reads and writes the fields directly, so
 * the getters and setters are plain accessors with no checks or defaults. A null field means that
 * element is absent: unmarshalling leaves it null, and marshalling omits it. The propOrder list
 * fixes the order in which the children are written, and JAXB requires every bound field to appear
 * in it, so a new field must be added there as well.
 */
package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The entries are Java field names, not XML names; renaming a field without updating this list
 * stops JAXB from building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Para_Type", propOrder = {
    "indLeft",
    "indFirst",
    "indRight",
    "spLine",
    "spBefore",
    "spAfter",
    "horzAlign",
    "bullet",
    "bulletStr",
    "bulletFont",
    "localizeBulletFont",
    "bulletFontSize",
    "textPosAfterBullet",
    "flags"
})
public class ParaType
    extends IndexedRowType
{

    // Each annotation supplies the capitalised element name, so the Java field name can change
    // without altering the XML, as long as propOrder is kept in step.
    @XmlElement(name = "IndLeft")
    protected IndLeftType indLeft;
    @XmlElement(name = "IndFirst")
    protected IndFirstType indFirst;
    @XmlElement(name = "IndRight")
    protected IndRightType indRight;
    @XmlElement(name = "SpLine")
    protected SpLineType spLine;
    @XmlElement(name = "SpBefore")
    protected SpBeforeType spBefore;
    @XmlElement(name = "SpAfter")
    protected SpAfterType spAfter;
    @XmlElement(name = "HorzAlign")
    protected HorzAlignType horzAlign;
    // Bullet through textPosAfterBullet are independent fields; setting one neither requires nor
    // fills the others.
    @XmlElement(name = "Bullet")
    protected BulletType bullet;
    @XmlElement(name = "BulletStr")
    protected BulletStrType bulletStr;
    @XmlElement(name = "BulletFont")
    protected BulletFontType bulletFont;
    @XmlElement(name = "LocalizeBulletFont")
    protected LocalizeBulletFontType localizeBulletFont;
    @XmlElement(name = "BulletFontSize")
    protected BulletFontSizeType bulletFontSize;
    @XmlElement(name = "TextPosAfterBullet")
    protected TextPosAfterBulletType textPosAfterBullet;
    // Last in propOrder, so Flags is written after every other cell of the paragraph.
    @XmlElement(name = "Flags")
    protected FlagsType flags;

    // Returns null when no IndLeft element was read or set; no fallback value is supplied.
    public IndLeftType getIndLeft() {
        return indLeft;
    }

    // Passing null clears the cell, so it is left out on the next marshal.
    public void setIndLeft(IndLeftType value) {
        this.indLeft = value;
    }

    public IndFirstType getIndFirst() {
        return indFirst;
    }

    public void setIndFirst(IndFirstType value) {
        this.indFirst = value;
    }

    public IndRightType getIndRight() {
        return indRight;
    }

    public void setIndRight(IndRightType value) {
        this.indRight = value;
    }

    public SpLineType getSpLine() {
        return spLine;
    }

    public void setSpLine(SpLineType value) {
        this.spLine = value;
    }

    public SpBeforeType getSpBefore() {
        return spBefore;
    }

    public void setSpBefore(SpBeforeType value) {
        this.spBefore = value;
    }

    public SpAfterType getSpAfter() {
        return spAfter;
    }

    public void setSpAfter(SpAfterType value) {
        this.spAfter = value;
    }

    public HorzAlignType getHorzAlign() {
        return horzAlign;
    }

    public void setHorzAlign(HorzAlignType value) {
        this.horzAlign = value;
    }

    public BulletType getBullet() {
        return bullet;
    }

    public void setBullet(BulletType value) {
        this.bullet = value;
    }

    public BulletStrType getBulletStr() {
        return bulletStr;
    }

    public void setBulletStr(BulletStrType value) {
        this.bulletStr = value;
    }

    public BulletFontType getBulletFont() {
        return bulletFont;
    }

    public void setBulletFont(BulletFontType value) {
        this.bulletFont = value;
    }

    public LocalizeBulletFontType getLocalizeBulletFont() {
        return localizeBulletFont;
    }

    public void setLocalizeBulletFont(LocalizeBulletFontType value) {
        this.localizeBulletFont = value;
    }

    public BulletFontSizeType getBulletFontSize() {
        return bulletFontSize;
    }

    public void setBulletFontSize(BulletFontSizeType value) {
        this.bulletFontSize = value;
    }

    public TextPosAfterBulletType getTextPosAfterBullet() {
        return textPosAfterBullet;
    }

    public void setTextPosAfterBullet(TextPosAfterBulletType value) {
        this.textPosAfterBullet = value;
    }

    public FlagsType getFlags() {
        return flags;
    }

    // As with every setter here, the object is stored as given with no copy, so later changes to
    // it show up in this row.
    public void setFlags(FlagsType value) {
        this.flags = value;
    }

}
