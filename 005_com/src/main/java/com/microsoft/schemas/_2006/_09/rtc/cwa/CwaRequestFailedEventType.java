/*
 * JAXB binding of an event with a required rid attribute and an optional error child holding a
 * CwaFailureType.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Event telling that an accepted request (named by rid) failed later, with the failure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaRequestFailedEventType", propOrder = {
    "error"
})
public class CwaRequestFailedEventType
    extends CwaEventBaseType
{

    protected CwaFailureType error;
    // rid is written as an attribute while the error is a child element, so the two take different
    // XML forms; rid is kept as text.
    @XmlAttribute(required = true)
    protected String rid;

    public CwaFailureType getError() {
        return error;
    }

    public void setError(CwaFailureType value) {
        this.error = value;
    }

    public String getRid() {
        return rid;
    }

    public void setRid(String value) {
        this.rid = value;
    }

}
