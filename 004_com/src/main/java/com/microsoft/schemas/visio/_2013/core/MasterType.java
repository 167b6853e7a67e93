/*
 * Describes one master: optional PageSheet, Rel and Icon child elements, written in that order,
 * plus a required ID and a set of optional attributes for names, identifiers, icon and display
 * settings. MastersType holds a list of these beside its list of shortcuts. The optional
 * attributes use wrapper types and read as null when absent. The required ID is a primitive and so
 * always has a value.
 */
package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Master_Type", propOrder = {
    "pageSheet",
    "rel",
    "icon"
})
public class MasterType {

    // Each of the three child elements may be absent, in which case it stays null. propOrder fixes
    // PageSheet, Rel, Icon as their write order.
    @XmlElement(name = "PageSheet")
    protected PageSheetType pageSheet;
    @XmlElement(name = "Rel")
    protected RelType rel;
    @XmlElement(name = "Icon")
    protected IconType icon;
    // The required ID is held in a primitive long. It defaults to 0 and is written even if never
    // set, so a master that was never given an ID is written with ID 0.
    @XmlAttribute(name = "ID", required = true)
    protected long id;
    // BaseID and UniqueID are plain strings; no format is parsed or checked when they are set.
    @XmlAttribute(name = "BaseID")
    protected String baseID;
    @XmlAttribute(name = "UniqueID")
    protected String uniqueID;
    // MatchByName, like the other Boolean attributes here, is read through an is-prefixed getter
    // that can return null. Unboxing that result straight into a boolean throws
    // NullPointerException when the attribute was absent.
    @XmlAttribute(name = "MatchByName")
    protected Boolean matchByName;
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "NameU")
    protected String nameU;
    @XmlAttribute(name = "IsCustomName")
    protected Boolean isCustomName;
    @XmlAttribute(name = "IsCustomNameU")
    protected Boolean isCustomNameU;
    @XmlAttribute(name = "IconSize")
    protected Integer iconSize;
    @XmlAttribute(name = "PatternFlags")
    protected Integer patternFlags;
    @XmlAttribute(name = "Prompt")
    protected String prompt;
    @XmlAttribute(name = "Hidden")
    protected Boolean hidden;
    @XmlAttribute(name = "IconUpdate")
    protected Boolean iconUpdate;
    @XmlAttribute(name = "AlignName")
    protected Integer alignName;
    // This field shares its name with the class but is an Integer attribute. getMasterType returns
    // that attribute, not an instance of this class.
    @XmlAttribute(name = "MasterType")
    protected Integer masterType;

    public PageSheetType getPageSheet() {
        return pageSheet;
    }

    public void setPageSheet(PageSheetType value) {
        this.pageSheet = value;
    }

    public RelType getRel() {
        return rel;
    }

    public void setRel(RelType value) {
        this.rel = value;
    }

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

    public String getBaseID() {
        return baseID;
    }

    public void setBaseID(String value) {
        this.baseID = value;
    }

    public String getUniqueID() {
        return uniqueID;
    }

    public void setUniqueID(String value) {
        this.uniqueID = value;
    }

    public Boolean isMatchByName() {
        return matchByName;
    }

    public void setMatchByName(Boolean value) {
        this.matchByName = value;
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

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String value) {
        this.prompt = value;
    }

    public Boolean isHidden() {
        return hidden;
    }

    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    public Boolean isIconUpdate() {
        return iconUpdate;
    }

    public void setIconUpdate(Boolean value) {
        this.iconUpdate = value;
    }

    public Integer getAlignName() {
        return alignName;
    }

    public void setAlignName(Integer value) {
        this.alignName = value;
    }

    public Integer getMasterType() {
        return masterType;
    }

    public void setMasterType(Integer value) {
        this.masterType = value;
    }

}
