package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorList_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorList_Type", propOrder = {
    "authorEntry"
})
public class AuthorListType {

    // Each AuthorEntry child element becomes one list entry, in document order.
    @XmlElement(name = "AuthorEntry")
    protected List<AuthorEntryType> authorEntry;

    /**
     * Gets the value of the authorEntry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorEntry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AuthorEntryType }
     * 
     * 
     */
    public List<AuthorEntryType> getAuthorEntry() {
        // Created on first access, so the result is never null. With no setter, adding through
        // this live list is the only way to attach entries.
        if (authorEntry == null) {
            authorEntry = new ArrayList<AuthorEntryType>();
        }
        return this.authorEntry;
    }

}
