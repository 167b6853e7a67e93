package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Свойства стиля
 * 
 * 
 * <p>Java class for StyleProp_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StyleProp_Type", propOrder = {
    "enableLinePropsOrEnableFillPropsOrEnableTextProps"
})
public class StylePropType
    extends RowType
{

    // The element name written for each entry comes from that entry's runtime class. Entries
    // should be one of the four listed subclasses. The list keeps insertion order, so the four
    // kinds may interleave freely.
    @XmlElements({
        @XmlElement(name = "EnableFillProps", type = EnableFillPropsType.class),
        @XmlElement(name = "HideForApply", type = HideForApplyType.class),
        @XmlElement(name = "EnableTextProps", type = EnableTextPropsType.class),
        @XmlElement(name = "EnableLineProps", type = EnableLinePropsType.class)
    })
    protected List<CellType> enableLinePropsOrEnableFillPropsOrEnableTextProps;

    /**
     * Gets the value of the enableLinePropsOrEnableFillPropsOrEnableTextProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enableLinePropsOrEnableFillPropsOrEnableTextProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnableLinePropsOrEnableFillPropsOrEnableTextProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnableFillPropsType }
     * {@link HideForApplyType }
     * {@link EnableTextPropsType }
     * {@link EnableLinePropsType }
     * 
     * 
     */
    public List<CellType> getEnableLinePropsOrEnableFillPropsOrEnableTextProps() {
        // Lazily created so callers never see null. Adding to the returned list changes this
        // object directly, because the list is live rather than a copy.
        if (enableLinePropsOrEnableFillPropsOrEnableTextProps == null) {
            enableLinePropsOrEnableFillPropsOrEnableTextProps = new ArrayList<CellType>();
        }
        return this.enableLinePropsOrEnableFillPropsOrEnableTextProps;
    }

}
