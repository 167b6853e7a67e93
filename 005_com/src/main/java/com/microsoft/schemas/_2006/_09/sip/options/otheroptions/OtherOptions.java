package com.microsoft.schemas._2006._09.sip.options.otheroptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * <p>
 * Java class for otherOptionsType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="otherOptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="permissions">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="personalInformationManager" type="{http://www.w3.org/2001/XMLSchema}token" default="outlook" minOccurs="0"/>
 *                   &lt;element name="autoRetrieveOofFromOutlook" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *                   &lt;element name="publishCalendarPresence" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *                   &lt;element name="imAutoArchiving" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *                   &lt;element name="callLogAutoArchiving" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *                   &lt;element name="publishMeetingSubjectAndLocation" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *                   &lt;element name="extension" type="{http://schemas.microsoft.com/2006/09/sip/options/otherOptions}extensionType" minOccurs="0"/>
 *                   &lt;any minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="majorVersion" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="minorVersion" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherOptionsType", propOrder = {
    "permissions"
})
@XmlRootElement(name = "otherOptions")
public class OtherOptions {
    // permissions is the only child element and is required by the schema. The setter accepts null
    // without any check.
    @XmlElement(required = true)
    protected Permissions permissions;
    // Long is used because unsignedInt reaches 4294967295, beyond int. The setter does no range
    // check, so keeping values within 0 to 4294967295 is up to the caller. Null means the
    // attribute is not written.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long majorVersion;
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long minorVersion;
    // Only this outer element keeps unknown attributes. Permissions has no such map, so attributes
    // on the permissions element are not kept.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the permissions property.
     *
     * @return possible object is {@link OtherOptions.Permissions }
     *
     * @return permissions
     */
    public Permissions getPermissions() {
        // The unmarshaller does not validate unless a schema is set, so a document without
        // permissions yields null here despite required = true.
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     *
     * @param value allowed object is {@link OtherOptions.Permissions }
     */
    public void setPermissions(Permissions value) {
        this.permissions = value;
    }

    /**
     * Gets the value of the majorVersion property.
     *
     * @return possible object is {@link Long }
     *
     * @return major version
     */
    public Long getMajorVersion() {
        return majorVersion;
    }

    /**
     * Sets the value of the majorVersion property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMajorVersion(Long value) {
        this.majorVersion = value;
    }

    /**
     * Gets the value of the minorVersion property.
     *
     * @return possible object is {@link Long }
     *
     * @return minor version
     */
    public Long getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMinorVersion(Long value) {
        this.minorVersion = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed
     * property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Set at construction, so the returned map is never null and is the same instance on every
        // call.
        return otherAttributes;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="personalInformationManager" type="{http://www.w3.org/2001/XMLSchema}token" default="outlook" minOccurs="0"/>
     *         &lt;element name="autoRetrieveOofFromOutlook" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
     *         &lt;element name="publishCalendarPresence" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
     *         &lt;element name="imAutoArchiving" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
     *         &lt;element name="callLogAutoArchiving" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
     *         &lt;element name="publishMeetingSubjectAndLocation" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
     *         &lt;element name="extension" type="{http://schemas.microsoft.com/2006/09/sip/options/otherOptions}extensionType" minOccurs="0"/>
     *         &lt;any minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "personalInformationManager",
        "autoRetrieveOofFromOutlook",
        "publishCalendarPresence",
        "imAutoArchiving",
        "callLogAutoArchiving",
        "publishMeetingSubjectAndLocation",
        "extension",
        "anies"
    })
    public static class Permissions {
        // Permissions has an anonymous type, hence the empty name in @XmlType, and appears only as
        // the permissions child. This token is whitespace-collapsed when read; it is null when
        // absent, and the schema default is outlook.
        @XmlElement(defaultValue = "outlook")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String personalInformationManager;
        // Each Boolean is null when its element was absent. The schema default for all of them is
        // true, so callers should read null as true.
        @XmlElement(defaultValue = "true")
        protected Boolean autoRetrieveOofFromOutlook;
        @XmlElement(defaultValue = "true")
        protected Boolean publishCalendarPresence;
        @XmlElement(defaultValue = "true")
        protected Boolean imAutoArchiving;
        @XmlElement(defaultValue = "true")
        protected Boolean callLogAutoArchiving;
        @XmlElement(defaultValue = "true")
        protected Boolean publishMeetingSubjectAndLocation;
        // Bound to the ExtensionType of the otherOptions namespace, not the same-named classes of
        // the alerts or note packages.
        protected ExtensionType extension;
        // Child elements matching no named property land here as DOM nodes. The wildcard must stay
        // last in propOrder to follow the schema sequence.
        @XmlAnyElement
        protected List<Element> anies;

        /**
         * Gets the value of the personalInformationManager property.
         *
         * @return possible object is {@link String }
         *
         * @return personal information manager
         */
        public String getPersonalInformationManager() {
            // Returns null when the element was absent; the caller applies the schema default
            // outlook.
            return personalInformationManager;
        }

        /**
         * Sets the value of the personalInformationManager property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPersonalInformationManager(String value) {
            this.personalInformationManager = value;
        }

        /**
         * Gets the value of the autoRetrieveOofFromOutlook property.
         *
         * @return possible object is {@link Boolean }
         *
         * @return auto retrieve oof from outlook
         */
        public Boolean isAutoRetrieveOofFromOutlook() {
            // Returns Boolean, not boolean, so unboxing a null result into a boolean throws
            // NullPointerException.
            return autoRetrieveOofFromOutlook;
        }

        /**
         * Sets the value of the autoRetrieveOofFromOutlook property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setAutoRetrieveOofFromOutlook(Boolean value) {
            this.autoRetrieveOofFromOutlook = value;
        }

        /**
         * Gets the value of the publishCalendarPresence property.
         *
         * @return possible object is {@link Boolean }
         *
         * @return publish calendar presence
         */
        public Boolean isPublishCalendarPresence() {
            return publishCalendarPresence;
        }

        /**
         * Sets the value of the publishCalendarPresence property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setPublishCalendarPresence(Boolean value) {
            this.publishCalendarPresence = value;
        }

        /**
         * Gets the value of the imAutoArchiving property.
         *
         * @return possible object is {@link Boolean }
         *
         * @return im auto archiving
         */
        public Boolean isImAutoArchiving() {
            return imAutoArchiving;
        }

        /**
         * Sets the value of the imAutoArchiving property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setImAutoArchiving(Boolean value) {
            this.imAutoArchiving = value;
        }

        /**
         * Gets the value of the callLogAutoArchiving property.
         *
         * @return possible object is {@link Boolean }
         *
         * @return call log auto archiving
         */
        public Boolean isCallLogAutoArchiving() {
            return callLogAutoArchiving;
        }

        /**
         * Sets the value of the callLogAutoArchiving property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setCallLogAutoArchiving(Boolean value) {
            this.callLogAutoArchiving = value;
        }

        /**
         * Gets the value of the publishMeetingSubjectAndLocation property.
         *
         * @return possible object is {@link Boolean }
         *
         * @return publish meeting subject and location
         */
        public Boolean isPublishMeetingSubjectAndLocation() {
            return publishMeetingSubjectAndLocation;
        }

        /**
         * Sets the value of the publishMeetingSubjectAndLocation property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setPublishMeetingSubjectAndLocation(Boolean value) {
            this.publishMeetingSubjectAndLocation = value;
        }

        /**
         * Gets the value of the extension property.
         *
         * @return possible object is {@link ExtensionType }
         *
         * @return extension
         */
        public ExtensionType getExtension() {
            return extension;
        }

        /**
         * Sets the value of the extension property.
         *
         * @param value allowed object is {@link ExtensionType }
         */
        public void setExtension(ExtensionType value) {
            this.extension = value;
        }

        /**
         * Gets the value of the anies property.
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the anies property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getAnies().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         *
         * @return the live list of wildcard elements
         */
        public List<Element> getAnies() {
            // The list is created on first access, so the field may stay null until this getter
            // runs. Callers always receive a list.
            if (this.anies == null) {
                this.anies = new ArrayList<>();
            }
            return this.anies;
        }

    }

}
