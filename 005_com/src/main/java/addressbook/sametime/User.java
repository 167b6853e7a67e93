/*
 * JAXB binding of a user element: a required id attribute and any number of nested field elements,
 * kept in document order.
 */
package addressbook.sametime;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One user of a user-info answer, named by id, with its fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fields"
})
@XmlRootElement(name = "user")
public class User {

    // Each repeated field child becomes one entry; with field access JAXB fills this list
    // directly.
    @XmlElement(name = "field")
    protected List<Field> fields;
    @XmlAttribute(required = true)
    protected String id;

    // Creates the list on first call, so callers never get null and add fields through the
    // returned live list, as there is no setter.
    public List<Field> getFields() {
        if (fields == null) {
            fields = new ArrayList<Field>();
        }
        return this.fields;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
