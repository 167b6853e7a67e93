package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order as ValidationProperties, RuleSets, Issues, whatever the field
 * order. Each child is optional, and null ones are skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Validation_Type", propOrder = {
    "validationProperties",
    "ruleSets",
    "issues"
})
public class ValidationType {

    @XmlElement(name = "ValidationProperties")
    protected ValidationPropertiesType validationProperties;
    @XmlElement(name = "RuleSets")
    protected RuleSetsType ruleSets;
    @XmlElement(name = "Issues")
    protected IssuesType issues;

    /**
     * ValidationProperties element
     *
     * @return
     *     possible object is
     *     {@link ValidationPropertiesType }
     *
     */
    public ValidationPropertiesType getValidationProperties() {
        // Returns null when the element is absent. Unlike the list getters, no empty object is
        // created.
        return validationProperties;
    }

    /**
     * Sets the value of the validationProperties property.
     *
     * @param value
     *     allowed object is
     *     {@link ValidationPropertiesType }
     *
     */
    public void setValidationProperties(ValidationPropertiesType value) {
        this.validationProperties = value;
    }

    /**
     * RuleSets element
     *
     * @return
     *     possible object is
     *     {@link RuleSetsType }
     *
     */
    public RuleSetsType getRuleSets() {
        // Returns null when RuleSets is absent. Nothing is created on access.
        return ruleSets;
    }

    /**
     * Sets the value of the ruleSets property.
     *
     * @param value
     *     allowed object is
     *     {@link RuleSetsType }
     *
     */
    public void setRuleSets(RuleSetsType value) {
        this.ruleSets = value;
    }

    /**
     * Issues element
     *
     * @return
     *     possible object is
     *     {@link IssuesType }
     *
     */
    public IssuesType getIssues() {
        // Returns null when Issues is absent. Nothing is created on access.
        return issues;
    }

    /**
     * Sets the value of the issues property.
     *
     * @param value
     *     allowed object is
     *     {@link IssuesType }
     *
     */
    public void setIssues(IssuesType value) {
        this.issues = value;
    }

}
