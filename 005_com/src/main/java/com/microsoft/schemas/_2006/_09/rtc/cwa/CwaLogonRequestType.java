/*
 * JAXB binding of the logon request: the request base followed by user and password child
 * elements, in the order propOrder fixes.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Logon request with the user's sign-in name and password.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaLogonRequestType", propOrder = {
    "user",
    "password"
})
public class CwaLogonRequestType
    extends CwaRequestBaseType
{

    // Both fields are unannotated, so with field access each maps to an optional child element
    // named after the field.
    protected String user;
    protected String password;

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
