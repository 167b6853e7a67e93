/*
 * Maps a rule element that has an optional RuleFilter child followed by an optional RuleTest
 * child, two required attributes (ID and NameU) and four optional ones. The required numeric ID is
 * a primitive long. The optional attributes use boxed types, so null marks an absent attribute.
 * Both children are single objects that are replaced as a whole, not lists.
 */
package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rule_Type", propOrder = {
    "ruleFilter",
    "ruleTest"
})
public class RuleType {

    // This child is a single object that is null when the element is absent. Because of propOrder,
    // it is written before RuleTest.
    @XmlElement(name = "RuleFilter")
    protected RuleFilterType ruleFilter;
    @XmlElement(name = "RuleTest")
    protected RuleTestType ruleTest;
    // The unsignedInt is held in a long so it can cover 0 to 4294967295. It reads 0 until it is
    // set.
    @XmlAttribute(name = "ID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long id;
    @XmlAttribute(name = "NameU", required = true)
    protected String nameU;
    @XmlAttribute(name = "Category")
    protected String category;
    @XmlAttribute(name = "Description")
    protected String description;
    // This is a boxed Integer, so null means the attribute is absent. Unboxing it into an int
    // without a check throws a NullPointerException.
    @XmlAttribute(name = "RuleTarget")
    protected Integer ruleTarget;
    @XmlAttribute(name = "Ignored")
    protected Boolean ignored;

    public RuleFilterType getRuleFilter() {
        return ruleFilter;
    }

    public void setRuleFilter(RuleFilterType value) {
        this.ruleFilter = value;
    }

    public RuleTestType getRuleTest() {
        return ruleTest;
    }

    public void setRuleTest(RuleTestType value) {
        this.ruleTest = value;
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

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Integer getRuleTarget() {
        return ruleTarget;
    }

    public void setRuleTarget(Integer value) {
        this.ruleTarget = value;
    }

    /**
     * Gets the value of the ignored property.
     *
     */
    public Boolean isIgnored() {
        // Returns null when Ignored is absent, so test it with Boolean.TRUE.equals instead of
        // unboxing it.
        return ignored;
    }

    /**
     * Sets the value of the ignored property.
     *
     */
    public void setIgnored(Boolean value) {
        this.ignored = value;
    }

}
