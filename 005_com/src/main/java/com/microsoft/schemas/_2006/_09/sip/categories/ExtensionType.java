/*
 * Holds open-ended extension content: unknown child elements as DOM nodes and unknown attributes
 * keyed by qualified name, both filled by JAXB when reading and written back when marshalling.
 */
package com.microsoft.schemas._2006._09.sip.categories;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionType", propOrder = {
    "anies"
})
public class ExtensionType {

    @XmlAnyElement
    protected List<Element> anies;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // The list is created on first call, so this never returns null; since there is no setter,
    // callers change the content by editing the returned list.
    public List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    // The map exists from construction and is returned live, so entries put here are marshalled as
    // attributes.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
