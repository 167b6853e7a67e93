/*
 * Binds tiling settings as six optional attributes: offsets and scales kept as text, a flip mode
 * enum and an alignment enum. Each getter returns its field unchanged. So a missing attribute
 * comes back as null, unlike CTTransformEffect, whose getters return defaults for similar offset
 * and scale values.
 */
package org.openxmlformats.schemas.drawingml._2006.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_TileInfoProperties")
public class CTTileInfoProperties {
    /**
     * tx, ty, sx and sy are stored as unparsed text.
     */
    @XmlAttribute(name = "tx")
    protected String tx;
    @XmlAttribute(name = "ty")
    protected String ty;
    @XmlAttribute(name = "sx")
    protected String sx;
    @XmlAttribute(name = "sy")
    protected String sy;
    /**
     * flip and algn are enums, so JAXB converts their text on read and write.
     */
    @XmlAttribute(name = "flip")
    protected STTileFlipMode flip;
    @XmlAttribute(name = "algn")
    protected STRectAlignment algn;

    public String getTx() {
        return this.tx;
    }

    public void setTx(String value) {
        this.tx = value;
    }

    public String getTy() {
        return this.ty;
    }

    public void setTy(String value) {
        this.ty = value;
    }

    public String getSx() {
        return this.sx;
    }

    public void setSx(String value) {
        this.sx = value;
    }

    public String getSy() {
        return this.sy;
    }

    public void setSy(String value) {
        this.sy = value;
    }

    public STTileFlipMode getFlip() {
        return this.flip;
    }

    public void setFlip(STTileFlipMode value) {
        this.flip = value;
    }

    public STRectAlignment getAlgn() {
        return this.algn;
    }

    public void setAlgn(STRectAlignment value) {
        this.algn = value;
    }
}
