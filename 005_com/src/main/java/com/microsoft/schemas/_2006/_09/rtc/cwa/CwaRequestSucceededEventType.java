/*
 * An event extending CwaEventBaseType that reports a succeeded request, identified only through
 * the required rid attribute, which is read and written as a plain String.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaRequestSucceededEventType")
public class CwaRequestSucceededEventType
    extends CwaEventBaseType
{

    @XmlAttribute(required = true)
    protected String rid;

    public String getRid() {
        return rid;
    }

    public void setRid(String value) {
        this.rid = value;
    }

}
