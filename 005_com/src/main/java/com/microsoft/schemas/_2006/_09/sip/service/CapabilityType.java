/*
 * JAXB mapping for one capability entry: several optional boolean and numeric attributes on top of
 * the preferred flag and preferredEndpointId inherited through PreferredEndpointType.
 * CapabilitiesType holds instances of it inside JAXBElements named after the capability, such as
 * calendar, voice or video. Unmapped attributes are kept in otherAttributes.
 */
package com.microsoft.schemas._2006._09.sip.service;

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
public class CapabilityType extends PreferredEndpointType {

    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    @XmlAttribute
    protected Boolean render;

    @XmlAttribute
    protected Boolean capture;

    @XmlAttribute
    protected Boolean publish;

    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long version;

    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long deviceAvailability;

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getUri() {
        return this.uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * An absent render attribute (null) reads as false; isCapture and isPublish apply the same
     * default, so storing null or false reads the same, but only false is written out.
     */
    public boolean isRender() {
        if (this.render == null) {
            return false;
        } else {
            return this.render;
        }
    }

    public void setRender(Boolean value) {
        this.render = value;
    }

    public boolean isCapture() {
        if (this.capture == null) {
            return false;
        } else {
            return this.capture;
        }
    }

    public void setCapture(Boolean value) {
        this.capture = value;
    }

    public boolean isPublish() {
        if (this.publish == null) {
            return false;
        } else {
            return this.publish;
        }
    }

    public void setPublish(Boolean value) {
        this.publish = value;
    }

    /**
     * An absent version reads as 0; the setter still stores null, which leaves the attribute out
     * on output.
     */
    public long getVersion() {
        if (this.version == null) {
            return 0L;
        } else {
            return this.version;
        }
    }

    public void setVersion(Long value) {
        this.version = value;
    }

    /**
     * Unlike version there is no default here: null comes back when the attribute is absent.
     */
    public Long getDeviceAvailability() {
        return this.deviceAvailability;
    }

    public void setDeviceAvailability(Long value) {
        this.deviceAvailability = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }
}
