package com.microsoft.schemas.crm._2006.coretypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A string type restricted to the three values None, Related and Extended.
 */
public interface RollupType extends XmlString {
    /**
     * Resolved once from the same type system as the other bindings in this package. A wrong name
     * or handle fails on first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RollupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3DFDC56E75679F2AF264CA469AD5996").resolveHandle(
            "rolluptype2cd7type");


    /**
     * Returns one of the Enum constants below. Cast it to RollupType.Enum to compare with ==.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Looked up through forString, so these are the same instances held in Enum.table. This is why
     * == comparison against them holds. Accessing them first initialises Enum, which builds the
     * table.
     */
    public static final Enum NONE = Enum.forString("None");
    public static final Enum RELATED = Enum.forString("Related");
    public static final Enum EXTENDED = Enum.forString("Extended");


    /**
     * Int mirrors for switch statements, copied from Enum so the two sets cannot drift apart.
     */
    public static final int INT_NONE = Enum.INT_NONE;
    public static final int INT_RELATED = Enum.INT_RELATED;
    public static final int INT_EXTENDED = Enum.INT_EXTENDED;

    /**
     * Enumeration value class for com.microsoft.schemas.crm._2006.coretypes.RollupType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Matches the exact string held in the table; any other string yields null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1, 2 and 3 are mapped. Zero, negatives or anything above 3 yield null.
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1, not 0.
         */
        static final int INT_NONE = 1;
        static final int INT_RELATED = 2;
        static final int INT_EXTENDED = 3;

        /**
         * The single instance of each value lives here, keyed by both string and int. A new value
         * needs an entry here plus matching constants in the outer interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("None", INT_NONE),
                        new Enum("Related", INT_RELATED),
                        new Enum("Extended", INT_EXTENDED),
                }
        );
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialised copy with the table's instance, so == equality still holds after
         * serialisation.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an instance from a plain Java value through the schema type, not through the
         * context loader.
         */
        public static com.microsoft.schemas.crm._2006.coretypes.RollupType newValue(Object obj) {
            return (com.microsoft.schemas.crm._2006.coretypes.RollupType) type.newValue(obj);
        }

        public static com.microsoft.schemas.crm._2006.coretypes.RollupType newInstance() {
            return (com.microsoft.schemas.crm._2006.coretypes.RollupType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.microsoft.schemas.crm._2006.coretypes.RollupType newInstance(XmlOptions options) {
            return (com.microsoft.schemas.crm._2006.coretypes.RollupType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the instance from a string value.
         *
         * @throws XmlException
         */
        public static com.microsoft.schemas.crm._2006.coretypes.RollupType parse(String xmlAsString) throws XmlException {
            return (com.microsoft.schemas.crm._2006.coretypes.RollupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the overload above, with options passed on to the loader.
         */
        public static com.microsoft.schemas.crm._2006.coretypes.RollupType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.microsoft.schemas.crm._2006.coretypes.RollupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the instance from a file.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static com.microsoft.schemas.crm._2006.coretypes.RollupType parse(File file) throws XmlException, IOException {
            return (com.microsoft.schemas.crm._2006.coretypes.RollupType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.microsoft.schemas.crm._2006.coretypes.RollupType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.microsoft.schemas.crm._2006.coretypes.RollupType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the instance from a URL.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static com.microsoft.schemas.crm._2006.coretypes.RollupType parse(URL u) throws XmlException, IOException {
            return (com.microsoft.schemas.crm._2006.coretypes.RollupType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.microsoft.schemas.crm._2006.coretypes.RollupType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.microsoft.schemas.crm._2006.coretypes.RollupType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the instance from an InputStream.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static com.microsoft.schemas.crm._2006.coretypes.RollupType parse(InputStream is) throws XmlException, IOException {
            return (com.microsoft.schemas.crm._2006.coretypes.RollupType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.microsoft.schemas.crm._2006.coretypes.RollupType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.microsoft.schemas.crm._2006.coretypes.RollupType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the instance from a Reader.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static com.microsoft.schemas.crm._2006.coretypes.RollupType parse(Reader r) throws XmlException, IOException {
            return (com.microsoft.schemas.crm._2006.coretypes.RollupType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.microsoft.schemas.crm._2006.coretypes.RollupType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.microsoft.schemas.crm._2006.coretypes.RollupType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the instance from an XMLStreamReader.
         *
         * @throws XmlException
         */
        public static com.microsoft.schemas.crm._2006.coretypes.RollupType parse(XMLStreamReader sr) throws XmlException {
            return (com.microsoft.schemas.crm._2006.coretypes.RollupType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.microsoft.schemas.crm._2006.coretypes.RollupType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.microsoft.schemas.crm._2006.coretypes.RollupType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the instance from a DOM node.
         *
         * @throws XmlException
         */
        public static com.microsoft.schemas.crm._2006.coretypes.RollupType parse(Node node) throws XmlException {
            return (com.microsoft.schemas.crm._2006.coretypes.RollupType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.microsoft.schemas.crm._2006.coretypes.RollupType parse(Node node, XmlOptions options) throws XmlException {
            return (com.microsoft.schemas.crm._2006.coretypes.RollupType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.microsoft.schemas.crm._2006.coretypes.RollupType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.microsoft.schemas.crm._2006.coretypes.RollupType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.microsoft.schemas.crm._2006.coretypes.RollupType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.microsoft.schemas.crm._2006.coretypes.RollupType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its contents are validated against RollupType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the factory to static use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
