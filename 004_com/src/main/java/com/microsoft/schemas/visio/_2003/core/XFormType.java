/*
 * Binds the XForm row, a RowType subclass that holds all of its transform cells in a single list
 * typed as CellType.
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
@XmlType(name = "XForm_Type", propOrder = {
    "pinXOrPinYOrWidth"
})

public class XFormType
    extends RowType
{

    // The ten element names map to ten cell classes. Unmarshalling appends each one in document
    // order, and marshalling picks each entry's element name from its runtime class.
    @XmlElements({
        @XmlElement(name = "FlipY", type = FlipYType.class),
        @XmlElement(name = "Width", type = WidthType.class),
        @XmlElement(name = "ResizeMode", type = ResizeModeType.class),
        @XmlElement(name = "LocPinX", type = LocPinXType.class),
        @XmlElement(name = "Angle", type = AngleType.class),
        @XmlElement(name = "PinY", type = PinYType.class),
        @XmlElement(name = "LocPinY", type = LocPinYType.class),
        @XmlElement(name = "PinX", type = PinXType.class),
        @XmlElement(name = "Height", type = HeightType.class),
        @XmlElement(name = "FlipX", type = FlipXType.class)
    })
    protected List<CellType> pinXOrPinYOrWidth;

    // Creates the list on the first call and returns the same live list afterwards. With no
    // setter, adding or removing cells through this list is how the row is changed.
    public List<CellType> getPinXOrPinYOrWidth() {
        if (pinXOrPinYOrWidth == null) {
            pinXOrPinYOrWidth = new ArrayList<CellType>();
        }
        return this.pinXOrPinYOrWidth;
    }

}
