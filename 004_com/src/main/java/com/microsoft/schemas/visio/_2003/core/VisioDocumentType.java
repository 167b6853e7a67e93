/*
 * Maps the VisioDocument_Type content: one ordered list of top-level sections, five typed
 * attributes and a map for any other attribute. On unmarshal, each recognised child element
 * becomes an instance of its listed class and is appended to the list in document order. On
 * marshal, JAXB walks the list and takes each element's name from the entry's runtime class. The
 * list is created lazily, while the attribute map exists from construction. Both getters hand out
 * the live collections rather than copies.
 */
package com.microsoft.schemas.visio._2003.core;

import java.math.BigInteger;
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisioDocument_Type", propOrder = {
    "documentPropertiesOrDocumentSettingsOrColors"
})
public class VisioDocumentType {

    // Each entry's class selects its element name, so sections can come in any order and a class
    // can repeat. For example, adding a PagesType and then a ColorsType writes Pages before
    // Colors.
    @XmlElements({
        @XmlElement(name = "DocumentProperties", type = DocumentPropertiesType.class),
        @XmlElement(name = "DocumentSettings", type = DocumentSettingsType.class),
        @XmlElement(name = "Colors", type = ColorsType.class),
        @XmlElement(name = "PrintSetup", type = PrintSetupType.class),
        @XmlElement(name = "Fonts", type = FontsType.class),
        @XmlElement(name = "FaceNames", type = FaceNamesType.class),
        @XmlElement(name = "StyleSheets", type = StyleSheetsType.class),
        @XmlElement(name = "DocumentSheet", type = DocumentSheetType.class),
        @XmlElement(name = "Masters", type = MastersType.class),
        @XmlElement(name = "Pages", type = PagesType.class),
        @XmlElement(name = "Windows", type = WindowsType.class),
        @XmlElement(name = "EventList", type = EventListType.class),
        @XmlElement(name = "VBProjectData", type = VBProjectDataType.class),
        @XmlElement(name = "EmailRoutingData", type = EmailRoutingDataType.class),
        @XmlElement(name = "SolutionXML", type = SolutionXMLType.class)
    })
    protected List<Object> documentPropertiesOrDocumentSettingsOrColors;
    // These wrapper attributes are null when absent and are then omitted on marshal. A primitive
    // field would always be written.
    @XmlAttribute(name = "key")
    protected String key;
    @XmlAttribute(name = "start")
    protected BigInteger start;
    @XmlAttribute(name = "metric")
    protected BigInteger metric;
    @XmlAttribute(name = "DocLangID")
    protected BigInteger docLangID;
    @XmlAttribute(name = "buildnum")
    protected BigInteger buildnum;
    // No field for the version attribute: it lands here, where VisioVDXImporter reads it.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // There is no setter, so sections are added or removed through the returned list, which is the
    // same list JAXB reads and fills.
    public List<Object> getDocumentPropertiesOrDocumentSettingsOrColors() {
        if (documentPropertiesOrDocumentSettingsOrColors == null) {
            documentPropertiesOrDocumentSettingsOrColors = new ArrayList<Object>();
        }
        return this.documentPropertiesOrDocumentSettingsOrColors;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public BigInteger getStart() {
        return start;
    }

    public void setStart(BigInteger value) {
        this.start = value;
    }

    public BigInteger getMetric() {
        return metric;
    }

    public void setMetric(BigInteger value) {
        this.metric = value;
    }

    public BigInteger getDocLangID() {
        return docLangID;
    }

    public void setDocLangID(BigInteger value) {
        this.docLangID = value;
    }

    public BigInteger getBuildnum() {
        return buildnum;
    }

    public void setBuildnum(BigInteger value) {
        this.buildnum = value;
    }

    // Returns the live map. Entries put here are written as extra attributes, keyed by QName
    // including namespace, next to the five bound ones.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
