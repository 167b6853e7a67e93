/*
 * JAXB binding of a single field element: the element's text is the value, and the required name
 * attribute gives the kind of value as a TypeName.
 */
package addressbook.sametime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * One value of a user (company, title, a phone number ...), named by its TypeName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "field")
public class Field {

    // XmlValue maps the element's text content, so a field element carries no child elements.
    @XmlValue
    protected String value;
    @XmlAttribute(required = true)
    protected TypeName name;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public TypeName getName() {
        return name;
    }

    public void setName(TypeName value) {
        this.name = value;
    }

}
