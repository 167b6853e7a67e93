/*
 * Base binding for a sheet: one ordered list of JAXB-wrapped row elements plus three optional
 * style-reference attributes. Unmarshalling appends each recognised child to textOrXFormOrLine in
 * document order, wrapped with its element name. Marshalling walks the same list and writes each
 * wrapper back under that name. The classes named in XmlSeeAlso, such as ShapeType, inherit the
 * list and attributes and add their own content. The list has no setter, so all changes go through
 * getTextOrXFormOrLine, which creates the list on first use.
 */
package com.microsoft.schemas.visio._2003.core;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the protected fields rather than the accessor methods, so the
 * getters and setters here serve Java callers only. propOrder names just the list, because the
 * three style values are attributes and have no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShapeSheet_Type", propOrder = {
    "textOrXFormOrLine"
})
@XmlSeeAlso({
    DocumentSheetType.class,
    PageSheetType.class,
    ShapeType.class,
    StyleSheetType.class
})
public class ShapeSheetType {

    // XmlElementRefs, unlike XmlElements, keeps each item's element name in its JAXBElement
    // wrapper. Two names therefore stay distinct in the list even if their values share a class,
    // and the value class comes from the element declaration the JAXB context knows for that name.
    // Every ref is required=false, so any of them may be absent, and the list may hold any mix,
    // repetition and order of these names.
    @XmlElementRefs({
        // Every ref uses the same core namespace, so a child with one of these local names in a
        // different namespace does not match any entry.
        @XmlElementRef(name = "Text", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "XForm", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Line", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Data2", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RulerGrid", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Data3", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SmartTagDef", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Annotation", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Layer", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Layout", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Tabs", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ConnectionABCD", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Data1", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Act", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Event", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "StyleProp", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Hyperlink", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TextBlock", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ForeignData", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Align", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Char", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Protection", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Prop", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Image", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Foreign", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Help", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Scratch", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PrintProps", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PageProps", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Fill", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Misc", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TextXForm", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "User", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "XForm1D", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PageLayout", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Reviewer", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Field", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Geom", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Connection", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Para", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Group", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Control", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DocProps", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LayerMem", namespace = "http://schemas.microsoft.com/visio/2003/core", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> textOrXFormOrLine;
    // LineStyle, FillStyle and TextStyle are optional attributes held as BigInteger, so no value
    // is truncated to long's range. Each stays null when its attribute is missing, and a null
    // field writes no attribute.
    @XmlAttribute(name = "LineStyle")
    protected BigInteger lineStyle;
    @XmlAttribute(name = "FillStyle")
    protected BigInteger fillStyle;
    @XmlAttribute(name = "TextStyle")
    protected BigInteger textStyle;

    // Returns the same list instance on every call, so items added to or removed from the result
    // are exactly what marshalling writes. The wildcard type JAXBElement<?> lets the compiler
    // accept any wrapper, so it does not check that an item's name is one of the refs above.
    public List<JAXBElement<?>> getTextOrXFormOrLine() {
        // The null check turns a field that was never filled, after construction or when no
        // matching child was read, into an empty list, so callers never receive null.
        if (textOrXFormOrLine == null) {
            textOrXFormOrLine = new ArrayList<JAXBElement<?>>();
        }
        return this.textOrXFormOrLine;
    }

    public BigInteger getLineStyle() {
        return lineStyle;
    }

    // No range or sign check is made: any BigInteger, including a negative one or null, is stored
    // as given and written back unchanged.
    public void setLineStyle(BigInteger value) {
        this.lineStyle = value;
    }

    public BigInteger getFillStyle() {
        return fillStyle;
    }

    public void setFillStyle(BigInteger value) {
        this.fillStyle = value;
    }

    public BigInteger getTextStyle() {
        return textStyle;
    }

    public void setTextStyle(BigInteger value) {
        this.textStyle = value;
    }

}
