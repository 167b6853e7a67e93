package com.microsoft.schemas._2006._09.sip.options.alerts;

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
 * Java class for alertsType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="alertsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="notifyAdditionToContactList" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="displayStatusAlertsForAllContacts" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="alertsForIncomingConversation" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="displaySubjectInConversationAlerts" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="alertsWhenDoNotDisturb" type="{http://www.w3.org/2001/XMLSchema}token" default="displayAllAlerts" minOccurs="0"/>
 *         &lt;element name="playSoundFeedback" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="suspendSoundWhenBusy" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="suspendSoundWhenDND" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="suspendSoundWhenConversationWindowInForeground" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://schemas.microsoft.com/2006/09/sip/options/alerts}extensionType" minOccurs="0"/>
 *         &lt;any minOccurs="0"/>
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
@XmlType(name = "alertsType", propOrder = {
    "notifyAdditionToContactList",
    "displayStatusAlertsForAllContacts",
    "alertsForIncomingConversation",
    "displaySubjectInConversationAlerts",
    "alertsWhenDoNotDisturb",
    "playSoundFeedback",
    "suspendSoundWhenBusy",
    "suspendSoundWhenDND",
    "suspendSoundWhenConversationWindowInForeground",
    "extension",
    "anies"
})
@XmlRootElement(name = "alerts")
public class Alerts {
    // Fields are written in propOrder order, which follows the schema sequence. A renamed field
    // must be renamed there too, or building the JAXB context fails. Each Boolean is null when its
    // element was absent. The defaultValue is not copied into the field, so callers apply it
    // themselves; here null should be read as true.
    @XmlElement(defaultValue = "true")
    protected Boolean notifyAdditionToContactList;
    // The default here is false, so null and false agree under the schema, while null and true do
    // not.
    @XmlElement(defaultValue = "false")
    protected Boolean displayStatusAlertsForAllContacts;
    @XmlElement(defaultValue = "true")
    protected Boolean alertsForIncomingConversation;
    @XmlElement(defaultValue = "true")
    protected Boolean displaySubjectInConversationAlerts;
    // The content is a token. The adapter collapses whitespace when reading, so "
    // displayAllAlerts " is read as "displayAllAlerts". The value is null when absent, and the
    // schema default is displayAllAlerts.
    @XmlElement(defaultValue = "displayAllAlerts")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String alertsWhenDoNotDisturb;
    @XmlElement(defaultValue = "true")
    protected Boolean playSoundFeedback;
    @XmlElement(defaultValue = "false")
    protected Boolean suspendSoundWhenBusy;
    @XmlElement(defaultValue = "true")
    protected Boolean suspendSoundWhenDND;
    @XmlElement(defaultValue = "true")
    protected Boolean suspendSoundWhenConversationWindowInForeground;
    // This is the ExtensionType of this package's namespace. It is not interchangeable with the
    // same-named classes in the note or otheroptions packages.
    protected ExtensionType extension;
    // The wildcard comes last in propOrder, matching the schema sequence. Child elements that
    // match no named property land here as DOM nodes.
    @XmlAnyElement
    protected List<Element> anies;
    // Long is used because unsignedInt reaches 4294967295, beyond int. The setter does no range
    // check, so keeping values within 0 to 4294967295 is up to the caller. Null means the
    // attribute is absent and is not written.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long majorVersion;
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long minorVersion;
    // Holds attributes other than majorVersion and minorVersion. It is set at construction, so it
    // is always non-null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the notifyAdditionToContactList property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     * @return notify addition to contact list
     */
    public Boolean isNotifyAdditionToContactList() {
        // Returns Boolean, not boolean, so unboxing a null result into a boolean throws
        // NullPointerException.
        return notifyAdditionToContactList;
    }

    /**
     * Sets the value of the notifyAdditionToContactList property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setNotifyAdditionToContactList(Boolean value) {
        this.notifyAdditionToContactList = value;
    }

    /**
     * Gets the value of the displayStatusAlertsForAllContacts property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     * @return display status alerts for all contacts
     */
    public Boolean isDisplayStatusAlertsForAllContacts() {
        return displayStatusAlertsForAllContacts;
    }

    /**
     * Sets the value of the displayStatusAlertsForAllContacts property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDisplayStatusAlertsForAllContacts(Boolean value) {
        this.displayStatusAlertsForAllContacts = value;
    }

    /**
     * Gets the value of the alertsForIncomingConversation property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     * @return alerts for incoming conversation
     */
    public Boolean isAlertsForIncomingConversation() {
        return alertsForIncomingConversation;
    }

    /**
     * Sets the value of the alertsForIncomingConversation property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAlertsForIncomingConversation(Boolean value) {
        this.alertsForIncomingConversation = value;
    }

    /**
     * Gets the value of the displaySubjectInConversationAlerts property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     * @return display subject in conversation alerts
     */
    public Boolean isDisplaySubjectInConversationAlerts() {
        return displaySubjectInConversationAlerts;
    }

    /**
     * Sets the value of the displaySubjectInConversationAlerts property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDisplaySubjectInConversationAlerts(Boolean value) {
        this.displaySubjectInConversationAlerts = value;
    }

    /**
     * Gets the value of the alertsWhenDoNotDisturb property.
     *
     * @return possible object is
     * {@link String }
     *
     * @return alerts when do not disturb
     */
    public String getAlertsWhenDoNotDisturb() {
        // Returns the collapsed token, or null when the element was absent.
        return alertsWhenDoNotDisturb;
    }

    /**
     * Sets the value of the alertsWhenDoNotDisturb property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAlertsWhenDoNotDisturb(String value) {
        this.alertsWhenDoNotDisturb = value;
    }

    /**
     * Gets the value of the playSoundFeedback property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     * @return play sound feedback
     */
    public Boolean isPlaySoundFeedback() {
        return playSoundFeedback;
    }

    /**
     * Sets the value of the playSoundFeedback property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPlaySoundFeedback(Boolean value) {
        this.playSoundFeedback = value;
    }

    /**
     * Gets the value of the suspendSoundWhenBusy property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     * @return suspend sound when busy
     */
    public Boolean isSuspendSoundWhenBusy() {
        return suspendSoundWhenBusy;
    }

    /**
     * Sets the value of the suspendSoundWhenBusy property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSuspendSoundWhenBusy(Boolean value) {
        this.suspendSoundWhenBusy = value;
    }

    /**
     * Gets the value of the suspendSoundWhenDND property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     * @return suspend sound when dnd
     */
    public Boolean isSuspendSoundWhenDND() {
        return suspendSoundWhenDND;
    }

    /**
     * Sets the value of the suspendSoundWhenDND property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSuspendSoundWhenDND(Boolean value) {
        this.suspendSoundWhenDND = value;
    }

    /**
     * Gets the value of the suspendSoundWhenConversationWindowInForeground
     * property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     * @return suspend sound when conversation window in foreground
     */
    public Boolean isSuspendSoundWhenConversationWindowInForeground() {
        return suspendSoundWhenConversationWindowInForeground;
    }

    /**
     * Sets the value of the suspendSoundWhenConversationWindowInForeground
     * property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSuspendSoundWhenConversationWindowInForeground(Boolean value) {
        this.suspendSoundWhenConversationWindowInForeground = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is
     * {@link ExtensionType }
     *
     * @return extension
     */
    public ExtensionType getExtension() {
        // Null when no extension element was present. Set one built by this package's
        // ObjectFactory to write it.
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
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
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
        // The list is created on first access, so the field may stay null on objects never asked
        // for it. The getter itself never returns null.
        if (this.anies == null) {
            this.anies = new ArrayList<>();
        }
        return this.anies;
    }

    /**
     * Gets the value of the majorVersion property.
     *
     * @return possible object is
     * {@link Long }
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
        // Passing null removes the attribute from written output.
        this.majorVersion = value;
    }

    /**
     * Gets the value of the minorVersion property.
     *
     * @return possible object is
     * {@link Long }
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
        return otherAttributes;
    }

}
