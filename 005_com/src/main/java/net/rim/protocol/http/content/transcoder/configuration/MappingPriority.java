/*
 * Binds the mapping-priority element as a list of transcoder-name children kept in document order.
 * The list is created on its first getter call and is filled or changed only through the returned
 * live list.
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
 * The transcoders, by name, in the order they are tried when several map the same content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transcoderNames"
})
@XmlRootElement(name = "mapping-priority")
public class MappingPriority {

    @XmlElement(name = "transcoder-name")
    protected List<String> transcoderNames;

    public List<String> getTranscoderNames() {
        if (transcoderNames == null) {
            transcoderNames = new ArrayList<String>();
        }
        return this.transcoderNames;
    }

}
