/*
 * Binds two percentage attributes as raw text, with getters that return fixed defaults when an
 * attribute is null.
 */
package org.openxmlformats.schemas.drawingml._2006.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_TextNormalAutofit")
public class CTTextNormalAutofit {
    /**
     * Both values are stored as text, and no parsing into numbers happens here.
     */
    @XmlAttribute(name = "fontScale")
    protected String fontScale;
    @XmlAttribute(name = "lnSpcReduction")
    protected String lnSpcReduction;

    /**
     * Returns "100%" when fontScale is null. A stored value is returned unchanged.
     */
    public String getFontScale() {
        if (this.fontScale == null) {
            return "100%";
        }
        return this.fontScale;
    }

    public void setFontScale(String value) {
        this.fontScale = value;
    }

    /**
     * Returns "0%" when lnSpcReduction is null.
     */
    public String getLnSpcReduction() {
        if (this.lnSpcReduction == null) {
            return "0%";
        }
        return this.lnSpcReduction;
    }

    public void setLnSpcReduction(String value) {
        this.lnSpcReduction = value;
    }
}
