/*
 * Maps a container element whose content is a list of repeated RuleSet children.
 */
package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleSets_Type", propOrder = {
    "ruleSet"
})
public class RuleSetsType {

    @XmlElement(name = "RuleSet")
    protected List<RuleSetType> ruleSet;

    /**
     * Gets the value of the ruleSet property.
     *
     */
    public List<RuleSetType> getRuleSet() {
        // Builds the list on first access, so a container with no RuleSet children still returns
        // an empty list. Callers fill that list in place, since there is no setter.
        if (ruleSet == null) {
            ruleSet = new ArrayList<RuleSetType>();
        }
        return this.ruleSet;
    }

}
