package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentProperties_Type complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DocumentProperties_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Title" type="{http://schemas.microsoft.com/office/visio/2013/core}Title_Type" minOccurs="0"/>
 *         &lt;element name="Subject" type="{http://schemas.microsoft.com/office/visio/2013/core}Subject_Type" minOccurs="0"/>
 *         &lt;element name="Creator" type="{http://schemas.microsoft.com/office/visio/2013/core}Creator_Type" minOccurs="0"/>
 *         &lt;element name="Manager" type="{http://schemas.microsoft.com/office/visio/2013/core}Manager_Type" minOccurs="0"/>
 *         &lt;element name="Company" type="{http://schemas.microsoft.com/office/visio/2013/core}Company_Type" minOccurs="0"/>
 *         &lt;element name="Category" type="{http://schemas.microsoft.com/office/visio/2013/core}Category_Type" minOccurs="0"/>
 *         &lt;element name="Keywords" type="{http://schemas.microsoft.com/office/visio/2013/core}Keywords_Type" minOccurs="0"/>
 *         &lt;element name="Desc" type="{http://schemas.microsoft.com/office/visio/2013/core}Desc_Type" minOccurs="0"/>
 *         &lt;element name="HyperlinkBase" type="{http://schemas.microsoft.com/office/visio/2013/core}HyperlinkBase_Type" minOccurs="0"/>
 *         &lt;element name="AlternateNames" type="{http://schemas.microsoft.com/office/visio/2013/core}AlternateNames_Type" minOccurs="0"/>
 *         &lt;element name="Template" type="{http://schemas.microsoft.com/office/visio/2013/core}Template_Type" minOccurs="0"/>
 *         &lt;element name="BuildNumberCreated" type="{http://schemas.microsoft.com/office/visio/2013/core}BuildNumberCreated_Type" minOccurs="0"/>
 *         &lt;element name="BuildNumberEdited" type="{http://schemas.microsoft.com/office/visio/2013/core}BuildNumberEdited_Type" minOccurs="0"/>
 *         &lt;element name="PreviewPicture" type="{http://schemas.microsoft.com/office/visio/2013/core}PreviewPicture_Type" minOccurs="0"/>
 *         &lt;element name="CustomProps" type="{http://schemas.microsoft.com/office/visio/2013/core}CustomProps_Type" minOccurs="0"/>
 *         &lt;element name="TimeCreated" type="{http://schemas.microsoft.com/office/visio/2013/core}TimeCreated_Type" minOccurs="0"/>
 *         &lt;element name="TimeSaved" type="{http://schemas.microsoft.com/office/visio/2013/core}TimeSaved_Type" minOccurs="0"/>
 *         &lt;element name="TimeEdited" type="{http://schemas.microsoft.com/office/visio/2013/core}TimeEdited_Type" minOccurs="0"/>
 *         &lt;element name="TimePrinted" type="{http://schemas.microsoft.com/office/visio/2013/core}TimePrinted_Type" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentProperties_Type", propOrder = {

})
public class DocumentPropertiesType {

    // With FIELD access JAXB binds these fields directly, so getters and setters are not called
    // while reading or writing XML. The empty propOrder on the class matches the schema's xs:all,
    // so child elements may arrive in any order.
    @XmlElement(name = "Title")
    protected TitleType title;
    // Every element here is optional (minOccurs 0). A null field means the element was absent, and
    // the marshaller leaves it out rather than writing an empty tag.
    @XmlElement(name = "Subject")
    protected SubjectType subject;
    // The XML tag comes from the @XmlElement name, not the field name, and matching is
    // case-sensitive. Renaming the field is harmless, but changing "Creator" stops existing files
    // from filling it.
    @XmlElement(name = "Creator")
    protected CreatorType creator;
    @XmlElement(name = "Manager")
    protected ManagerType manager;
    @XmlElement(name = "Company")
    protected CompanyType company;
    @XmlElement(name = "Category")
    protected CategoryType category;
    @XmlElement(name = "Keywords")
    protected KeywordsType keywords;
    // The tag is exactly "Desc". A document that spells it any other way leaves this field null
    // instead of failing.
    @XmlElement(name = "Desc")
    protected DescType desc;
    @XmlElement(name = "HyperlinkBase")
    protected HyperlinkBaseType hyperlinkBase;
    @XmlElement(name = "AlternateNames")
    protected AlternateNamesType alternateNames;
    @XmlElement(name = "Template")
    protected TemplateType template;
    @XmlElement(name = "BuildNumberCreated")
    protected BuildNumberCreatedType buildNumberCreated;
    @XmlElement(name = "BuildNumberEdited")
    protected BuildNumberEditedType buildNumberEdited;
    @XmlElement(name = "PreviewPicture")
    protected PreviewPictureType previewPicture;
    @XmlElement(name = "CustomProps")
    protected CustomPropsType customProps;
    // The four time fields each have their own type. One cannot be assigned to another without a
    // conversion, even if they carry similar content.
    @XmlElement(name = "TimeCreated")
    protected TimeCreatedType timeCreated;
    @XmlElement(name = "TimeSaved")
    protected TimeSavedType timeSaved;
    @XmlElement(name = "TimeEdited")
    protected TimeEditedType timeEdited;
    @XmlElement(name = "TimePrinted")
    protected TimePrintedType timePrinted;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link TitleType }
     *     
     */
    public TitleType getTitle() {
        // Returns the held reference, not a copy, so changes to the returned object show up in
        // this one. The result is null when the source had no Title.
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link TitleType }
     *     
     */
    public void setTitle(TitleType value) {
        // No check is made. Passing null removes Title from the next marshalled output.
        this.title = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectType }
     *     
     */
    public SubjectType getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectType }
     *     
     */
    public void setSubject(SubjectType value) {
        this.subject = value;
    }

    /**
     * Gets the value of the creator property.
     * 
     * @return
     *     possible object is
     *     {@link CreatorType }
     *     
     */
    public CreatorType getCreator() {
        // The result is null whenever the source lacked Creator, so test it before dereferencing.
        return creator;
    }

    /**
     * Sets the value of the creator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreatorType }
     *     
     */
    public void setCreator(CreatorType value) {
        // The caller's object is stored as given. Later changes the caller makes to it show
        // through this getter too.
        this.creator = value;
    }

    /**
     * Gets the value of the manager property.
     * 
     * @return
     *     possible object is
     *     {@link ManagerType }
     *     
     */
    public ManagerType getManager() {
        return manager;
    }

    /**
     * Sets the value of the manager property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagerType }
     *     
     */
    public void setManager(ManagerType value) {
        this.manager = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyType }
     *     
     */
    public CompanyType getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyType }
     *     
     */
    public void setCompany(CompanyType value) {
        this.company = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryType }
     *     
     */
    public CategoryType getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryType }
     *     
     */
    public void setCategory(CategoryType value) {
        this.category = value;
    }

    /**
     * Gets the value of the keywords property.
     * 
     * @return
     *     possible object is
     *     {@link KeywordsType }
     *     
     */
    public KeywordsType getKeywords() {
        return keywords;
    }

    /**
     * Sets the value of the keywords property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeywordsType }
     *     
     */
    public void setKeywords(KeywordsType value) {
        this.keywords = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link DescType }
     *     
     */
    public DescType getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescType }
     *     
     */
    public void setDesc(DescType value) {
        this.desc = value;
    }

    /**
     * Gets the value of the hyperlinkBase property.
     * 
     * @return
     *     possible object is
     *     {@link HyperlinkBaseType }
     *     
     */
    public HyperlinkBaseType getHyperlinkBase() {
        // The result is null if the element was absent. Nothing here combines it with other
        // values.
        return hyperlinkBase;
    }

    /**
     * Sets the value of the hyperlinkBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link HyperlinkBaseType }
     *     
     */
    public void setHyperlinkBase(HyperlinkBaseType value) {
        // Stored without any format check. An invalid value is only caught if schema validation is
        // enabled when marshalling.
        this.hyperlinkBase = value;
    }

    /**
     * Gets the value of the alternateNames property.
     * 
     * @return
     *     possible object is
     *     {@link AlternateNamesType }
     *     
     */
    public AlternateNamesType getAlternateNames() {
        return alternateNames;
    }

    /**
     * Sets the value of the alternateNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternateNamesType }
     *     
     */
    public void setAlternateNames(AlternateNamesType value) {
        this.alternateNames = value;
    }

    /**
     * Gets the value of the template property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateType }
     *     
     */
    public TemplateType getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateType }
     *     
     */
    public void setTemplate(TemplateType value) {
        this.template = value;
    }

    /**
     * Gets the value of the buildNumberCreated property.
     * 
     * @return
     *     possible object is
     *     {@link BuildNumberCreatedType }
     *     
     */
    public BuildNumberCreatedType getBuildNumberCreated() {
        return buildNumberCreated;
    }

    /**
     * Sets the value of the buildNumberCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildNumberCreatedType }
     *     
     */
    public void setBuildNumberCreated(BuildNumberCreatedType value) {
        this.buildNumberCreated = value;
    }

    /**
     * Gets the value of the buildNumberEdited property.
     * 
     * @return
     *     possible object is
     *     {@link BuildNumberEditedType }
     *     
     */
    public BuildNumberEditedType getBuildNumberEdited() {
        return buildNumberEdited;
    }

    /**
     * Sets the value of the buildNumberEdited property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildNumberEditedType }
     *     
     */
    public void setBuildNumberEdited(BuildNumberEditedType value) {
        this.buildNumberEdited = value;
    }

    /**
     * Gets the value of the previewPicture property.
     * 
     * @return
     *     possible object is
     *     {@link PreviewPictureType }
     *     
     */
    public PreviewPictureType getPreviewPicture() {
        // Returns the held reference, or null when no PreviewPicture element was present.
        return previewPicture;
    }

    /**
     * Sets the value of the previewPicture property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreviewPictureType }
     *     
     */
    public void setPreviewPicture(PreviewPictureType value) {
        this.previewPicture = value;
    }

    /**
     * Gets the value of the customProps property.
     * 
     * @return
     *     possible object is
     *     {@link CustomPropsType }
     *     
     */
    public CustomPropsType getCustomProps() {
        // Null when the document had no CustomProps. That is different from an empty CustomProps
        // element, which yields a non-null object.
        return customProps;
    }

    /**
     * Sets the value of the customProps property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomPropsType }
     *     
     */
    public void setCustomProps(CustomPropsType value) {
        this.customProps = value;
    }

    /**
     * Gets the value of the timeCreated property.
     * 
     * @return
     *     possible object is
     *     {@link TimeCreatedType }
     *     
     */
    public TimeCreatedType getTimeCreated() {
        // Each time field is read separately. None is derived from another, so an edited document
        // may carry an older TimeCreated than TimeSaved or the reverse.
        return timeCreated;
    }

    /**
     * Sets the value of the timeCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeCreatedType }
     *     
     */
    public void setTimeCreated(TimeCreatedType value) {
        this.timeCreated = value;
    }

    /**
     * Gets the value of the timeSaved property.
     * 
     * @return
     *     possible object is
     *     {@link TimeSavedType }
     *     
     */
    public TimeSavedType getTimeSaved() {
        return timeSaved;
    }

    /**
     * Sets the value of the timeSaved property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeSavedType }
     *     
     */
    public void setTimeSaved(TimeSavedType value) {
        this.timeSaved = value;
    }

    /**
     * Gets the value of the timeEdited property.
     * 
     * @return
     *     possible object is
     *     {@link TimeEditedType }
     *     
     */
    public TimeEditedType getTimeEdited() {
        return timeEdited;
    }

    /**
     * Sets the value of the timeEdited property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeEditedType }
     *     
     */
    public void setTimeEdited(TimeEditedType value) {
        this.timeEdited = value;
    }

    /**
     * Gets the value of the timePrinted property.
     * 
     * @return
     *     possible object is
     *     {@link TimePrintedType }
     *     
     */
    public TimePrintedType getTimePrinted() {
        return timePrinted;
    }

    /**
     * Sets the value of the timePrinted property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePrintedType }
     *     
     */
    public void setTimePrinted(TimePrintedType value) {
        // Setting null clears TimePrinted so it is omitted on output. No other field is touched.
        this.timePrinted = value;
    }

}
