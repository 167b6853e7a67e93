package com.microsoft.schemas.visio._2003.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Текстовая ячейка
 * 
 * 
 * <p>Java class for TextCell_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextCell_Type", propOrder = {
    "content"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXB context built from this class. Without it, TextType
    // instances could not be bound.
    TextType.class
})
public class TextCellType {

    // With @XmlMixed, plain text runs arrive as String entries between JAXBElement entries for
    // fld, cp, tp and pp. List order is document order, so inserting an entry moves where later
    // text falls relative to those markers.
    @XmlElementRefs({
        @XmlElementRef(name = "fld", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "cp", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "tp", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class),
        @XmlElementRef(name = "pp", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class)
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
     * {@link JAXBElement } for the fld, cp, tp and pp elements
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

}
