/*
 * Binds a line-break element whose only content is an optional rPr child holding character
 * properties.
 */
package org.openxmlformats.schemas.drawingml._2006.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_TextLineBreak", propOrder = {"rPr"})
public class CTTextLineBreak {
    // Stays null when the break has no character properties of its own.
    protected CTTextCharacterProperties rPr;

    public CTTextCharacterProperties getRPr() {
        return this.rPr;
    }

    public void setRPr(CTTextCharacterProperties value) {
        this.rPr = value;
    }
}
