/*
 * Collects every accept child, then every reject child, as plain strings in document order. Each
 * list is created on its first getter call and edited in place, since neither has a setter. The
 * strings are not compiled or checked here, so a pattern such as ".*" stays plain text.
 */
package net.rim.protocol.http.content.transcoder.configuration;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The device profiles a transcoder is used for: patterns accepted and patterns rejected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accepts",
    "rejects"
})
@XmlRootElement(name = "device-profile-pattern")
public class DeviceProfilePattern {

    @XmlElement(name = "accept")
    protected List<String> accepts;
    @XmlElement(name = "reject")
    protected List<String> rejects;

    public List<String> getAccepts() {
        if (accepts == null) {
            accepts = new ArrayList<String>();
        }
        return this.accepts;
    }

    public List<String> getRejects() {
        if (rejects == null) {
            rejects = new ArrayList<String>();
        }
        return this.rejects;
    }

}
