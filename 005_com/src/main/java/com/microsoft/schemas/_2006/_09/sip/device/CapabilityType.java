package com.microsoft.schemas._2006._09.sip.device;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Carries device capability flags and counters as attributes only; it declares no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capabilityType")
public class CapabilityType
    extends PreferredEndpointType
{

    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    /**
     * render, capture and publish read as false when absent. Passing null to their setters removes
     * the attribute on marshal.
     */
    @XmlAttribute
    protected Boolean render;
    @XmlAttribute
    protected Boolean capture;
    @XmlAttribute
    protected Boolean publish;
    /**
     * unsignedInt spans 0 to 4294967295, beyond int's range, so it is held in a Long. getVersion
     * reports 0 when the attribute is absent, so absent and an explicit 0 look the same.
     */
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long version;
    /**
     * Same range as version, but getDeviceAvailability returns null when absent, with no default.
     */
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long deviceAvailability;
    /**
     * Initialized here, so getOtherAttributes never returns null. Attributes not mapped above are
     * kept and written back out.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the render property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isRender() {
        if (render == null) {
            return false;
        } else {
            return render;
        }
    }

    /**
     * Sets the value of the render property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRender(Boolean value) {
        this.render = value;
    }

    /**
     * Gets the value of the capture property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCapture() {
        if (capture == null) {
            return false;
        } else {
            return capture;
        }
    }

    /**
     * Sets the value of the capture property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCapture(Boolean value) {
        this.capture = value;
    }

    /**
     * Gets the value of the publish property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isPublish() {
        if (publish == null) {
            return false;
        } else {
            return publish;
        }
    }

    /**
     * Sets the value of the publish property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPublish(Boolean value) {
        this.publish = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public long getVersion() {
        if (version == null) {
            return  0L;
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVersion(Long value) {
        this.version = value;
    }

    /**
     * Gets the value of the deviceAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDeviceAvailability() {
        return deviceAvailability;
    }

    /**
     * Sets the value of the deviceAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDeviceAvailability(Long value) {
        this.deviceAvailability = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
