package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * TextXForm
 * 
 * 
 * <p>Java class for TextXForm_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextXForm_Type", propOrder = {
    "txtPinXOrTxtPinYOrTxtWidth"
})
public class TextXFormType
    extends RowType
{

    // The element name written for each entry comes from its runtime class, so entries should be
    // one of the seven listed subclasses. List order is output order, whatever the sequence of X,
    // Y, width or angle cells.
    @XmlElements({
        @XmlElement(name = "TxtPinY", type = TxtPinYType.class),
        @XmlElement(name = "TxtAngle", type = TxtAngleType.class),
        @XmlElement(name = "TxtWidth", type = TxtWidthType.class),
        @XmlElement(name = "TxtPinX", type = TxtPinXType.class),
        @XmlElement(name = "TxtHeight", type = TxtHeightType.class),
        @XmlElement(name = "TxtLocPinX", type = TxtLocPinXType.class),
        @XmlElement(name = "TxtLocPinY", type = TxtLocPinYType.class)
    })
    protected List<CellType> txtPinXOrTxtPinYOrTxtWidth;

    /**
     * Gets the value of the txtPinXOrTxtPinYOrTxtWidth property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txtPinXOrTxtPinYOrTxtWidth property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTxtPinXOrTxtPinYOrTxtWidth().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TxtPinYType }
     * {@link TxtAngleType }
     * {@link TxtWidthType }
     * {@link TxtPinXType }
     * {@link TxtHeightType }
     * {@link TxtLocPinXType }
     * {@link TxtLocPinYType }
     * 
     * 
     */
    public List<CellType> getTxtPinXOrTxtPinYOrTxtWidth() {
        // Lazily created so callers never see null. The returned list is live, so additions change
        // this object directly.
        if (txtPinXOrTxtPinYOrTxtWidth == null) {
            txtPinXOrTxtPinYOrTxtWidth = new ArrayList<CellType>();
        }
        return this.txtPinXOrTxtPinYOrTxtWidth;
    }

}
