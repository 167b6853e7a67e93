/*
 * Holds one smart tag definition row as seven optional child elements layered on NamedRowType,
 * from TagName to ButtonFace. Under FIELD access, JAXB fills the protected fields directly. The
 * getters and setters only pass references through, with no copying or checks, so a value object
 * set here stays shared with the caller.
 */
package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output as TagName, X, Y, DisplayMode, Disabled, Description, ButtonFace.
 * Unset fields are left out rather than written as empty elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmartTagDef_Type", propOrder = {
    "tagName",
    "x",
    "y",
    "displayMode",
    "disabled",
    "description",
    "buttonFace"
})
public class SmartTagDefType
    extends NamedRowType
{

    @XmlElement(name = "TagName")
    protected TagNameType tagName;
    // X and Y use the same XType and YType classes as ScratchType, so a value read from one row
    // type can be assigned to the other without conversion.
    @XmlElement(name = "X")
    protected XType x;
    @XmlElement(name = "Y")
    protected YType y;
    @XmlElement(name = "DisplayMode")
    protected DisplayModeType displayMode;
    @XmlElement(name = "Disabled")
    protected DisabledType disabled;
    @XmlElement(name = "Description")
    protected DescriptionType description;
    @XmlElement(name = "ButtonFace")
    protected ButtonFaceType buttonFace;

    public TagNameType getTagName() {
        return tagName;
    }

    public void setTagName(TagNameType value) {
        this.tagName = value;
    }

    public XType getX() {
        return x;
    }

    public void setX(XType value) {
        this.x = value;
    }

    public YType getY() {
        return y;
    }

    public void setY(YType value) {
        this.y = value;
    }

    public DisplayModeType getDisplayMode() {
        return displayMode;
    }

    public void setDisplayMode(DisplayModeType value) {
        this.displayMode = value;
    }

    public DisabledType getDisabled() {
        return disabled;
    }

    public void setDisabled(DisabledType value) {
        this.disabled = value;
    }

    public DescriptionType getDescription() {
        return description;
    }

    public void setDescription(DescriptionType value) {
        this.description = value;
    }

    public ButtonFaceType getButtonFace() {
        return buttonFace;
    }

    public void setButtonFace(ButtonFaceType value) {
        this.buttonFace = value;
    }

}
