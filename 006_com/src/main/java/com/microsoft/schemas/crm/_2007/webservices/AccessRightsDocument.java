/*
 * Gives typed XMLBeans access to a document whose root element carries a list of access-rights
 * values, and supplies a factory that creates or parses such documents. Each factory method asks
 * the loader tied to the current thread's context class loader for an instance of the shared
 * `type` constant, so all creation and parsing paths produce the same schema type. After creation
 * or parsing, callers read and write the root value through one of two accessor pairs: plain Java
 * items or the schema-typed object.
 */
package com.microsoft.schemas.crm._2007.webservices;

import com.microsoft.schemas.crm._2006.coretypes.AccessRights;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AccessRightsDocument extends XmlObject {
    /**
     * As an interface field this is implicitly public, static and final, so implementations and
     * the Factory share one SchemaType. It is resolved once, when the interface is initialized, by
     * loading the named type system through this interface's own class loader and then looking up
     * the handle within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessRightsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3DFDC56E75679F2AF264CA469AD5996").resolveHandle("accessrights7489doctype");

    /**
     * Returns the root value as a raw java.util.List of plain Java items; xgetAccessRights reads
     * the same value in its typed form.
     */
    java.util.List getAccessRights();

    /**
     * Returns the value as a schema-typed AccessRights object instead of converted Java items, for
     * when the caller needs the XmlObject form.
     */
    AccessRights xgetAccessRights();

    /**
     * Replaces the value from a list of plain items; xsetAccessRights replaces it from an
     * AccessRights object that is already typed.
     */
    void setAccessRights(java.util.List accessRights);

    void xsetAccessRights(AccessRights accessRights);

    /**
     * Holds static entry points only, and its private constructor blocks instantiation. Each
     * overload without XmlOptions passes null, which the loader treats as default options.
     */
    public final static class Factory {
        /**
         * Builds an empty document of this type rather than reading one, so the access-rights
         * value must still be set before the document holds data.
         */
        public static AccessRightsDocument newInstance() {
            return (AccessRightsDocument) XmlBeans.getContextTypeLoader().newInstance(AccessRightsDocument.type, null);
        }

        public static AccessRightsDocument newInstance(XmlOptions options) {
            return (AccessRightsDocument) XmlBeans.getContextTypeLoader().newInstance(AccessRightsDocument.type, options);
        }

        /**
         * Parses the whole string as XML. Malformed input, or a root that does not match this
         * document type, surfaces as XmlException; otherwise the result is cast to this interface.
         */
        public static AccessRightsDocument parse(String xmlAsString) throws XmlException {
            return (AccessRightsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessRightsDocument.type, null);
        }

        public static AccessRightsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AccessRightsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessRightsDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static AccessRightsDocument parse(File file) throws XmlException, IOException {
            return (AccessRightsDocument) XmlBeans.getContextTypeLoader().parse(file, AccessRightsDocument.type, null);
        }

        public static AccessRightsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccessRightsDocument) XmlBeans.getContextTypeLoader().parse(file, AccessRightsDocument.type, options);
        }

        public static AccessRightsDocument parse(URL u) throws XmlException, IOException {
            return (AccessRightsDocument) XmlBeans.getContextTypeLoader().parse(u, AccessRightsDocument.type, null);
        }

        public static AccessRightsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AccessRightsDocument) XmlBeans.getContextTypeLoader().parse(u, AccessRightsDocument.type, options);
        }

        public static AccessRightsDocument parse(InputStream is) throws XmlException, IOException {
            return (AccessRightsDocument) XmlBeans.getContextTypeLoader().parse(is, AccessRightsDocument.type, null);
        }

        public static AccessRightsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccessRightsDocument) XmlBeans.getContextTypeLoader().parse(is, AccessRightsDocument.type, options);
        }

        public static AccessRightsDocument parse(Reader r) throws XmlException, IOException {
            return (AccessRightsDocument) XmlBeans.getContextTypeLoader().parse(r, AccessRightsDocument.type, null);
        }

        public static AccessRightsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccessRightsDocument) XmlBeans.getContextTypeLoader().parse(r, AccessRightsDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take XML that is already tokenized or already
         * built, so they declare only XmlException.
         */
        public static AccessRightsDocument parse(XMLStreamReader sr) throws XmlException {
            return (AccessRightsDocument) XmlBeans.getContextTypeLoader().parse(sr, AccessRightsDocument.type, null);
        }

        public static AccessRightsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccessRightsDocument) XmlBeans.getContextTypeLoader().parse(sr, AccessRightsDocument.type, options);
        }

        public static AccessRightsDocument parse(Node node) throws XmlException {
            return (AccessRightsDocument) XmlBeans.getContextTypeLoader().parse(node, AccessRightsDocument.type, null);
        }

        public static AccessRightsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AccessRightsDocument) XmlBeans.getContextTypeLoader().parse(node, AccessRightsDocument.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own streaming interface, so these overloads also declare its
         * XMLStreamException.
         */
        public static AccessRightsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AccessRightsDocument) XmlBeans.getContextTypeLoader().parse(xis, AccessRightsDocument.type, null);
        }

        public static AccessRightsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccessRightsDocument) XmlBeans.getContextTypeLoader().parse(xis, AccessRightsDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of a document object being built first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessRightsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessRightsDocument.type, options);
        }

        private Factory() { }
    }
}
