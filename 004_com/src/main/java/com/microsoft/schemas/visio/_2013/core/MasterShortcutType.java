/*
 * Describes a shortcut entry in the masters collection: an optional icon element, followed by
 * attributes for the ID, names, prompt, shortcut link, help text and layout numbers. The icon is
 * the only child element, so propOrder lists just it; everything else is an attribute. Wrapper
 * types let each optional attribute be absent as null, while the required ID is a primitive that
 * defaults to zero.
 */
package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterShortcut_Type", propOrder = {
    "icon"
})
public class MasterShortcutType {

    @XmlElement(name = "Icon")
    protected IconType icon;
    // A primitive long, so unlike the other attributes it is always written, as 0 if it was never
    // set.
    @XmlAttribute(name = "ID", required = true)
    protected long id;
    @XmlAttribute(name = "Name")
    protected String name;
    // NameU is a second name string beside Name. The class keeps the two independent and never
    // copies one into the other.
    @XmlAttribute(name = "NameU")
    protected String nameU;
    // The getter for this Boolean is isIsCustomName, following the is-prefix rule for Boolean
    // properties. It returns null when the attribute was absent.
    @XmlAttribute(name = "IsCustomName")
    protected Boolean isCustomName;
    @XmlAttribute(name = "IsCustomNameU")
    protected Boolean isCustomNameU;
    @XmlAttribute(name = "Prompt")
    protected String prompt;
    @XmlAttribute(name = "ShortcutURL")
    protected String shortcutURL;
    @XmlAttribute(name = "ShortcutHelp")
    protected String shortcutHelp;
    // AlignName, IconSize and PatternFlags are Integer codes stored as read. This class gives them
    // no meaning and checks no range.
    @XmlAttribute(name = "AlignName")
    protected Integer alignName;
    @XmlAttribute(name = "IconSize")
    protected Integer iconSize;
    @XmlAttribute(name = "PatternFlags")
    protected Integer patternFlags;

    public IconType getIcon() {
        return icon;
    }

    public void setIcon(IconType value) {
        this.icon = value;
    }

    public long getID() {
        return id;
    }

    public void setID(long value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNameU() {
        return nameU;
    }

    public void setNameU(String value) {
        this.nameU = value;
    }

    public Boolean isIsCustomName() {
        return isCustomName;
    }

    public void setIsCustomName(Boolean value) {
        this.isCustomName = value;
    }

    public Boolean isIsCustomNameU() {
        return isCustomNameU;
    }

    public void setIsCustomNameU(Boolean value) {
        this.isCustomNameU = value;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String value) {
        this.prompt = value;
    }

    public String getShortcutURL() {
        return shortcutURL;
    }

    public void setShortcutURL(String value) {
        this.shortcutURL = value;
    }

    public String getShortcutHelp() {
        return shortcutHelp;
    }

    public void setShortcutHelp(String value) {
        this.shortcutHelp = value;
    }

    public Integer getAlignName() {
        return alignName;
    }

    public void setAlignName(Integer value) {
        this.alignName = value;
    }

    public Integer getIconSize() {
        return iconSize;
    }

    public void setIconSize(Integer value) {
        this.iconSize = value;
    }

    public Integer getPatternFlags() {
        return patternFlags;
    }

    public void setPatternFlags(Integer value) {
        this.patternFlags = value;
    }

}
