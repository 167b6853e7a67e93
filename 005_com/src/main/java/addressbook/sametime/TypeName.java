/*
 * Binds each XML string of the TypeName schema type, such as Company, HomePhone or WorkZip, to one
 * enum constant. JAXB uses the annotations to convert between the two in both directions, and
 * value() and fromValue do the same by hand.
 */
package addressbook.sametime;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypeName")
@XmlEnum
public enum TypeName {

    @XmlEnumValue("Company")
    COMPANY("Company"),
    @XmlEnumValue("Title")
    TITLE("Title"),
    @XmlEnumValue("MailAddress")
    MAIL_ADDRESS("MailAddress"),
    @XmlEnumValue("Telephone")
    TELEPHONE("Telephone"),
    @XmlEnumValue("OfficePhone")
    OFFICE_PHONE("OfficePhone"),
    @XmlEnumValue("HomePhone")
    HOME_PHONE("HomePhone"),
    @XmlEnumValue("CellPhone")
    CELL_PHONE("CellPhone"),
    @XmlEnumValue("OtherPhone")
    OTHER_PHONE("OtherPhone"),
    @XmlEnumValue("Manager")
    MANAGER("Manager"),
    @XmlEnumValue("Department")
    DEPARTMENT("Department"),
    @XmlEnumValue("HomeAddress")
    HOME_ADDRESS("HomeAddress"),
    @XmlEnumValue("HomeZip")
    HOME_ZIP("HomeZip"),
    @XmlEnumValue("HomeState")
    HOME_STATE("HomeState"),
    @XmlEnumValue("HomeCity")
    HOME_CITY("HomeCity"),
    @XmlEnumValue("WorkAddress")
    WORK_ADDRESS("WorkAddress"),
    @XmlEnumValue("WorkZip")
    WORK_ZIP("WorkZip"),
    @XmlEnumValue("WorkCity")
    WORK_CITY("WorkCity"),
    @XmlEnumValue("WorkState")
    WORK_STATE("WorkState");
    private final String value;

    TypeName(String v) {
        value = v;
    }

    /**
     * Returns the exact XML spelling, the inverse of fromValue.
     */
    public String value() {
        return value;
    }

    /**
     * Scans all constants and compares the stored string exactly, so the match is case-sensitive.
     * For example, "HomeZip" gives HOME_ZIP, while "homezip" or an unknown string throws
     * IllegalArgumentException carrying that string. Null also throws, since equals(null) is false
     * for every constant.
     */
    public static TypeName fromValue(String v) {
        for (TypeName c: TypeName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
