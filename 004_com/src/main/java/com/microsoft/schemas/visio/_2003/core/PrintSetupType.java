/*
 * Binds PrintSetup_Type, a container whose children come from a choice of ten element names
 * collected into one ordered list. Every listed class is a standalone String-valued holder with no
 * common supertype in this code, so the list is typed as Object.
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
@XmlType(name = "PrintSetup_Type", propOrder = {
    "printCenteredHOrPrintCenteredVOrPrintFitOnPages"
})
public class PrintSetupType {

    // The element name read selects the class created, and on write an item's class selects its
    // element name; an object of any other class has no mapping here.
    @XmlElements({
        @XmlElement(name = "PrintCenteredH", type = PrintCenteredHType.class),
        @XmlElement(name = "PrintCenteredV", type = PrintCenteredVType.class),
        @XmlElement(name = "PrintFitOnPages", type = PrintFitOnPagesType.class),
        @XmlElement(name = "PrintLandscape", type = PrintLandscapeType.class),
        @XmlElement(name = "PrintPagesAcross", type = PrintPagesAcrossType.class),
        @XmlElement(name = "PrintPagesDown", type = PrintPagesDownType.class),
        @XmlElement(name = "PrintScale", type = PrintScaleType.class),
        @XmlElement(name = "PaperSize", type = PaperSizeType.class),
        @XmlElement(name = "PaperWidth", type = PaperWidthType.class),
        @XmlElement(name = "PaperHeight", type = PaperHeightType.class)
    })
    protected List<Object> printCenteredHOrPrintCenteredVOrPrintFitOnPages;

    // Lazily creates the list so callers never see null; callers add or remove settings directly
    // on the returned list, since there is no setter.
    public List<Object> getPrintCenteredHOrPrintCenteredVOrPrintFitOnPages() {
        if (printCenteredHOrPrintCenteredVOrPrintFitOnPages == null) {
            printCenteredHOrPrintCenteredVOrPrintFitOnPages = new ArrayList<Object>();
        }
        return this.printCenteredHOrPrintCenteredVOrPrintFitOnPages;
    }

}
