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
 * <p>Java class for DocProps_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocProps_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/visio/2003/core}Row_Type">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="ViewMarkup" type="{http://schemas.microsoft.com/visio/2003/core}ViewMarkup_Type"/>
 *         &lt;element name="AddMarkup" type="{http://schemas.microsoft.com/visio/2003/core}AddMarkup_Type"/>
 *         &lt;element name="PreviewScope" type="{http://schemas.microsoft.com/visio/2003/core}PreviewScope_Type"/>
 *         &lt;element name="LockPreview" type="{http://schemas.microsoft.com/visio/2003/core}LockPreview_Type"/>
 *         &lt;element name="OutputFormat" type="{http://schemas.microsoft.com/visio/2003/core}OutputFormat_Type"/>
 *         &lt;element name="PreviewQuality" type="{http://schemas.microsoft.com/visio/2003/core}PreviewQuality_Type"/>
 *         &lt;element name="DocLangID" type="{http://schemas.microsoft.com/visio/2003/core}DocLangID_Type"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocProps_Type", propOrder = {
    "outputFormatOrLockPreviewOrAddMarkup"
})
public class DocPropsType
    extends RowType
{

    // This field name must match the single propOrder entry above exactly, or JAXBContext creation
    // fails. JAXB picks each item's element name from its runtime class. A CellType outside these
    // seven, such as DescriptionType, compiles but cannot be marshalled. Items keep document order
    // and may repeat.
    @XmlElements({
        @XmlElement(name = "ViewMarkup", type = ViewMarkupType.class),
        @XmlElement(name = "AddMarkup", type = AddMarkupType.class),
        @XmlElement(name = "PreviewScope", type = PreviewScopeType.class),
        @XmlElement(name = "LockPreview", type = LockPreviewType.class),
        @XmlElement(name = "OutputFormat", type = OutputFormatType.class),
        @XmlElement(name = "PreviewQuality", type = PreviewQualityType.class),
        @XmlElement(name = "DocLangID", type = DocLangIDType.class)
    })
    protected List<CellType> outputFormatOrLockPreviewOrAddMarkup;

    /**
     * Gets the value of the outputFormatOrLockPreviewOrAddMarkup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputFormatOrLockPreviewOrAddMarkup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputFormatOrLockPreviewOrAddMarkup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ViewMarkupType }
     * {@link AddMarkupType }
     * {@link PreviewScopeType }
     * {@link LockPreviewType }
     * {@link OutputFormatType }
     * {@link PreviewQualityType }
     * {@link DocLangIDType }
     * 
     * 
     */
    public List<CellType> getOutputFormatOrLockPreviewOrAddMarkup() {
        // Never returns null. Callers fill this live list, since no setter exists.
        if (outputFormatOrLockPreviewOrAddMarkup == null) {
            outputFormatOrLockPreviewOrAddMarkup = new ArrayList<CellType>();
        }
        return this.outputFormatOrLockPreviewOrAddMarkup;
    }

}
