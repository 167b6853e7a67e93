package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorEntry_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorEntry_Type")
public class AuthorEntryType {

    /**
     * The string attributes here are optional. Each stays null when absent, and a null attribute
     * is left out on marshalling.
     */
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "Initials")
    protected String initials;
    @XmlAttribute(name = "SIP")
    protected String sip;
    @XmlAttribute(name = "SMTP")
    protected String smtp;
    /**
     * ID is an unsignedInt (0 to 4294967295), which does not fit a Java int, so a long holds it.
     * As a primitive it is always written, as ID="0" until set.
     */
    @XmlAttribute(name = "ID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long id;
    @XmlAttribute(name = "ResolutionID")
    protected String resolutionID;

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

    /**
     * Gets the value of the initials property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitials() {
        return initials;
    }

    /**
     * Sets the value of the initials property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitials(String value) {
        this.initials = value;
    }

    /**
     * Gets the value of the sip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIP() {
        return sip;
    }

    /**
     * Sets the value of the sip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIP(String value) {
        this.sip = value;
    }

    /**
     * Gets the value of the smtp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSMTP() {
        return smtp;
    }

    /**
     * Sets the value of the smtp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSMTP(String value) {
        this.smtp = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setID(long value) {
        // No range check is made here, so the caller must keep the value within 0 to 4294967295.
        this.id = value;
    }

    /**
     * Gets the value of the resolutionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResolutionID() {
        return resolutionID;
    }

    /**
     * Sets the value of the resolutionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResolutionID(String value) {
        this.resolutionID = value;
    }

}
