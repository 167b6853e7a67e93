package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stylesheets
 * 
 * 
 * <p>Java class for StyleSheets_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StyleSheets_Type", propOrder = {
    "styleSheet"
})
public class StyleSheetsType {

    // Each StyleSheet child element becomes one entry, in document order. The field may stay null
    // until the getter below first runs.
    @XmlElement(name = "StyleSheet")
    protected List<StyleSheetType> styleSheet;

    /**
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
        // Created on first access so callers never get null. An empty list marshals to no
        // StyleSheet elements.
        if (styleSheet == null) {
            styleSheet = new ArrayList<StyleSheetType>();
        }
        return this.styleSheet;
    }

}
