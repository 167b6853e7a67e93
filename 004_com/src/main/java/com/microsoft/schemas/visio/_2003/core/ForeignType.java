package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Foreign_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Foreign_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/visio/2003/core}Row_Type">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="ImgWidth" type="{http://schemas.microsoft.com/visio/2003/core}ImgWidth_Type"/>
 *         &lt;element name="ImgHeight" type="{http://schemas.microsoft.com/visio/2003/core}ImgHeight_Type"/>
 *         &lt;element name="ImgOffsetY" type="{http://schemas.microsoft.com/visio/2003/core}ImgOffsetY_Type"/>
 *         &lt;element name="ImgOffsetX" type="{http://schemas.microsoft.com/visio/2003/core}ImgOffsetX_Type"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Foreign_Type", propOrder = {
    "imgOffsetXOrImgOffsetYOrImgWidth"
})
public class ForeignType
    extends RowType
{

    // The schema allows the four image cells in any order and any number, so they share one list;
    // on unmarshal the element name picks the class, and on marshal the entry's class picks the
    // element name.
    @XmlElements({
        // Each class maps to exactly one element name, so entries must be one of these four
        // classes rather than a bare CellType.
        @XmlElement(name = "ImgWidth", type = ImgWidthType.class),
        @XmlElement(name = "ImgHeight", type = ImgHeightType.class),
        @XmlElement(name = "ImgOffsetY", type = ImgOffsetYType.class),
        @XmlElement(name = "ImgOffsetX", type = ImgOffsetXType.class)
    })
    protected List<CellType> imgOffsetXOrImgOffsetYOrImgWidth;

    /**
     * Gets the value of the imgOffsetXOrImgOffsetYOrImgWidth property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imgOffsetXOrImgOffsetYOrImgWidth property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImgOffsetXOrImgOffsetYOrImgWidth().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImgWidthType }
     * {@link ImgHeightType }
     * {@link ImgOffsetYType }
     * {@link ImgOffsetXType }
     * 
     * 
     */
    public List<CellType> getImgOffsetXOrImgOffsetYOrImgWidth() {
        // Lazily created, so the getter never returns null and the list keeps the cells in
        // document order.
        if (imgOffsetXOrImgOffsetYOrImgWidth == null) {
            imgOffsetXOrImgOffsetYOrImgWidth = new ArrayList<CellType>();
        }
        return this.imgOffsetXOrImgOffsetYOrImgWidth;
    }

}
