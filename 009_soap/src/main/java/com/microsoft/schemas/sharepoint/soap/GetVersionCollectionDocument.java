/*
 * Binds a request document whose root GetVersionCollection element carries three optional string
 * children, a list id, a list item id and a field name, through Apache XMLBeans. The document and
 * element interfaces each fix their schema type in a static constant, looked up by handle in one
 * named type system, and their Factory classes pass that constant to the context type loader. To
 * build a request, call Factory.newInstance, then addNewGetVersionCollection, then the setters for
 * the wanted children. A received request goes the other way, through Factory.parse and the
 * getters.
 */
package com.microsoft.schemas.sharepoint.soap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetVersionCollectionDocument extends XmlObject {
    /**
     * Resolved once at interface initialization via this interface's class loader; every Factory
     * method below reuses it, so parsed and created documents share one type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetVersionCollectionDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s21F978055C25EC10B8E0241F3654D262")
            .resolveHandle("getversioncollection595bdoctype");

    /**
     * Null until the root element exists; a document from newInstance has none until
     * addNewGetVersionCollection or setGetVersionCollection is called.
     */
    GetVersionCollection getGetVersionCollection();

    void setGetVersionCollection(GetVersionCollection getVersionCollection);

    /**
     * Creates the empty root element in place and returns it, so the three children can be set on
     * the returned object.
     */
    GetVersionCollection addNewGetVersionCollection();

    /**
     * Each of the three children follows the same six-method pattern: get and set on plain
     * Strings, xget and xset on schema-typed XmlString values, and isSet and unset for presence.
     */
    public interface GetVersionCollection extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetVersionCollection.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s21F978055C25EC10B8E0241F3654D262")
                .resolveHandle("getversioncollectiond93felemtype");

        /**
         * Returns the list id text, or null when the child element is absent; isSetStrlistID tells
         * those two cases apart without reading the value.
         */
        String getStrlistID();

        /**
         * Returns the child as a typed XmlString node instead of its text, which allows schema
         * validation or cursor access on that node; null when absent.
         */
        XmlString xgetStrlistID();

        /**
         * True only while the list id element is present; after unsetStrlistID it turns false
         * again.
         */
        boolean isSetStrlistID();

        /**
         * Stores the text as the child's value and creates the child first when it is missing, so
         * no addNew call is needed for these string children.
         */
        void setStrlistID(String strlistID);

        /**
         * Takes the value from an existing XmlString, keeping it in the XMLBeans type system
         * rather than passing it through a plain String.
         */
        void xsetStrlistID(XmlString strlistID);

        /**
         * Removes the list id element entirely, leaving the item id and field name children
         * unchanged.
         */
        void unsetStrlistID();

        /**
         * The item id child has its own presence flag and value, independent of the list id;
         * setting one never sets the other.
         */
        String getStrlistItemID();

        XmlString xgetStrlistItemID();

        boolean isSetStrlistItemID();

        void setStrlistItemID(String strlistItemID);

        void xsetStrlistItemID(XmlString strlistItemID);

        void unsetStrlistItemID();

        /**
         * Field name child, same pattern again; all three children can be present, absent or mixed
         * in any combination.
         */
        String getStrFieldName();

        XmlString xgetStrFieldName();

        boolean isSetStrFieldName();

        void setStrFieldName(String strFieldName);

        void xsetStrFieldName(XmlString strFieldName);

        void unsetStrFieldName();

        /**
         * Creates empty element instances only; values are filled in afterwards through the
         * setters above.
         */
        static public final class Factory {
            public static GetVersionCollection newInstance() {
                return (GetVersionCollection) XmlBeans.getContextTypeLoader().newInstance(GetVersionCollection.type,
                        null);
            }

            public static GetVersionCollection newInstance(XmlOptions options) {
                return (GetVersionCollection) XmlBeans.getContextTypeLoader().newInstance(GetVersionCollection.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method hands GetVersionCollectionDocument.type to the context type loader, so every
     * input source gives the same typed document; the option-less overloads pass null for
     * defaults.
     */
    public static final class Factory {
        public static GetVersionCollectionDocument newInstance() {
            return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetVersionCollectionDocument.type, null);
        }

        public static GetVersionCollectionDocument newInstance(XmlOptions options) {
            return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetVersionCollectionDocument.type, options);
        }

        /**
         * Parses complete XML text and throws XmlException when it is malformed or its root does
         * not match this document type.
         */
        public static GetVersionCollectionDocument parse(String xmlAsString) throws XmlException {
            return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetVersionCollectionDocument.type, null);
        }

        public static GetVersionCollectionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetVersionCollectionDocument.type, options);
        }

        /**
         * Reads and parses the file; read failures surface as IOException, while malformed or
         * mismatched XML surfaces as XmlException.
         */
        public static GetVersionCollectionDocument parse(File file) throws XmlException, IOException {
            return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetVersionCollectionDocument.type, null);
        }

        public static GetVersionCollectionDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetVersionCollectionDocument.type, options);
        }

        public static GetVersionCollectionDocument parse(URL u) throws XmlException, IOException {
            return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetVersionCollectionDocument.type, null);
        }

        public static GetVersionCollectionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetVersionCollectionDocument.type, options);
        }

        /**
         * Byte input leaves the encoding to the XML declaration, unlike parse(Reader), which
         * receives characters already decoded.
         */
        public static GetVersionCollectionDocument parse(InputStream is) throws XmlException, IOException {
            return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetVersionCollectionDocument.type, null);
        }

        public static GetVersionCollectionDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetVersionCollectionDocument.type, options);
        }

        public static GetVersionCollectionDocument parse(Reader r) throws XmlException, IOException {
            return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetVersionCollectionDocument.type, null);
        }

        public static GetVersionCollectionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetVersionCollectionDocument.type, options);
        }

        public static GetVersionCollectionDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetVersionCollectionDocument.type, null);
        }

        public static GetVersionCollectionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetVersionCollectionDocument.type, options);
        }

        /**
         * Converts an existing DOM node into the typed document; its content has to match this
         * type just like text input.
         */
        public static GetVersionCollectionDocument parse(Node node) throws XmlException {
            return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetVersionCollectionDocument.type, null);
        }

        public static GetVersionCollectionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetVersionCollectionDocument.type, options);
        }

        public static GetVersionCollectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetVersionCollectionDocument.type, null);
        }

        public static GetVersionCollectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetVersionCollectionDocument.type, options);
        }

        /**
         * Wraps the event stream so that it is checked against this document type while being
         * read, with no object tree built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetVersionCollectionDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetVersionCollectionDocument.type,
                    options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
