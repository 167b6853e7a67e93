package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/// <summary>
/// StyleSheets element
/// </summary>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StyleSheets_Type", propOrder = {
    "styleSheet"
})
public class StyleSheetsType {

    // Stays null until getStyleSheet is first called or until unmarshal finds a StyleSheet
    // element. The list keeps document order.
    @XmlElement(name = "StyleSheet")
    protected List<StyleSheetType> styleSheet;

    /**
     * StyleSheet element
     *
     * Gets the value of the styleSheet property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the styleSheet property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStyleSheet().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StyleSheetType }
     *
     *
     */
    public List<StyleSheetType> getStyleSheet() {
        // Created on first access so callers never get null. If the list stays empty, no
        // StyleSheet children are written.
        if (styleSheet == null) {
            styleSheet = new ArrayList<StyleSheetType>();
        }
        return this.styleSheet;
    }

}
