/*
 * Binds one tab stop: a position kept as text and an alignment enum, both optional.
 */
package org.openxmlformats.schemas.drawingml._2006.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_TextTabStop")
public class CTTextTabStop {
    /**
     * Neither getter supplies a default, so an absent pos or algn comes back as null.
     */
    @XmlAttribute(name = "pos")
    protected String pos;
    @XmlAttribute(name = "algn")
    protected STTextTabAlignType algn;

    public String getPos() {
        return this.pos;
    }

    public void setPos(String value) {
        this.pos = value;
    }

    public STTextTabAlignType getAlgn() {
        return this.algn;
    }

    public void setAlgn(STTextTabAlignType value) {
        this.algn = value;
    }
}
