/*
 * Binds PrintProps_Type, a RowType row whose cells are kept in one mixed list rather than in one
 * field per cell. The @XmlElements choice pairs each of fifteen element names with its own
 * CellType subclass. On read, the element name decides which class is created; on write, each
 * item's runtime class decides the element name it is written under.
 */
package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintProps_Type", propOrder = {
    "pageLeftMarginOrPageRightMarginOrPageTopMargin"
})
public class PrintPropsType
    extends RowType
{

    // Items keep the order and repetition they were read or added in, so duplicates such as two
    // ScaleX cells are preserved. A CellType subclass that is not listed here has no element name
    // to be written under.
    @XmlElements({
        @XmlElement(name = "PageLeftMargin", type = PageLeftMarginType.class),
        @XmlElement(name = "PageRightMargin", type = PageRightMarginType.class),
        @XmlElement(name = "PageTopMargin", type = PageTopMarginType.class),
        @XmlElement(name = "PageBottomMargin", type = PageBottomMarginType.class),
        @XmlElement(name = "ScaleX", type = ScaleXType.class),
        @XmlElement(name = "ScaleY", type = ScaleYType.class),
        @XmlElement(name = "PagesX", type = PagesXType.class),
        @XmlElement(name = "PagesY", type = PagesYType.class),
        @XmlElement(name = "CenterX", type = CenterXType.class),
        @XmlElement(name = "CenterY", type = CenterYType.class),
        @XmlElement(name = "OnPage", type = OnPageType.class),
        @XmlElement(name = "PrintGrid", type = PrintGridType.class),
        @XmlElement(name = "PrintPageOrientation", type = PrintPageOrientationType.class),
        @XmlElement(name = "PaperKind", type = PaperKindType.class),
        @XmlElement(name = "PaperSource", type = PaperSourceType.class)
    })
    protected List<CellType> pageLeftMarginOrPageRightMarginOrPageTopMargin;

    // Creates the list on first call so it is never null; there is no setter, so callers edit the
    // returned live list. For example, adding a PagesXType yields a PagesX element.
    public List<CellType> getPageLeftMarginOrPageRightMarginOrPageTopMargin() {
        if (pageLeftMarginOrPageRightMarginOrPageTopMargin == null) {
            pageLeftMarginOrPageRightMarginOrPageTopMargin = new ArrayList<CellType>();
        }
        return this.pageLeftMarginOrPageRightMarginOrPageTopMargin;
    }

}
