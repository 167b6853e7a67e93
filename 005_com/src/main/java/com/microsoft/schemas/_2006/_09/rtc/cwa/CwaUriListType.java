/*
 * JAXB binding whose only content is the uris list; the wrapper element itself carries no
 * attributes.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of user URIs, each written as a repeated uri element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaUriListType", propOrder = {
    "uris"
})
public class CwaUriListType {

    // Typed anyURI in the schema but kept as Strings, so the entries are not parsed.
    @XmlElement(name = "uri")
    @XmlSchemaType(name = "anyURI")
    protected List<String> uris;

    // Created on first call so callers add through the live list, as there is no setter.
    public List<String> getUris() {
        if (uris == null) {
            uris = new ArrayList<String>();
        }
        return this.uris;
    }

}
