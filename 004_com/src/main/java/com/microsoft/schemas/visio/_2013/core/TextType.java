package com.microsoft.schemas.visio._2013.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/// <summary>
/// Text element
/// </summary>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Text_Type", propOrder = {
    "content"
})
public class TextType {

    // Mixed content. Character data arrives as String, and pp, cp, tp and fld elements arrive as
    // JAXBElement wrappers, all in one list in document order. For example, text ab, then a cp
    // element, then text c gives ["ab", cp element, "c"]. These element names use the namespace in
    // the annotations, not this package's own.
    @XmlElementRefs({
        @XmlElementRef(name = "pp", namespace = "http://schemas.microsoft.com/office/visio/2012/main", type = JAXBElement.class),
        @XmlElementRef(name = "cp", namespace = "http://schemas.microsoft.com/office/visio/2012/main", type = JAXBElement.class),
        @XmlElementRef(name = "tp", namespace = "http://schemas.microsoft.com/office/visio/2012/main", type = JAXBElement.class),
        @XmlElementRef(name = "fld", namespace = "http://schemas.microsoft.com/office/visio/2012/main", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CpType }{@code >}
     * {@link JAXBElement }{@code <}{@link TpType }{@code >}
     * {@link JAXBElement }{@code <}{@link PpType }{@code >}
     * {@link String }
     * {@link JAXBElement }{@code <}{@link FldType }{@code >}
     *
     *
     */
    public List<Serializable> getContent() {
        // Created on first access so callers never get null. Adding strings and elements in
        // sequence controls how they interleave on output.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

}
