/*
 * Root element tying the configuration together: at most one mapping-priority child followed by
 * any number of transcoder children. mappingPriority stays null when absent, while the transcoder
 * list is created lazily and edited in place.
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
 * Root of a transcoder configuration: the order in which mappings are tried and the configured
 * transcoders.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mappingPriority",
    "transcoders"
})
@XmlRootElement(name = "transcoders")
public class Transcoders {

    // The names inside are not checked against the transcoders' names here.
    @XmlElement(name = "mapping-priority")
    protected MappingPriority mappingPriority;
    @XmlElement(name = "transcoder")
    protected List<Transcoder> transcoders;

    public MappingPriority getMappingPriority() {
        return mappingPriority;
    }

    public void setMappingPriority(MappingPriority value) {
        this.mappingPriority = value;
    }

    public List<Transcoder> getTranscoders() {
        if (transcoders == null) {
            transcoders = new ArrayList<Transcoder>();
        }
        return this.transcoders;
    }

}
