/*
 * Binds a transcoder element whose children are written in propOrder order: name, class, next
 * class, then the repeated init-param, input, output and nested device-profile-pattern elements.
 * The two required names and the optional next class are plain strings with setters. The four
 * repeated children are lists created lazily and edited through their getters. No class named here
 * is loaded or checked, so those values remain text.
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
 * One transcoder: its name and class, the transcoder it hands on to, its init parameters, the
 * content types it reads and writes, and the device profiles it applies to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transcoderName",
    "transcoderClass",
    "nextTranscoderClass",
    "initParams",
    "inputs",
    "outputs",
    "deviceProfilePatterns"
})
@XmlRootElement(name = "transcoder")
public class Transcoder {

    // Required only under schema validation; if missing, the field stays null.
    @XmlElement(name = "transcoder-name", required = true)
    protected String transcoderName;
    @XmlElement(name = "transcoder-class", required = true)
    protected String transcoderClass;
    @XmlElement(name = "next-transcoder-class")
    protected String nextTranscoderClass;
    // Each init-param is kept as one whole string; nothing here splits it into a name and a value.
    @XmlElement(name = "init-param")
    protected List<String> initParams;
    @XmlElement(name = "input")
    protected List<String> inputs;
    @XmlElement(name = "output")
    protected List<String> outputs;
    // The element name comes from this annotation and matches the root name that
    // DeviceProfilePattern declares.
    @XmlElement(name = "device-profile-pattern")
    protected List<DeviceProfilePattern> deviceProfilePatterns;

    public String getTranscoderName() {
        return transcoderName;
    }

    public void setTranscoderName(String value) {
        this.transcoderName = value;
    }

    public String getTranscoderClass() {
        return transcoderClass;
    }

    public void setTranscoderClass(String value) {
        this.transcoderClass = value;
    }

    public String getNextTranscoderClass() {
        return nextTranscoderClass;
    }

    public void setNextTranscoderClass(String value) {
        this.nextTranscoderClass = value;
    }

    public List<String> getInitParams() {
        if (initParams == null) {
            initParams = new ArrayList<String>();
        }
        return this.initParams;
    }

    public List<String> getInputs() {
        if (inputs == null) {
            inputs = new ArrayList<String>();
        }
        return this.inputs;
    }

    public List<String> getOutputs() {
        if (outputs == null) {
            outputs = new ArrayList<String>();
        }
        return this.outputs;
    }

    public List<DeviceProfilePattern> getDeviceProfilePatterns() {
        if (deviceProfilePatterns == null) {
            deviceProfilePatterns = new ArrayList<DeviceProfilePattern>();
        }
        return this.deviceProfilePatterns;
    }

}
