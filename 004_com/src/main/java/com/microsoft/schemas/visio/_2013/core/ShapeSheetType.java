package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShapeSheet_Type", propOrder = {
    "textOrData1OrData2"
})
@XmlSeeAlso({
    // This lets a context built for this class also resolve these subclasses, for example through
    // xsi:type.
    ShapeType.class,
    PageSheetType.class,
    DocumentSheetType.class,
    StyleSheetType.class
})
public class ShapeSheetType {

    // One mixed list keeps Text, Data, ForeignData, Cell and Section elements in document order.
    // Each item's class selects its element name, and any other class fails to marshal.
    @XmlElements({
        @XmlElement(name = "Text", type = TextType.class),
        @XmlElement(name = "Data1", type = Data1Type.class),
        @XmlElement(name = "Data2", type = Data2Type.class),
        @XmlElement(name = "Data3", type = Data3Type.class),
        @XmlElement(name = "ForeignData", type = ForeignDataType.class),
        @XmlElement(name = "Cell", type = CellType.class),
        @XmlElement(name = "Section", type = SectionType.class)
    })
    protected List<Object> textOrData1OrData2;
    // Style references are optional unsignedInt values. A Long both covers 0..4294967295 and
    // leaves null when the attribute is absent.
    @XmlAttribute(name = "LineStyle")
    @XmlSchemaType(name = "unsignedInt")
    protected Long lineStyle;
    @XmlAttribute(name = "FillStyle")
    @XmlSchemaType(name = "unsignedInt")
    protected Long fillStyle;
    @XmlAttribute(name = "TextStyle")
    @XmlSchemaType(name = "unsignedInt")
    protected Long textStyle;
    // This collects attributes not bound above, including those from foreign namespaces. It is
    // created eagerly, and entries put here are written out on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the textOrData1OrData2 property.
     *
     */
    public List<Object> getTextOrData1OrData2() {
        // The list is created lazily, and callers add to and read from this live list directly.
        if (textOrData1OrData2 == null) {
            textOrData1OrData2 = new ArrayList<Object>();
        }
        return this.textOrData1OrData2;
    }

    public Long getLineStyle() {
        return lineStyle;
    }

    public void setLineStyle(Long value) {
        this.lineStyle = value;
    }

    public Long getFillStyle() {
        return fillStyle;
    }

    public void setFillStyle(Long value) {
        this.fillStyle = value;
    }

    public Long getTextStyle() {
        return textStyle;
    }

    public void setTextStyle(Long value) {
        this.textStyle = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
