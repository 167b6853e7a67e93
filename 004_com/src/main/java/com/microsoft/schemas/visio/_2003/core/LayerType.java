/*
 * Binds a Layer_Type row that extends IndexedRowType with eleven child elements, Name, Color,
 * Status, Visible, Print, Active, Lock, Snap, Glue, NameUniv and ColorTrans, each stored in its
 * own typed field. propOrder fixes the order JAXB writes them in, so reordering the field
 * declarations alone does not change the output. The getters and setters only read and assign,
 * with no checks that the cells agree with each other.
 */
package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB rejects the context if a bound field is missing from this list or a listed name has no
 * matching field, so the list must change whenever a field does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Layer_Type", propOrder = {
    "name",
    "color",
    "status",
    "visible",
    "print",
    "active",
    "lock",
    "snap",
    "glue",
    "nameUniv",
    "colorTrans"
})
public class LayerType
    extends IndexedRowType
{

    // Every child is optional here: a missing element leaves the field null, and a null field is
    // left out when marshalling.
    @XmlElement(name = "Name")
    protected NameType name;
    @XmlElement(name = "Color")
    protected ColorType color;
    @XmlElement(name = "Status")
    protected StatusType status;
    @XmlElement(name = "Visible")
    protected VisibleType visible;
    @XmlElement(name = "Print")
    protected PrintType print;
    @XmlElement(name = "Active")
    protected ActiveType active;
    @XmlElement(name = "Lock")
    protected LockType lock;
    @XmlElement(name = "Snap")
    protected SnapType snap;
    @XmlElement(name = "Glue")
    protected GlueType glue;
    // NameUniv is a separate child from Name, bound to its own NameUnivType, so setting one does
    // not update the other.
    @XmlElement(name = "NameUniv")
    protected NameUnivType nameUniv;
    // Last in propOrder, so when present it is written after NameUniv.
    @XmlElement(name = "ColorTrans")
    protected ColorTransType colorTrans;

    public NameType getName() {
        return name;
    }

    public void setName(NameType value) {
        this.name = value;
    }

    public ColorType getColor() {
        return color;
    }

    public void setColor(ColorType value) {
        this.color = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

    public VisibleType getVisible() {
        return visible;
    }

    public void setVisible(VisibleType value) {
        this.visible = value;
    }

    public PrintType getPrint() {
        return print;
    }

    public void setPrint(PrintType value) {
        this.print = value;
    }

    public ActiveType getActive() {
        return active;
    }

    public void setActive(ActiveType value) {
        this.active = value;
    }

    public LockType getLock() {
        return lock;
    }

    public void setLock(LockType value) {
        this.lock = value;
    }

    public SnapType getSnap() {
        return snap;
    }

    public void setSnap(SnapType value) {
        this.snap = value;
    }

    public GlueType getGlue() {
        return glue;
    }

    public void setGlue(GlueType value) {
        this.glue = value;
    }

    public NameUnivType getNameUniv() {
        return nameUniv;
    }

    public void setNameUniv(NameUnivType value) {
        this.nameUniv = value;
    }

    public ColorTransType getColorTrans() {
        return colorTrans;
    }

    public void setColorTrans(ColorTransType value) {
        this.colorTrans = value;
    }

}
