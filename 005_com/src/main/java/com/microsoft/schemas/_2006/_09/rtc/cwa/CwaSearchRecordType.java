/*
 * JAXB binding of one search record in which every value is an attribute of a single element. Only
 * uri is required and typed anyURI; the other nine are optional strings that stay null when
 * absent. With no child elements, the XmlType needs no propOrder.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One directory entry of a searchResult event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaSearchRecordType")
public class CwaSearchRecordType {
    /**
     * The only required attribute; typed anyURI in the schema but not parsed here.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    /**
     * From here on each attribute is optional and maps to null when missing, so callers must check
     * each one before use.
     */
    @XmlAttribute
    protected String displayName;
    @XmlAttribute
    protected String title;
    @XmlAttribute
    protected String office;
    @XmlAttribute
    protected String company;
    @XmlAttribute
    protected String emailAlias;
    /**
     * The four phone attributes are separate, so each kind of number is listed on its own, and any
     * of them may be null independently of the others.
     */
    @XmlAttribute
    protected String workPhone;
    @XmlAttribute
    protected String homePhone;
    @XmlAttribute
    protected String cellPhone;
    @XmlAttribute
    protected String otherPhone;

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getOffice() {
        return office;
    }

    public void setOffice(String value) {
        this.office = value;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getEmailAlias() {
        return emailAlias;
    }

    public void setEmailAlias(String value) {
        this.emailAlias = value;
    }

    public String getWorkPhone() {
        return workPhone;
    }

    public void setWorkPhone(String value) {
        this.workPhone = value;
    }

    public String getHomePhone() {
        return homePhone;
    }

    public void setHomePhone(String value) {
        this.homePhone = value;
    }

    public String getCellPhone() {
        return cellPhone;
    }

    public void setCellPhone(String value) {
        this.cellPhone = value;
    }

    public String getOtherPhone() {
        return otherPhone;
    }

    public void setOtherPhone(String value) {
        this.otherPhone = value;
    }

}
