/*
 * Binds an XML reply document whose root GetVersionCollectionResponse element may hold one
 * GetVersionCollectionResult child to typed interfaces through Apache XMLBeans. The three
 * interfaces each hold a static schema type constant, resolved by handle from one shared named
 * type system through their own class loader. Their Factory classes feed that constant to the
 * context type loader, so newInstance and parse return objects already carrying the right type. A
 * caller reading a reply parses it with the document Factory, then steps down through
 * getGetVersionCollectionResponse and getGetVersionCollectionResult. The result element exposes no
 * typed fields, so its content is read with generic XmlObject navigation.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetVersionCollectionResponseDocument extends XmlObject {
    /**
     * Looked up once when the interface is initialized; the Factory methods below pass this same
     * constant on every call, so changing the handle changes what every parse accepts.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetVersionCollectionResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s21F978055C25EC10B8E0241F3654D262")
            .resolveHandle("getversioncollectionresponse06fcdoctype");

    /**
     * Returns the root element, or null for an empty document such as one fresh from
     * Factory.newInstance.
     */
    GetVersionCollectionResponse getGetVersionCollectionResponse();

    void setGetVersionCollectionResponse(GetVersionCollectionResponse getVersionCollectionResponse);

    /**
     * Creates the empty root element in this document and returns it; the result child is then
     * added on the returned object.
     */
    GetVersionCollectionResponse addNewGetVersionCollectionResponse();

    public interface GetVersionCollectionResponse extends XmlObject {
        /**
         * Separate handle in the same type system, naming the type of the root element rather than
         * of the whole document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetVersionCollectionResponse.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s21F978055C25EC10B8E0241F3654D262")
                .resolveHandle("getversioncollectionresponsef01felemtype");

        /**
         * The result child is optional, so this yields null when the reply carries none;
         * isSetGetVersionCollectionResult checks presence without reading.
         */
        GetVersionCollectionResult getGetVersionCollectionResult();

        /**
         * True only while the result element is present, letting a missing result be told apart
         * from an empty one.
         */
        boolean isSetGetVersionCollectionResult();

        void setGetVersionCollectionResult(GetVersionCollectionResult getVersionCollectionResult);

        /**
         * Appends an empty result element and returns it, ready for content to be added through
         * XmlObject methods.
         */
        GetVersionCollectionResult addNewGetVersionCollectionResult();

        /**
         * Removes the result element, after which isSetGetVersionCollectionResult is false and the
         * getter returns null.
         */
        void unsetGetVersionCollectionResult();

        /**
         * Has no typed accessors of its own, so whatever the result element contains is read or
         * written only through inherited XmlObject methods such as newCursor or selectPath.
         */
        public interface GetVersionCollectionResult extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetVersionCollectionResult.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s21F978055C25EC10B8E0241F3654D262")
                    .resolveHandle("getversioncollectionresult2a78elemtype");

            public static final class Factory {
                public static GetVersionCollectionResult newInstance() {
                    // Creates a detached result of exactly this type; the null argument asks the
                    // loader for default options.
                    return (GetVersionCollectionResult) XmlBeans.getContextTypeLoader().newInstance(
                            GetVersionCollectionResult.type, null);
                }

                public static GetVersionCollectionResult newInstance(XmlOptions options) {
                    return (GetVersionCollectionResult) XmlBeans.getContextTypeLoader().newInstance(
                            GetVersionCollectionResult.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Provides only newInstance, not parse, so standalone response elements start empty and
         * parsing begins from the document Factory.
         */
        public static final class Factory {
            public static GetVersionCollectionResponse newInstance() {
                return (GetVersionCollectionResponse) XmlBeans.getContextTypeLoader().newInstance(
                        GetVersionCollectionResponse.type, null);
            }

            public static GetVersionCollectionResponse newInstance(XmlOptions options) {
                return (GetVersionCollectionResponse) XmlBeans.getContextTypeLoader().newInstance(
                        GetVersionCollectionResponse.type, options);
            }

            /**
             * Private so this static holder is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method delegates to the context type loader with
     * GetVersionCollectionResponseDocument.type, so the result is typed as this document whatever
     * the source. Overloads come in pairs, with and without options, the option-less one passing
     * null for defaults.
     */
    public static final class Factory {
        public static GetVersionCollectionResponseDocument newInstance() {
            return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetVersionCollectionResponseDocument.type, null);
        }

        public static GetVersionCollectionResponseDocument newInstance(XmlOptions options) {
            return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetVersionCollectionResponseDocument.type, options);
        }

        /**
         * Parses a complete XML string and throws XmlException when it is malformed or its root
         * does not match this document type.
         */
        public static GetVersionCollectionResponseDocument parse(String xmlAsString) throws XmlException {
            return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetVersionCollectionResponseDocument.type, null);
        }

        public static GetVersionCollectionResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetVersionCollectionResponseDocument.type, options);
        }

        /**
         * Reads and parses a file; IOException reports failures to read it, while XmlException
         * reports malformed or mismatched XML.
         */
        public static GetVersionCollectionResponseDocument parse(File file) throws XmlException, IOException {
            return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetVersionCollectionResponseDocument.type, null);
        }

        public static GetVersionCollectionResponseDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetVersionCollectionResponseDocument.type, options);
        }

        /**
         * Loads the content from the URL before parsing, so I/O failures there surface as
         * IOException, separate from XML errors.
         */
        public static GetVersionCollectionResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetVersionCollectionResponseDocument.type, null);
        }

        public static GetVersionCollectionResponseDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetVersionCollectionResponseDocument.type, options);
        }

        /**
         * Byte input leaves the character encoding to the XML itself, whereas parse(Reader)
         * receives characters already decoded by the caller.
         */
        public static GetVersionCollectionResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetVersionCollectionResponseDocument.type, null);
        }

        public static GetVersionCollectionResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetVersionCollectionResponseDocument.type, options);
        }

        public static GetVersionCollectionResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetVersionCollectionResponseDocument.type, null);
        }

        public static GetVersionCollectionResponseDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetVersionCollectionResponseDocument.type, options);
        }

        /**
         * Accepts a StAX reader, the standard streaming API, and binds the events it supplies into
         * the typed document.
         */
        public static GetVersionCollectionResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetVersionCollectionResponseDocument.type, null);
        }

        public static GetVersionCollectionResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetVersionCollectionResponseDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node, whose content must match this document
         * type just like text input.
         */
        public static GetVersionCollectionResponseDocument parse(Node node) throws XmlException {
            return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetVersionCollectionResponseDocument.type, null);
        }

        public static GetVersionCollectionResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetVersionCollectionResponseDocument.type, options);
        }

        /**
         * Same path fed from the XMLBeans XMLInputStream event API, which adds XMLStreamException
         * to the failures a caller must handle.
         */
        public static GetVersionCollectionResponseDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetVersionCollectionResponseDocument.type, null);
        }

        public static GetVersionCollectionResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetVersionCollectionResponseDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks each event against this document type as it is
         * read, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetVersionCollectionResponseDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied options passed to the loader in place of
         * the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetVersionCollectionResponseDocument.type, options);
        }

        private Factory() {
        }
    }
}
