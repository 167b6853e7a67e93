package com.microsoft.schemas.visio._2013.core;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * propOrder sets the order in which child elements are written, regardless of field order. Every
 * element field must be listed there, or JAXB rejects the class when the context is built, so a
 * new element field needs an entry in propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisioDocument_Type", propOrder = {
    "documentProperties",
    "documentSettings",
    "colors",
    "faceNames",
    "styleSheets",
    "documentSheet",
    "eventList",
    "headerFooter",
    "dataTransferInfo",
    "publishSettings",
    "comments"
})
public class VisioDocumentType {

    // Every child element is optional. A null field is left out of the output, and the getters
    // return null rather than creating an empty object.
    @XmlElement(name = "DocumentProperties")
    protected DocumentPropertiesType documentProperties;
    @XmlElement(name = "DocumentSettings")
    protected DocumentSettingsType documentSettings;
    @XmlElement(name = "Colors")
    protected ColorsType colors;
    @XmlElement(name = "FaceNames")
    protected FaceNamesType faceNames;
    @XmlElement(name = "StyleSheets")
    protected StyleSheetsType styleSheets;
    @XmlElement(name = "DocumentSheet")
    protected DocumentSheetType documentSheet;
    @XmlElement(name = "EventList")
    protected EventListType eventList;
    @XmlElement(name = "HeaderFooter")
    protected HeaderFooterType headerFooter;
    @XmlElement(name = "DataTransferInfo")
    protected DataTransferInfoType dataTransferInfo;
    @XmlElement(name = "PublishSettings")
    protected PublishSettingsType publishSettings;
    @XmlElement(name = "Comments")
    protected CommentsType comments;
    // xs:unsignedInt held in a Long so that values up to 4294967295 fit. Null means the attribute
    // is absent, and it is then not written.
    @XmlAttribute(name = "start")
    @XmlSchemaType(name = "unsignedInt")
    protected Long start;
    // Kept exactly as read. No adapter is applied, so surrounding whitespace is preserved.
    @XmlAttribute(name = "key")
    protected String key;
    // A Boolean rather than a boolean, so an absent attribute (null) stays distinct from an
    // explicit false.
    @XmlAttribute(name = "metric")
    protected Boolean metric;
    // Same unsignedInt-in-Long rule as start: null when absent, never written as 0 by default.
    @XmlAttribute(name = "buildnum")
    @XmlSchemaType(name = "unsignedInt")
    protected Long buildnum;
    // Plain string, not parsed or compared anywhere in this class.
    @XmlAttribute(name = "version")
    protected String version;
    // Same unsignedInt-in-Long rule as start.
    @XmlAttribute(name = "DocLangID")
    @XmlSchemaType(name = "unsignedInt")
    protected Long docLangID;
    // Collects every attribute on this element that no @XmlAttribute field matches, keyed by QName
    // so namespaced attributes stay distinct. The entries are written back on marshal, so unknown
    // attributes survive a read-write round trip. A HashMap does not keep their original order.
    // The field is private, set only here, and has no setter, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the documentProperties property.
     *
     * @return
     *     possible object is
     *     {@link DocumentPropertiesType }
     *
     */
    public DocumentPropertiesType getDocumentProperties() {
        return documentProperties;
    }

    /**
     * Sets the value of the documentProperties property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentPropertiesType }
     *
     */
    public void setDocumentProperties(DocumentPropertiesType value) {
        // Replacing a child object drops the previous subtree entirely. Passing null removes the
        // element from the output.
        this.documentProperties = value;
    }

    /**
     * Gets the value of the documentSettings property.
     *
     * @return
     *     possible object is
     *     {@link DocumentSettingsType }
     *
     */
    public DocumentSettingsType getDocumentSettings() {
        return documentSettings;
    }

    /**
     * Sets the value of the documentSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentSettingsType }
     *
     */
    public void setDocumentSettings(DocumentSettingsType value) {
        this.documentSettings = value;
    }

    /**
     * Gets the value of the colors property.
     *
     * @return
     *     possible object is
     *     {@link ColorsType }
     *
     */
    public ColorsType getColors() {
        return colors;
    }

    /**
     * Sets the value of the colors property.
     *
     * @param value
     *     allowed object is
     *     {@link ColorsType }
     *
     */
    public void setColors(ColorsType value) {
        this.colors = value;
    }

    /**
     * Gets the value of the faceNames property.
     *
     * @return
     *     possible object is
     *     {@link FaceNamesType }
     *
     */
    public FaceNamesType getFaceNames() {
        return faceNames;
    }

    /**
     * Sets the value of the faceNames property.
     *
     * @param value
     *     allowed object is
     *     {@link FaceNamesType }
     *
     */
    public void setFaceNames(FaceNamesType value) {
        this.faceNames = value;
    }

    /**
     * Gets the value of the styleSheets property.
     *
     * @return
     *     possible object is
     *     {@link StyleSheetsType }
     *
     */
    public StyleSheetsType getStyleSheets() {
        return styleSheets;
    }

    /**
     * Sets the value of the styleSheets property.
     *
     * @param value
     *     allowed object is
     *     {@link StyleSheetsType }
     *
     */
    public void setStyleSheets(StyleSheetsType value) {
        this.styleSheets = value;
    }

    /**
     * Gets the value of the documentSheet property.
     *
     * @return
     *     possible object is
     *     {@link DocumentSheetType }
     *
     */
    public DocumentSheetType getDocumentSheet() {
        return documentSheet;
    }

    /**
     * Sets the value of the documentSheet property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentSheetType }
     *
     */
    public void setDocumentSheet(DocumentSheetType value) {
        this.documentSheet = value;
    }

    /**
     * Gets the value of the eventList property.
     *
     * @return
     *     possible object is
     *     {@link EventListType }
     *
     */
    public EventListType getEventList() {
        return eventList;
    }

    /**
     * Sets the value of the eventList property.
     *
     * @param value
     *     allowed object is
     *     {@link EventListType }
     *
     */
    public void setEventList(EventListType value) {
        this.eventList = value;
    }

    /**
     * Gets the value of the headerFooter property.
     *
     * @return
     *     possible object is
     *     {@link HeaderFooterType }
     *
     */
    public HeaderFooterType getHeaderFooter() {
        return headerFooter;
    }

    /**
     * Sets the value of the headerFooter property.
     *
     * @param value
     *     allowed object is
     *     {@link HeaderFooterType }
     *
     */
    public void setHeaderFooter(HeaderFooterType value) {
        this.headerFooter = value;
    }

    /**
     * Gets the value of the dataTransferInfo property.
     *
     * @return
     *     possible object is
     *     {@link DataTransferInfoType }
     *
     */
    public DataTransferInfoType getDataTransferInfo() {
        return dataTransferInfo;
    }

    /**
     * Sets the value of the dataTransferInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link DataTransferInfoType }
     *
     */
    public void setDataTransferInfo(DataTransferInfoType value) {
        this.dataTransferInfo = value;
    }

    /**
     * Gets the value of the publishSettings property.
     *
     * @return
     *     possible object is
     *     {@link PublishSettingsType }
     *
     */
    public PublishSettingsType getPublishSettings() {
        return publishSettings;
    }

    /**
     * Sets the value of the publishSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link PublishSettingsType }
     *
     */
    public void setPublishSettings(PublishSettingsType value) {
        this.publishSettings = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return
     *     possible object is
     *     {@link CommentsType }
     *
     */
    public CommentsType getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value
     *     allowed object is
     *     {@link CommentsType }
     *
     */
    public void setComments(CommentsType value) {
        this.comments = value;
    }

    /**
     * Gets the value of the start property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setStart(Long value) {
        this.start = value;
    }

    /**
     * Gets the value of the key property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the metric property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMetric() {
        // Returns null when metric is absent. Unboxing without a check throws
        // NullPointerException.
        return metric;
    }

    /**
     * Sets the value of the metric property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMetric(Boolean value) {
        this.metric = value;
    }

    /**
     * Gets the value of the buildnum property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBuildnum() {
        return buildnum;
    }

    /**
     * Sets the value of the buildnum property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBuildnum(Long value) {
        this.buildnum = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the docLangID property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDocLangID() {
        return docLangID;
    }

    /**
     * Sets the value of the docLangID property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDocLangID(Long value) {
        this.docLangID = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map. Entries added or removed here show up on the next marshal, and
        // attributes already mapped to fields should not be added here as well.
        return otherAttributes;
    }

}
