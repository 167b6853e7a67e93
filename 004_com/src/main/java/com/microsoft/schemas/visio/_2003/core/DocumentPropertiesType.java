package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							  The file properties associated with
 * 							  this document.
 * 							
 * 
 * <p>Java class for DocumentProperties_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentProperties_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="BuildNumberEdited" type="{http://schemas.microsoft.com/visio/2003/core}BuildNumberEdited_Type"/>
 *         &lt;element name="HyperlinkBase" type="{http://schemas.microsoft.com/visio/2003/core}HyperlinkBase_Type"/>
 *         &lt;element name="TimeSaved" type="{http://schemas.microsoft.com/visio/2003/core}TimeSaved_Type"/>
 *         &lt;element name="Desc" type="{http://schemas.microsoft.com/visio/2003/core}Desc_Type"/>
 *         &lt;element name="AlternateNames" type="{http://schemas.microsoft.com/visio/2003/core}AlternateNames_Type"/>
 *         &lt;element name="TimeEdited" type="{http://schemas.microsoft.com/visio/2003/core}TimeEdited_Type"/>
 *         &lt;element name="Category" type="{http://schemas.microsoft.com/visio/2003/core}Category_Type"/>
 *         &lt;element name="TimePrinted" type="{http://schemas.microsoft.com/visio/2003/core}TimePrinted_Type"/>
 *         &lt;element name="Title" type="{http://schemas.microsoft.com/visio/2003/core}Title_Type"/>
 *         &lt;element name="Template" type="{http://schemas.microsoft.com/visio/2003/core}Template_Type"/>
 *         &lt;element name="Keywords" type="{http://schemas.microsoft.com/visio/2003/core}Keywords_Type"/>
 *         &lt;element name="Company" type="{http://schemas.microsoft.com/visio/2003/core}Company_Type"/>
 *         &lt;element name="BuildNumberCreated" type="{http://schemas.microsoft.com/visio/2003/core}BuildNumberCreated_Type"/>
 *         &lt;element name="CustomProps" type="{http://schemas.microsoft.com/visio/2003/core}CustomProps_Type"/>
 *         &lt;element name="PreviewPicture" type="{http://schemas.microsoft.com/visio/2003/core}PreviewPicture_Type"/>
 *         &lt;element name="Subject" type="{http://schemas.microsoft.com/visio/2003/core}Subject_Type"/>
 *         &lt;element name="Manager" type="{http://schemas.microsoft.com/visio/2003/core}Manager_Type"/>
 *         &lt;element name="TimeCreated" type="{http://schemas.microsoft.com/visio/2003/core}TimeCreated_Type"/>
 *         &lt;element name="Creator" type="{http://schemas.microsoft.com/visio/2003/core}Creator_Type"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentProperties_Type", propOrder = {
    "titleOrSubjectOrCreator"
})
public class DocumentPropertiesType {

    // The list is typed Object because the choices share no single Java supertype:
    // CustomPropsType, a plain class, sits beside the cell types. Each class maps to exactly one
    // element name. Output follows list order, not the order of these annotations, so a Title may
    // come before or after a Subject and may repeat, as the unbounded choice permits.
    @XmlElements({
        // Keep each class unique in this mapping. If two element names pointed to the same class,
        // JAXB could not tell which name to write for an item of that class.
        @XmlElement(name = "BuildNumberEdited", type = BuildNumberEditedType.class),
        @XmlElement(name = "HyperlinkBase", type = HyperlinkBaseType.class),
        @XmlElement(name = "TimeSaved", type = TimeSavedType.class),
        @XmlElement(name = "Desc", type = DescType.class),
        @XmlElement(name = "AlternateNames", type = AlternateNamesType.class),
        @XmlElement(name = "TimeEdited", type = TimeEditedType.class),
        @XmlElement(name = "Category", type = CategoryType.class),
        @XmlElement(name = "TimePrinted", type = TimePrintedType.class),
        @XmlElement(name = "Title", type = TitleType.class),
        @XmlElement(name = "Template", type = TemplateType.class),
        @XmlElement(name = "Keywords", type = KeywordsType.class),
        @XmlElement(name = "Company", type = CompanyType.class),
        @XmlElement(name = "BuildNumberCreated", type = BuildNumberCreatedType.class),
        @XmlElement(name = "CustomProps", type = CustomPropsType.class),
        @XmlElement(name = "PreviewPicture", type = PreviewPictureType.class),
        @XmlElement(name = "Subject", type = SubjectType.class),
        @XmlElement(name = "Manager", type = ManagerType.class),
        @XmlElement(name = "TimeCreated", type = TimeCreatedType.class),
        @XmlElement(name = "Creator", type = CreatorType.class)
    })
    protected List<Object> titleOrSubjectOrCreator;

    /**
     * Gets the value of the titleOrSubjectOrCreator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the titleOrSubjectOrCreator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTitleOrSubjectOrCreator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BuildNumberEditedType }
     * {@link HyperlinkBaseType }
     * {@link TimeSavedType }
     * {@link DescType }
     * {@link AlternateNamesType }
     * {@link TimeEditedType }
     * {@link CategoryType }
     * {@link TimePrintedType }
     * {@link TitleType }
     * {@link TemplateType }
     * {@link KeywordsType }
     * {@link CompanyType }
     * {@link BuildNumberCreatedType }
     * {@link CustomPropsType }
     * {@link PreviewPictureType }
     * {@link SubjectType }
     * {@link ManagerType }
     * {@link TimeCreatedType }
     * {@link CreatorType }
     * 
     * 
     */
    public List<Object> getTitleOrSubjectOrCreator() {
        // Never returns null. Because the list is typed Object, adding a String or any other
        // unlisted object compiles, but the error shows only at marshal time.
        if (titleOrSubjectOrCreator == null) {
            titleOrSubjectOrCreator = new ArrayList<Object>();
        }
        return this.titleOrSubjectOrCreator;
    }

}
