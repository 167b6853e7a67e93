/*
 * Describes one issue: an optional target element and an optional rule info element, written in
 * that order, plus a required ID attribute and an optional Ignored flag. IssuesType collects these
 * in its list.
 */
package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Issue_Type", propOrder = {
    "issueTarget",
    "ruleInfo"
})
public class IssueType {

    @XmlElement(name = "IssueTarget")
    protected IssueTargetType issueTarget;
    @XmlElement(name = "RuleInfo")
    protected RuleInfoType ruleInfo;
    // Although marked required, this is held as a primitive long. An issue whose ID was never set
    // is still written with ID 0, and the field cannot show that the attribute was missing on
    // read.
    @XmlAttribute(name = "ID", required = true)
    protected long id;
    // A Boolean wrapper, so isIgnored can return null. Callers must check for null before unboxing
    // the result into a boolean.
    @XmlAttribute(name = "Ignored")
    protected Boolean ignored;

    public IssueTargetType getIssueTarget() {
        return issueTarget;
    }

    public void setIssueTarget(IssueTargetType value) {
        this.issueTarget = value;
    }

    public RuleInfoType getRuleInfo() {
        return ruleInfo;
    }

    public void setRuleInfo(RuleInfoType value) {
        this.ruleInfo = value;
    }

    public long getID() {
        return id;
    }

    public void setID(long value) {
        this.id = value;
    }

    public Boolean isIgnored() {
        return ignored;
    }

    public void setIgnored(Boolean value) {
        this.ignored = value;
    }

}
