/*
 * Binds a tint effect with an integer hue and a percentage amount kept as text. Both getters
 * replace null with a fixed default.
 */
package org.openxmlformats.schemas.drawingml._2006.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_TintEffect")
public class CTTintEffect {
    @XmlAttribute(name = "hue")
    protected Integer hue;
    @XmlAttribute(name = "amt")
    protected String amt;

    /**
     * Returns 0 when hue is null, unboxing the stored Integer otherwise.
     */
    public int getHue() {
        if (this.hue == null) {
            return 0;
        }
        return this.hue.intValue();
    }

    public void setHue(Integer value) {
        this.hue = value;
    }

    /**
     * Returns "0%" when amt is null.
     */
    public String getAmt() {
        if (this.amt == null) {
            return "0%";
        }
        return this.amt;
    }

    public void setAmt(String value) {
        this.amt = value;
    }
}
