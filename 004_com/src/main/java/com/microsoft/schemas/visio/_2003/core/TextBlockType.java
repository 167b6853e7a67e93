package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Текстовый блок
 * 
 * 
 * <p>Java class for TextBlock_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextBlock_Type", propOrder = {
    "leftMarginOrRightMarginOrTopMargin"
})
public class TextBlockType
    extends RowType
{

    // The element name written for each entry comes from its runtime class, so entries should be
    // one of the nine listed subclasses. List order is output order, and the kinds may appear in
    // any mix.
    @XmlElements({
        @XmlElement(name = "RightMargin", type = RightMarginType.class),
        @XmlElement(name = "LeftMargin", type = LeftMarginType.class),
        @XmlElement(name = "TopMargin", type = TopMarginType.class),
        @XmlElement(name = "TextBkgnd", type = TextBkgndType.class),
        @XmlElement(name = "TextBkgndTrans", type = TextBkgndTransType.class),
        @XmlElement(name = "TextDirection", type = TextDirectionType.class),
        @XmlElement(name = "DefaultTabStop", type = DefaultTabStopType.class),
        @XmlElement(name = "BottomMargin", type = BottomMarginType.class),
        @XmlElement(name = "VerticalAlign", type = VerticalAlignType.class)
    })
    protected List<CellType> leftMarginOrRightMarginOrTopMargin;

    /**
     * Gets the value of the leftMarginOrRightMarginOrTopMargin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the leftMarginOrRightMarginOrTopMargin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLeftMarginOrRightMarginOrTopMargin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RightMarginType }
     * {@link LeftMarginType }
     * {@link TopMarginType }
     * {@link TextBkgndType }
     * {@link TextBkgndTransType }
     * {@link TextDirectionType }
     * {@link DefaultTabStopType }
     * {@link BottomMarginType }
     * {@link VerticalAlignType }
     * 
     * 
     */
    public List<CellType> getLeftMarginOrRightMarginOrTopMargin() {
        // Lazily created so callers never see null. Changes to the returned list go straight into
        // this object, because no copy is made.
        if (leftMarginOrRightMarginOrTopMargin == null) {
            leftMarginOrRightMarginOrTopMargin = new ArrayList<CellType>();
        }
        return this.leftMarginOrRightMarginOrTopMargin;
    }

}
