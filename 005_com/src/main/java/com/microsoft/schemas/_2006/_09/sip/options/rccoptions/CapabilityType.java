package com.microsoft.schemas._2006._09.sip.options.rccoptions;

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
 * <p>
 * Java class for capabilityType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="capabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/2006/09/sip/options/rccOptions}preferredEndpointType">
 *       &lt;attribute name="uri" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="render" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="capture" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="publish" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="deviceAvailability" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capabilityType")
public class CapabilityType
        extends PreferredEndpointType {

    /**
     * Declares its own uri attribute. The preferred and preferredEndpointId attributes are
     * inherited, so one element carries all three.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    /**
     * render, capture and publish are nullable so that an absent attribute is left out on output.
     * Their getters report absence as false, so absent and an explicit false can be told apart
     * only through the field.
     */
    @XmlAttribute
    protected Boolean render;
    @XmlAttribute
    protected Boolean capture;
    @XmlAttribute
    protected Boolean publish;
    /**
     * unsignedInt is held in Long because its range, 0 to 4294967295, exceeds int. The setters
     * store any Long, negative values included.
     */
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long version;
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long deviceAvailability;
    /**
     * Keeps attributes that no field binds, so they survive a read and write. It is never null.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the uri property.
     *
     * @return possible object is {@link String }
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the render property.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isRender() {
        // Null means the attribute was absent, and it reads as false. The same rule holds for
        // capture and publish.
        if (render == null) {
            return false;
        } else {
            return render;
        }
    }

    /**
     * Sets the value of the render property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setRender(Boolean value) {
        this.render = value;
    }

    /**
     * Gets the value of the capture property.
     *
     * @return possible object is {@link Boolean }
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
     * @param value allowed object is {@link Boolean }
     */
    public void setCapture(Boolean value) {
        this.capture = value;
    }

    /**
     * Gets the value of the publish property.
     *
     * @return possible object is {@link Boolean }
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
     * @param value allowed object is {@link Boolean }
     */
    public void setPublish(Boolean value) {
        this.publish = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link Long }
     */
    public long getVersion() {
        // An absent version reads as 0. setVersion(null) removes the attribute from output, yet
        // getVersion still reports 0.
        if (version == null) {
            return 0L;
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setVersion(Long value) {
        this.version = value;
    }

    /**
     * Gets the value of the deviceAvailability property.
     *
     * @return possible object is {@link Long }
     */
    public Long getDeviceAvailability() {
        // Unlike version, this getter returns null when the attribute is absent, so check it
        // before unboxing.
        return deviceAvailability;
    }

    /**
     * Sets the value of the deviceAvailability property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setDeviceAvailability(Long value) {
        this.deviceAvailability = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p>
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
