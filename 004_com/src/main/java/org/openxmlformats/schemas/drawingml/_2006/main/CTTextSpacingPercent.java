/*
 * Binds a spacing value given as text in a single required attribute.
 */
package org.openxmlformats.schemas.drawingml._2006.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_TextSpacingPercent")
public class CTTextSpacingPercent {
    /**
     * required = true only affects the schema. Nothing here stops val from staying null, and the
     * value is never parsed.
     */
    @XmlAttribute(name = "val", required = true)
    protected String val;

    public String getVal() {
        return this.val;
    }

    public void setVal(String value) {
        this.val = value;
    }
}
