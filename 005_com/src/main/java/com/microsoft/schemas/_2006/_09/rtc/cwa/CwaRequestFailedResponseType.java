/*
 * A failure response extending CwaResponseBaseType: an optional error child element of type
 * CwaFailureType and an optional eid attribute.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaRequestFailedResponseType", propOrder = {
    "error"
})
public class CwaRequestFailedResponseType
    extends CwaResponseBaseType
{

    protected CwaFailureType error;
    // An unsigned 32-bit value stored as a Long, so it is null when the attribute is absent and
    // can exceed Integer.MAX_VALUE.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long eid;

    public CwaFailureType getError() {
        return error;
    }

    public void setError(CwaFailureType value) {
        this.error = value;
    }

    public Long getEid() {
        return eid;
    }

    public void setEid(Long value) {
        this.eid = value;
    }

}
