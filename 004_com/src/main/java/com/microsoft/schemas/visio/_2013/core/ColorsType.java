package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Colors_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Colors_Type", propOrder = {
    "colorEntry"
})
public class ColorsType {

    // Each ColorEntry child element becomes one entry, kept in document order.
    @XmlElement(name = "ColorEntry")
    protected List<ColorEntryType> colorEntry;

    /**
     * Gets the value of the colorEntry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorEntry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getColorEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ColorEntryType }
     * 
     * 
     */
    public List<ColorEntryType> getColorEntry() {
        // Created on first access, so the result is never null. With no setter, entries are added
        // only through this live list.
        if (colorEntry == null) {
            colorEntry = new ArrayList<ColorEntryType>();
        }
        return this.colorEntry;
    }

}
