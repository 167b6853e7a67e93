/*
 * Binds one capability element as attributes layered on the preferred-endpoint attributes it
 * inherits: a uri, render, capture and publish flags, version and deviceAvailability counters, and
 * any unmatched attributes. The flag and version getters turn an absent attribute into false or 0,
 * while deviceAvailability stays nullable.
 */
package com.microsoft.schemas._2006._09.sip.options.userinformation;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capabilityType")
public class CapabilityType
        extends PreferredEndpointType {

    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlAttribute
    protected Boolean render;
    @XmlAttribute
    protected Boolean capture;
    @XmlAttribute
    protected Boolean publish;
    /**
     * xs:unsignedInt runs up to 4294967295, past the range of int, so the value is held as a Long.
     */
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long version;
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long deviceAvailability;
    /**
     * Holds every attribute not bound to a field, keyed by qualified name.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Null, meaning the attribute was absent, reads as false; the field itself stays null, so
     * marshal still omits the attribute.
     */
    public boolean isRender() {
        if (render == null) {
            return false;
        } else {
            return render;
        }
    }

    public void setRender(Boolean value) {
        this.render = value;
    }

    public boolean isCapture() {
        if (capture == null) {
            return false;
        } else {
            return capture;
        }
    }

    public void setCapture(Boolean value) {
        this.capture = value;
    }

    public boolean isPublish() {
        if (publish == null) {
            return false;
        } else {
            return publish;
        }
    }

    public void setPublish(Boolean value) {
        this.publish = value;
    }

    /**
     * An absent version reads as 0, and the field is not set by this call.
     */
    public long getVersion() {
        if (version == null) {
            return 0L;
        } else {
            return version;
        }
    }

    public void setVersion(Long value) {
        this.version = value;
    }

    /**
     * Returns null when the attribute is absent; no default is applied.
     */
    public Long getDeviceAvailability() {
        return deviceAvailability;
    }

    public void setDeviceAvailability(Long value) {
        this.deviceAvailability = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
