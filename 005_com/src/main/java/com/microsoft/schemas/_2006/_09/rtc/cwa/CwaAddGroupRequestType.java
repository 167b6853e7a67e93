/*
 * JAXB binding of the add-group request: the request base plus one required group element whose
 * name and optional external URI are attributes. The nested Group differs from CwaGroupType in
 * having no id attribute.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to add a contact group. The group has no id yet; the server assigns it and reports the
 * new group in a contactGroup event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaAddGroupRequestType", propOrder = {
    "group"
})
public class CwaAddGroupRequestType
    extends CwaRequestBaseType
{

    // Marked required for the schema only; the setter accepts null.
    @XmlElement(required = true)
    protected CwaAddGroupRequestType.Group group;

    public CwaAddGroupRequestType.Group getGroup() {
        return group;
    }

    public void setGroup(CwaAddGroupRequestType.Group value) {
        this.group = value;
    }

    // Anonymous type with an empty name, so it is bound only as the group child of this request
    // and cannot be referenced by name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Group {

        @XmlAttribute(required = true)
        protected String name;
        /**
         * Optional attribute typed anyURI in the schema but held as a plain String, so its value
         * is not parsed or checked here.
         */
        @XmlAttribute
        @XmlSchemaType(name = "anyURI")
        protected String externalUri;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getExternalUri() {
            return externalUri;
        }

        public void setExternalUri(String value) {
            this.externalUri = value;
        }

    }

}
