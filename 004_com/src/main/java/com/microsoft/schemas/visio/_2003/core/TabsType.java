package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Вкладки
 * 
 * 
 * <p>Java class for Tabs_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tabs_Type", propOrder = {
    "tab"
})
public class TabsType
    extends IndexedRowType
{

    // Each Tab child element becomes one entry, kept in document order. The field may be null
    // until the getter first runs.
    @XmlElement(name = "Tab")
    protected List<TabType> tab;

    /**
     * Gets the value of the tab property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tab property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTab().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TabType }
     * 
     * 
     */
    public List<TabType> getTab() {
        // Created lazily so callers never see null. An empty list writes no Tab elements.
        if (tab == null) {
            tab = new ArrayList<TabType>();
        }
        return this.tab;
    }

}
