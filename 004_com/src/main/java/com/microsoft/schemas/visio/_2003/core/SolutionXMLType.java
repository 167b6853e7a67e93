/*
 * JAXB binding for SolutionXML_Type, an element with a Name attribute whose body is kept as
 * free-form mixed content rather than mapped to fixed fields.
 */
package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolutionXML_Type", propOrder = {
    "content"
})
public class SolutionXMLType {

    // Text runs arrive here as String entries, in document order. Child elements arrive as bound
    // objects when the JAXBContext knows their element, and otherwise as DOM Element nodes.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    @XmlAttribute(name = "Name")
    protected String name;

    // Creates the list on first call and returns the live instance. There is no setter, so callers
    // change what is marshalled by editing this list.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
