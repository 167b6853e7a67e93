/*
 * Binds paragraph-level text formatting through JAXB: spacing, bullet settings, tab list, default
 * run properties and the extension list as child elements, plus the XML attributes, each mapped
 * one-to-one onto a field. Every getter returns its field unchanged. So an absent element or
 * attribute comes back as null, with no default filled in, unlike the defaulting getters in
 * CTTextFont or CTTextNormalAutofit. Callers that need a value for a missing attribute must supply
 * it themselves.
 */
package org.openxmlformats.schemas.drawingml._2006.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which child elements are written. A new child field must also be
 * added to this list, because JAXB rejects a propOrder that leaves out a mapped element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_TextParagraphProperties", propOrder = {"lnSpc", "spcBef", "spcAft", "buClrTx", "buClr", "buSzTx", "buSzPct", "buSzPts", "buFontTx", "buFont", "buNone", "buAutoNum", "buChar", "buBlip", "tabLst", "defRPr", "extLst"})
public class CTTextParagraphProperties {
    // Fields without annotations are still bound, as child elements named after the field, because
    // the accessor type is FIELD.
    protected CTTextSpacing lnSpc;
    protected CTTextSpacing spcBef;
    protected CTTextSpacing spcAft;
    // The bullet color, size, typeface and kind choices are separate fields. Nothing in this class
    // keeps them mutually exclusive, so every non-null one is written, in propOrder order.
    protected CTTextBulletColorFollowText buClrTx;
    protected CTColor buClr;
    protected CTTextBulletSizeFollowText buSzTx;
    protected CTTextBulletSizePercent buSzPct;
    protected CTTextBulletSizePoint buSzPts;
    protected CTTextBulletTypefaceFollowText buFontTx;
    // buFont reuses CTTextFont, so its pitchFamily default of 0 and charset default of 1 also
    // apply to the bullet font.
    protected CTTextFont buFont;
    protected CTTextNoBullet buNone;
    protected CTTextAutonumberBullet buAutoNum;
    protected CTTextCharBullet buChar;
    protected CTTextBlipBullet buBlip;
    // The tab list object creates its inner list lazily, but this field itself stays null until it
    // is set.
    protected CTTextTabStopList tabLst;
    protected CTTextCharacterProperties defRPr;
    protected CTOfficeArtExtensionList extLst;
    // The numeric attributes are boxed Integers, so a missing attribute stays null and is left out
    // on output rather than written as 0.
    @XmlAttribute(name = "marL")
    protected Integer marL;
    @XmlAttribute(name = "marR")
    protected Integer marR;
    @XmlAttribute(name = "lvl")
    protected Integer lvl;
    @XmlAttribute(name = "indent")
    protected Integer indent;
    @XmlAttribute(name = "algn")
    protected STTextAlignType algn;
    // defTabSz is kept as raw text, and no parsing or unit conversion happens in this class.
    @XmlAttribute(name = "defTabSz")
    protected String defTabSz;
    // The flags are nullable Booleans for the same reason: null means the attribute was absent.
    @XmlAttribute(name = "rtl")
    protected Boolean rtl;
    @XmlAttribute(name = "eaLnBrk")
    protected Boolean eaLnBrk;
    @XmlAttribute(name = "fontAlgn")
    protected STTextFontAlignType fontAlgn;
    @XmlAttribute(name = "latinLnBrk")
    protected Boolean latinLnBrk;
    @XmlAttribute(name = "hangingPunct")
    protected Boolean hangingPunct;

    public CTTextSpacing getLnSpc() {
        return this.lnSpc;
    }

    public void setLnSpc(CTTextSpacing value) {
        this.lnSpc = value;
    }

    public CTTextSpacing getSpcBef() {
        return this.spcBef;
    }

    public void setSpcBef(CTTextSpacing value) {
        this.spcBef = value;
    }

    public CTTextSpacing getSpcAft() {
        return this.spcAft;
    }

    public void setSpcAft(CTTextSpacing value) {
        this.spcAft = value;
    }

    public CTTextBulletColorFollowText getBuClrTx() {
        return this.buClrTx;
    }

    public void setBuClrTx(CTTextBulletColorFollowText value) {
        this.buClrTx = value;
    }

    public CTColor getBuClr() {
        return this.buClr;
    }

    public void setBuClr(CTColor value) {
        this.buClr = value;
    }

    public CTTextBulletSizeFollowText getBuSzTx() {
        return this.buSzTx;
    }

    public void setBuSzTx(CTTextBulletSizeFollowText value) {
        this.buSzTx = value;
    }

    public CTTextBulletSizePercent getBuSzPct() {
        return this.buSzPct;
    }

    public void setBuSzPct(CTTextBulletSizePercent value) {
        this.buSzPct = value;
    }

    public CTTextBulletSizePoint getBuSzPts() {
        return this.buSzPts;
    }

    public void setBuSzPts(CTTextBulletSizePoint value) {
        this.buSzPts = value;
    }

    public CTTextBulletTypefaceFollowText getBuFontTx() {
        return this.buFontTx;
    }

    public void setBuFontTx(CTTextBulletTypefaceFollowText value) {
        this.buFontTx = value;
    }

    public CTTextFont getBuFont() {
        return this.buFont;
    }

    public void setBuFont(CTTextFont value) {
        this.buFont = value;
    }

    public CTTextNoBullet getBuNone() {
        return this.buNone;
    }

    public void setBuNone(CTTextNoBullet value) {
        this.buNone = value;
    }

    public CTTextAutonumberBullet getBuAutoNum() {
        return this.buAutoNum;
    }

    public void setBuAutoNum(CTTextAutonumberBullet value) {
        this.buAutoNum = value;
    }

    public CTTextCharBullet getBuChar() {
        return this.buChar;
    }

    public void setBuChar(CTTextCharBullet value) {
        this.buChar = value;
    }

    public CTTextBlipBullet getBuBlip() {
        return this.buBlip;
    }

    public void setBuBlip(CTTextBlipBullet value) {
        this.buBlip = value;
    }

    public CTTextTabStopList getTabLst() {
        return this.tabLst;
    }

    public void setTabLst(CTTextTabStopList value) {
        this.tabLst = value;
    }

    public CTTextCharacterProperties getDefRPr() {
        return this.defRPr;
    }

    public void setDefRPr(CTTextCharacterProperties value) {
        this.defRPr = value;
    }

    public CTOfficeArtExtensionList getExtLst() {
        return this.extLst;
    }

    public void setExtLst(CTOfficeArtExtensionList value) {
        this.extLst = value;
    }

    public Integer getMarL() {
        return this.marL;
    }

    public void setMarL(Integer value) {
        this.marL = value;
    }

    public Integer getMarR() {
        return this.marR;
    }

    public void setMarR(Integer value) {
        this.marR = value;
    }

    public Integer getLvl() {
        return this.lvl;
    }

    public void setLvl(Integer value) {
        this.lvl = value;
    }

    public Integer getIndent() {
        return this.indent;
    }

    public void setIndent(Integer value) {
        this.indent = value;
    }

    public STTextAlignType getAlgn() {
        return this.algn;
    }

    public void setAlgn(STTextAlignType value) {
        this.algn = value;
    }

    public String getDefTabSz() {
        return this.defTabSz;
    }

    public void setDefTabSz(String value) {
        this.defTabSz = value;
    }

    // Returns null when rtl is absent. Assigning the result to a primitive boolean then throws
    // NullPointerException on unboxing.
    public Boolean isRtl() {
        return this.rtl;
    }

    public void setRtl(Boolean value) {
        this.rtl = value;
    }

    public Boolean isEaLnBrk() {
        return this.eaLnBrk;
    }

    public void setEaLnBrk(Boolean value) {
        this.eaLnBrk = value;
    }

    public STTextFontAlignType getFontAlgn() {
        return this.fontAlgn;
    }

    public void setFontAlgn(STTextFontAlignType value) {
        this.fontAlgn = value;
    }

    public Boolean isLatinLnBrk() {
        return this.latinLnBrk;
    }

    public void setLatinLnBrk(Boolean value) {
        this.latinLnBrk = value;
    }

    public Boolean isHangingPunct() {
        return this.hangingPunct;
    }

    public void setHangingPunct(Boolean value) {
        this.hangingPunct = value;
    }
}
