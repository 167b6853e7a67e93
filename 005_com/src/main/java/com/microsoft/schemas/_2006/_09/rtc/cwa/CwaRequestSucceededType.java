/*
 * A success response extending CwaResponseBaseType with two optional child elements, written in
 * order: uri, then signInData.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaRequestSucceededType", propOrder = {
    "uri",
    "signInData"
})
public class CwaRequestSucceededType
    extends CwaResponseBaseType
{

    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // Plain text with no schema type, so any string is kept as it is; a null value omits the
    // element.
    protected String signInData;

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public String getSignInData() {
        return signInData;
    }

    public void setSignInData(String value) {
        this.signInData = value;
    }

}
