/*
 * Binds a transform effect from six optional attributes. Scales and offsets are kept as text, and
 * the two integer values are boxed. Every getter replaces null with a default, while the setters
 * store null as given. A missing attribute is therefore left out on output even though reading it
 * yields a value.
 */
package org.openxmlformats.schemas.drawingml._2006.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_TransformEffect")
public class CTTransformEffect {
    @XmlAttribute(name = "sx")
    protected String sx;
    @XmlAttribute(name = "sy")
    protected String sy;
    @XmlAttribute(name = "kx")
    protected Integer kx;
    @XmlAttribute(name = "ky")
    protected Integer ky;
    @XmlAttribute(name = "tx")
    protected String tx;
    @XmlAttribute(name = "ty")
    protected String ty;

    /**
     * Returns "100%" for a null sx, so an unset scale reads as unscaled. getSy uses the same
     * default.
     */
    public String getSx() {
        if (this.sx == null) {
            return "100%";
        }
        return this.sx;
    }

    public void setSx(String value) {
        this.sx = value;
    }

    public String getSy() {
        if (this.sy == null) {
            return "100%";
        }
        return this.sy;
    }

    public void setSy(String value) {
        this.sy = value;
    }

    /**
     * Returns 0 for a null kx, unboxing otherwise. getKy does the same.
     */
    public int getKx() {
        if (this.kx == null) {
            return 0;
        }
        return this.kx.intValue();
    }

    public void setKx(Integer value) {
        this.kx = value;
    }

    public int getKy() {
        if (this.ky == null) {
            return 0;
        }
        return this.ky.intValue();
    }

    public void setKy(Integer value) {
        this.ky = value;
    }

    /**
     * Returns "0" when tx is null. Unlike the scales, the default carries no percent sign.
     */
    public String getTx() {
        if (this.tx == null) {
            return "0";
        }
        return this.tx;
    }

    public void setTx(String value) {
        this.tx = value;
    }

    public String getTy() {
        if (this.ty == null) {
            return "0";
        }
        return this.ty;
    }

    public void setTy(String value) {
        this.ty = value;
    }
}
