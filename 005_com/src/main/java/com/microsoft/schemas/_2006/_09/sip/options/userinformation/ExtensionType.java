/*
 * Carries arbitrary extension content: each child element is kept as a DOM Element in order and
 * each attribute goes into a map keyed by qualified name, so unknown markup survives a read and
 * write.
 */
package com.microsoft.schemas._2006._09.sip.options.userinformation;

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

    // Creates the list on first use; adding elements to the returned live list is how content is
    // set.
    public List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
