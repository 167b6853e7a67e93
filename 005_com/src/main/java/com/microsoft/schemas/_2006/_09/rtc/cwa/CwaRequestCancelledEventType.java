/*
 * An event extending CwaEventBaseType that reports a cancelled request by its rid. Unlike in
 * CwaRequestSucceededEventType, the rid is optional here and may be null.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaRequestCancelledEventType")
public class CwaRequestCancelledEventType
    extends CwaEventBaseType
{

    @XmlAttribute
    protected String rid;

    public String getRid() {
        return rid;
    }

    public void setRid(String value) {
        this.rid = value;
    }

}
