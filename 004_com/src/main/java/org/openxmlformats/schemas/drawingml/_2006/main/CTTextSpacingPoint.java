/*
 * Binds a spacing value given as an integer in a single required attribute.
 */
package org.openxmlformats.schemas.drawingml._2006.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_TextSpacingPoint")
public class CTTextSpacingPoint {
    /**
     * Because val is a primitive int, a CTTextSpacingPoint that was never set returns 0, and 0 is
     * written out.
     */
    @XmlAttribute(name = "val", required = true)
    protected int val;

    public int getVal() {
        return this.val;
    }

    public void setVal(int value) {
        this.val = value;
    }
}
