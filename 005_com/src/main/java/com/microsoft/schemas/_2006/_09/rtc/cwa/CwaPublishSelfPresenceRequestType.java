/*
 * A request to publish one's own presence as a list of cwaCategory elements, each a
 * CwaCategoryRequestType; the request id comes from CwaRequestBaseType.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaPublishSelfPresenceRequestType", propOrder = {
    "cwaCategories"
})
public class CwaPublishSelfPresenceRequestType
    extends CwaRequestBaseType
{

    @XmlElement(name = "cwaCategory", required = true)
    protected List<CwaCategoryRequestType> cwaCategories;

    // Created empty on the first call and returned live, so callers add categories to it rather
    // than replacing it.
    public List<CwaCategoryRequestType> getCwaCategories() {
        if (cwaCategories == null) {
            cwaCategories = new ArrayList<CwaCategoryRequestType>();
        }
        return this.cwaCategories;
    }

}
