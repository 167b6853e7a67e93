package com.microsoft.schemas._2006._09.rtc.cwa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The event which contains the initial list of contacts and groups along with change updates.
 * 
 * <p>Java class for CwaContactGroupEventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CwaContactGroupEventType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/2006/09/rtc/cwa}CwaEventBaseType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}group"/>
 *           &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}contact"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="fullList" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="deltaNum" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaContactGroupEventType", propOrder = {
    "groupsAndContacts"
})
public class CwaContactGroupEventType
    extends CwaEventBaseType
{

    // Groups and contacts share one list, so their relative document order is preserved. The
    // element name written for each entry, group or contact, follows from that entry's class.
    @XmlElements({
        // Only Group and Contact have an element mapping here, so the list should hold nothing
        // else.
        @XmlElement(name = "group", type = CwaContactGroupEventType.Group.class),
        @XmlElement(name = "contact", type = CwaContactGroupEventType.Contact.class)
    })
    protected List<Object> groupsAndContacts;
    // Optional. isFullList() treats an absent attribute the same as false.
    @XmlAttribute
    protected Boolean fullList;
    // Required, with unsignedInt range held in a primitive long. It reads as 0 until set.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long deltaNum;

    /**
     * Gets the value of the groupsAndContacts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupsAndContacts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroupsAndContacts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CwaContactGroupEventType.Contact }
     * {@link CwaContactGroupEventType.Group }
     * 
     * 
     */
    public List<Object> getGroupsAndContacts() {
        // Created lazily, so an event with no groups or contacts yields an empty list, never null.
        if (groupsAndContacts == null) {
            groupsAndContacts = new ArrayList<Object>();
        }
        return this.groupsAndContacts;
    }

    /**
     * Gets the value of the fullList property.
     * 
     */
    public boolean isFullList() {
        if (fullList == null) {
            return false;
        } else {
            return fullList;
        }
    }

    /**
     * Sets the value of the fullList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFullList(Boolean value) {
        this.fullList = value;
    }

    /**
     * Gets the value of the deltaNum property.
     * 
     */
    public long getDeltaNum() {
        return deltaNum;
    }

    /**
     * Sets the value of the deltaNum property.
     * 
     */
    public void setDeltaNum(long value) {
        this.deltaNum = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://schemas.microsoft.com/2006/09/rtc/cwa}CwaContactType">
     *       &lt;attribute name="action" type="{http://schemas.microsoft.com/2006/09/rtc/cwa}CwaContactGroupAction" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Contact
        extends CwaContactType
    {

        /**
         * The only addition to the inherited contact fields. It is null when the attribute is
         * absent, and no default applies.
         */
        @XmlAttribute
        protected CwaContactGroupAction action;

        /**
         * Gets the value of the action property.
         * 
         * @return
         *     possible object is
         *     {@link CwaContactGroupAction }
         *     
         */
        public CwaContactGroupAction getAction() {
            return action;
        }

        /**
         * Sets the value of the action property.
         * 
         * @param value
         *     allowed object is
         *     {@link CwaContactGroupAction }
         *     
         */
        public void setAction(CwaContactGroupAction value) {
            this.action = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://schemas.microsoft.com/2006/09/rtc/cwa}CwaGroupType">
     *       &lt;attribute name="action" type="{http://schemas.microsoft.com/2006/09/rtc/cwa}CwaContactGroupAction" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Group
        extends CwaGroupType
    {

        /**
         * The same optional action as Contact, applied to a group. It is null when absent.
         */
        @XmlAttribute
        protected CwaContactGroupAction action;

        /**
         * Gets the value of the action property.
         * 
         * @return
         *     possible object is
         *     {@link CwaContactGroupAction }
         *     
         */
        public CwaContactGroupAction getAction() {
            return action;
        }

        /**
         * Sets the value of the action property.
         * 
         * @param value
         *     allowed object is
         *     {@link CwaContactGroupAction }
         *     
         */
        public void setAction(CwaContactGroupAction value) {
            this.action = value;
        }

    }

}
