/*
 * Binds one call-handling target as child elements read and written in a fixed order through field
 * access: an optional display string, then a required URI.
 */
package com.microsoft.schemas._2006._09.sip.options.userinformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callHandlingTargetType", propOrder = {
        "displayString",
        "uri"
})
public class CallHandlingTargetType {

    // On unmarshal the adapter trims the token and collapses inner whitespace runs to one space,
    // so "  Mobile   phone " becomes "Mobile phone".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String displayString;
    // Declared required, but the setter accepts null and nothing in this class checks the field
    // before marshal.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    public String getDisplayString() {
        return displayString;
    }

    public void setDisplayString(String value) {
        this.displayString = value;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

}
