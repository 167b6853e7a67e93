/*
 * Holds the repeated Page children of a Pages_Type element for JAXB.
 */
package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pages_Type", propOrder = {
    "page"
})
public class PagesType {

    @XmlElement(name = "Page")
    protected List<PageType> page;

    // Creates the list on the first call and then returns that same live list, so pages are added
    // or removed through it. There is no setter.
    public List<PageType> getPage() {
        if (page == null) {
            page = new ArrayList<PageType>();
        }
        return this.page;
    }

}
