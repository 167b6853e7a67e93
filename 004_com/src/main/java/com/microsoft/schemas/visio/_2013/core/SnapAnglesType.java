package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/// <summary>
/// SnapAngles element
/// </summary>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapAngles_Type", propOrder = {
    "snapAngle"
})
public class SnapAnglesType {

    // Stays null until getSnapAngle is first called or until unmarshal finds a SnapAngle element.
    // The list keeps document order.
    @XmlElement(name = "SnapAngle")
    protected List<SnapAngleType> snapAngle;

    /**
     * SnapAngle element
     *
     * Gets the value of the snapAngle property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapAngle property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapAngle().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SnapAngleType }
     *
     *
     */
    public List<SnapAngleType> getSnapAngle() {
        // Created on first access so callers never get null. If the list stays empty, no SnapAngle
        // children are written.
        if (snapAngle == null) {
            snapAngle = new ArrayList<SnapAngleType>();
        }
        return this.snapAngle;
    }

}
