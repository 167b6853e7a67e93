/*
 * JAXB binding of the search request: the request base followed by four optional text criteria and
 * a function element, written in the order propOrder fixes.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Directory search. The given fields are combined with the search function (and / or); the
 * server answers with a searchResult event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaSearchRequestType", propOrder = {
    "firstName",
    "lastName",
    "displayName",
    "emailAlias",
    "function"
})
public class CwaSearchRequestType
    extends CwaRequestBaseType
{

    // All five fields are unannotated, so each maps to an optional child element named after the
    // field and is left out of the XML when null.
    protected String firstName;
    protected String lastName;
    protected String displayName;
    protected String emailAlias;
    // Typed as CwaSearchFunction, so only its defined constants can be set here rather than free
    // text.
    protected CwaSearchFunction function;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getEmailAlias() {
        return emailAlias;
    }

    public void setEmailAlias(String value) {
        this.emailAlias = value;
    }

    public CwaSearchFunction getFunction() {
        return function;
    }

    public void setFunction(CwaSearchFunction value) {
        this.function = value;
    }

}
