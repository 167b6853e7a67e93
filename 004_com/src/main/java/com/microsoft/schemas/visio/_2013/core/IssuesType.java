/*
 * Holds the list of issues. getIssue creates the list on its first call and returns the live list,
 * so callers add or remove entries through it; there is no setter.
 */
package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Issues_Type", propOrder = {
    "issue"
})
public class IssuesType {

    @XmlElement(name = "Issue")
    protected List<IssueType> issue;

    public List<IssueType> getIssue() {
        if (issue == null) {
            issue = new ArrayList<IssueType>();
        }
        return this.issue;
    }

}
