package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventItem_Type complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="EventItem_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ID" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}unsignedInt">
 *             &lt;maxInclusive value="4294967295"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="Action" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}unsignedShort">
 *             &lt;maxInclusive value="65535"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="EventCode" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}unsignedShort">
 *             &lt;maxInclusive value="65535"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="Enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="Target" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TargetArgs" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventItem_Type")
public class EventItemType {

    /**
     * ID is a required unsignedInt, so it is a primitive long; the top value 4294967295 does not
     * fit in int. Without schema validation a missing ID is not reported and the field stays 0.
     */
    @XmlAttribute(name = "ID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long id;
    /**
     * unsignedShort reaches 65535, above Short.MAX_VALUE 32767, so an int is used. Action and
     * EventCode are primitives because both are required.
     */
    @XmlAttribute(name = "Action", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int action;
    @XmlAttribute(name = "EventCode", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int eventCode;
    /**
     * Enabled is the only optional attribute. Null means the attribute was absent, not false.
     */
    @XmlAttribute(name = "Enabled")
    protected Boolean enabled;
    /**
     * Target and TargetArgs are required by the schema, but they are Strings, so a null can still
     * be stored through the setters.
     */
    @XmlAttribute(name = "Target", required = true)
    protected String target;
    @XmlAttribute(name = "TargetArgs", required = true)
    protected String targetArgs;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getID() {
        // Because the field is primitive, an ID of 0 and a missing ID look the same here.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setID(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the action property.
     * 
     */
    public int getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     */
    public void setAction(int value) {
        // No range check. For example, 70000 or -1 is stored even though it falls outside 0 to
        // 65535.
        this.action = value;
    }

    /**
     * Gets the value of the eventCode property.
     * 
     */
    public int getEventCode() {
        return eventCode;
    }

    /**
     * Sets the value of the eventCode property.
     * 
     */
    public void setEventCode(int value) {
        this.eventCode = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // May return null. Unboxing the result without a check throws NullPointerException.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the targetArgs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetArgs() {
        return targetArgs;
    }

    /**
     * Sets the value of the targetArgs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetArgs(String value) {
        this.targetArgs = value;
    }

}
