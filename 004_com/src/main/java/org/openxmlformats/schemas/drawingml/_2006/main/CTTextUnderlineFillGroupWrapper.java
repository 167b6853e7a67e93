/*
 * Wraps the choice of underline fill as six optional child elements, each with a plain getter and
 * setter. The getters return null for an absent child. Nothing here stops more than one fill from
 * being set at once; JAXB writes every non-null one.
 */
package org.openxmlformats.schemas.drawingml._2006.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_TextUnderlineFillGroupWrapper", propOrder = {"noFill", "solidFill", "gradFill", "blipFill", "pattFill", "grpFill"})
public class CTTextUnderlineFillGroupWrapper {
    // These fields are bound as child elements even without annotations, because the accessor type
    // is FIELD.
    protected CTNoFillProperties noFill;
    protected CTSolidColorFillProperties solidFill;
    protected CTGradientFillProperties gradFill;
    protected CTBlipFillProperties blipFill;
    protected CTPatternFillProperties pattFill;
    protected CTGroupFillProperties grpFill;

    public CTNoFillProperties getNoFill() {
        return this.noFill;
    }

    public void setNoFill(CTNoFillProperties value) {
        this.noFill = value;
    }

    public CTSolidColorFillProperties getSolidFill() {
        return this.solidFill;
    }

    public void setSolidFill(CTSolidColorFillProperties value) {
        this.solidFill = value;
    }

    public CTGradientFillProperties getGradFill() {
        return this.gradFill;
    }

    public void setGradFill(CTGradientFillProperties value) {
        this.gradFill = value;
    }

    public CTBlipFillProperties getBlipFill() {
        return this.blipFill;
    }

    public void setBlipFill(CTBlipFillProperties value) {
        this.blipFill = value;
    }

    public CTPatternFillProperties getPattFill() {
        return this.pattFill;
    }

    public void setPattFill(CTPatternFillProperties value) {
        this.pattFill = value;
    }

    public CTGroupFillProperties getGrpFill() {
        return this.grpFill;
    }

    public void setGrpFill(CTGroupFillProperties value) {
        this.grpFill = value;
    }
}
