package com.microsoft.schemas.exchange.services._2006.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkingPeriod complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkingPeriod", propOrder = {
    "workingPeriods"
})
public class ArrayOfWorkingPeriod {

    // Each list entry is written as its own WorkingPeriod element, with no extra wrapper element
    // around them. An empty or null list writes no WorkingPeriod elements at all.
    @XmlElement(name = "WorkingPeriod")
    protected List<WorkingPeriod> workingPeriods;

    /**
     * Gets the value of the workingPeriods property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workingPeriods property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkingPeriods().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkingPeriod }
     *
     *
     */
    public List<WorkingPeriod> getWorkingPeriods() {
        // The list is created on first access. An object built without WorkingPeriod elements
        // still returns an empty list here, never null, and items added to it are marshalled.
        if (workingPeriods == null) {
            workingPeriods = new ArrayList<WorkingPeriod>();
        }
        return this.workingPeriods;
    }

}
