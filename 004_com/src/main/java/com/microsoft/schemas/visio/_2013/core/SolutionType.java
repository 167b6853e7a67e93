package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/// <summary>
/// Solution element
/// </summary>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Solution_Type", propOrder = {
    "rel"
})
public class SolutionType {

    // Required by the schema, but nothing here enforces it. The field stays null until it is set
    // or unmarshalled.
    @XmlElement(name = "Rel", required = true)
    protected RelType rel;
    // Required attribute, also not checked here. A null name is left out of the output.
    @XmlAttribute(name = "Name", required = true)
    protected String name;

    /**
     * Gets the value of the rel property.
     *
     * @return
     *     possible object is
     *     {@link RelType }
     *
     */
    public RelType getRel() {
        return rel;
    }

    /**
     * Sets the value of the rel property.
     *
     * @param value
     *     allowed object is
     *     {@link RelType }
     *
     */
    public void setRel(RelType value) {
        this.rel = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
