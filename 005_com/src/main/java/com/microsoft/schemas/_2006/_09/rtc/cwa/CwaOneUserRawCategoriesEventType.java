/*
 * Holds one user's raw categories as JAXB binds them from XML. Each rawCategory element becomes a
 * list entry, and the user's uri and optional sourceNetwork come from attributes. The list has no
 * setter, so callers fill it through the getter.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaOneUserRawCategoriesEventType", propOrder = {
    "rawCategories"
})
public class CwaOneUserRawCategoriesEventType {

    @XmlElement(name = "rawCategory", required = true)
    protected List<CwaRawCategoryType> rawCategories;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // Optional attribute that is null when absent; a null value is left out when writing.
    @XmlAttribute
    protected CwaSourceNetwork sourceNetwork;

    // Creates the list on the first call and returns the live list, so entries added through it
    // are what gets written out.
    public List<CwaRawCategoryType> getRawCategories() {
        if (rawCategories == null) {
            rawCategories = new ArrayList<CwaRawCategoryType>();
        }
        return this.rawCategories;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public CwaSourceNetwork getSourceNetwork() {
        return sourceNetwork;
    }

    public void setSourceNetwork(CwaSourceNetwork value) {
        this.sourceNetwork = value;
    }

}
