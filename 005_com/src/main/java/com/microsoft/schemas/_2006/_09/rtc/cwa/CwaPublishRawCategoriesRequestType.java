/*
 * A request to publish raw categories, each written as a rawCategory element; the request id is
 * inherited from CwaRequestBaseType.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaPublishRawCategoriesRequestType", propOrder = {
    "rawCategories"
})
public class CwaPublishRawCategoriesRequestType
    extends CwaRequestBaseType
{

    @XmlElement(name = "rawCategory", required = true)
    protected List<CwaRawCategoryRequestType> rawCategories;

    // Returns the live list, creating it empty on the first call. If no entries are added, no
    // rawCategory element is written, even though the schema marks it required.
    public List<CwaRawCategoryRequestType> getRawCategories() {
        if (rawCategories == null) {
            rawCategories = new ArrayList<CwaRawCategoryRequestType>();
        }
        return this.rawCategories;
    }

}
