/*
 * Maps a RuleSet_Type element through JAXB: an optional RuleSetFlags child, any number of Rule
 * children, a required numeric ID, and optional name, description and enabled attributes. JAXB
 * reads and writes the fields directly, and the accessors only expose them.
 */
package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes RuleSetFlags before every Rule element when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleSet_Type", propOrder = {
    "ruleSetFlags",
    "rule"
})
public class RuleSetType {

    @XmlElement(name = "RuleSetFlags")
    protected RuleSetFlagsType ruleSetFlags;
    @XmlElement(name = "Rule")
    protected List<RuleType> rule;
    // This is a primitive long, so it reads 0 when unset rather than null, and it is always
    // written.
    @XmlAttribute(name = "ID", required = true)
    protected long id;
    @XmlAttribute(name = "NameU")
    protected String nameU;
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "Description")
    protected String description;
    // Null when the attribute is absent. isEnabled returns that null, so test it with
    // Boolean.TRUE.equals rather than unboxing it.
    @XmlAttribute(name = "Enabled")
    protected Boolean enabled;

    public RuleSetFlagsType getRuleSetFlags() {
        return ruleSetFlags;
    }

    public void setRuleSetFlags(RuleSetFlagsType value) {
        this.ruleSetFlags = value;
    }

    // Creates the list on first use and returns the live list. Adding a RuleType to it is the only
    // way to attach rules, since there is no setter.
    public List<RuleType> getRule() {
        if (rule == null) {
            rule = new ArrayList<RuleType>();
        }
        return this.rule;
    }

    public long getID() {
        return id;
    }

    public void setID(long value) {
        this.id = value;
    }

    public String getNameU() {
        return nameU;
    }

    public void setNameU(String value) {
        this.nameU = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

}
