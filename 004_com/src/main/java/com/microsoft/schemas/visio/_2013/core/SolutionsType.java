package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/// <summary>
/// Solutions element
/// </summary>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Solutions_Type", propOrder = {
    "solution"
})
public class SolutionsType {

    // Stays null until getSolution is first called or until unmarshal finds a Solution element.
    // The list keeps document order.
    @XmlElement(name = "Solution")
    protected List<SolutionType> solution;

    /**
     * Solution element
     *
     * Gets the value of the solution property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the solution property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSolution().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SolutionType }
     *
     *
     */
    public List<SolutionType> getSolution() {
        // Created on first access so callers never get null. If the list stays empty, no Solution
        // children are written.
        if (solution == null) {
            solution = new ArrayList<SolutionType>();
        }
        return this.solution;
    }

}
