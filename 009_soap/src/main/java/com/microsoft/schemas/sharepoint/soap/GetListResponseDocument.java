/*
 * Binds an XML document whose root is a GetListResponse element, which may hold one GetListResult
 * child, to typed Java interfaces through Apache XMLBeans. Each of the three interfaces fixes its
 * schema type in a static type constant, resolved by handle from one named type system. Every
 * Factory method passes that constant to the context type loader, so created and parsed objects
 * come back typed. To read a reply, call Factory.parse and walk down with getGetListResponse and
 * getGetListResult. To build one, call newInstance and then the addNew methods from the top down.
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

public interface GetListResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The lookup goes through this
     * interface's own class loader, so the named type system has to be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s21F978055C25EC10B8E0241F3654D262")
            .resolveHandle("getlistresponse00dedoctype");

    /**
     * Returns the single root element, or null while the document is empty, as one fresh from
     * Factory.newInstance is until addNewGetListResponse or setGetListResponse runs.
     */
    GetListResponse getGetListResponse();

    void setGetListResponse(GetListResponse getListResponse);

    /**
     * Creates an empty root element inside this document and returns it, so the result child can
     * then be added on the returned object.
     */
    GetListResponse addNewGetListResponse();

    public interface GetListResponse extends XmlObject {
        /**
         * Same type-system lookup as the document constant but under a different handle, giving
         * the type of the root element itself rather than of the enclosing document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListResponse.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s21F978055C25EC10B8E0241F3654D262")
                .resolveHandle("getlistresponse229felemtype");

        /**
         * The result child is optional and this returns null when it is absent, so call
         * isSetGetListResult first when a missing result must be told apart from an empty one.
         */
        GetListResult getGetListResult();

        boolean isSetGetListResult();

        void setGetListResult(GetListResult getListResult);

        /**
         * Appends a new, empty result element and returns it for filling; unsetGetListResult
         * removes it again.
         */
        GetListResult addNewGetListResult();

        void unsetGetListResult();

        /**
         * Declares no typed accessors of its own, so whatever the result element holds is reached
         * only through inherited XmlObject methods such as newCursor or selectPath.
         */
        public interface GetListResult extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListResult.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s21F978055C25EC10B8E0241F3654D262")
                    .resolveHandle("getlistresult39fcelemtype");

            public static final class Factory {
                public static GetListResult newInstance() {
                    // Builds a detached result of exactly this schema type; null options means the
                    // loader's defaults apply.
                    return (GetListResult) XmlBeans.getContextTypeLoader().newInstance(GetListResult.type, null);
                }

                public static GetListResult newInstance(XmlOptions options) {
                    return (GetListResult) XmlBeans.getContextTypeLoader().newInstance(GetListResult.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Offers only newInstance and no parse, so a bare response element starts empty, and
         * parsing starts from the document Factory instead.
         */
        public static final class Factory {
            public static GetListResponse newInstance() {
                return (GetListResponse) XmlBeans.getContextTypeLoader().newInstance(GetListResponse.type, null);
            }

            public static GetListResponse newInstance(XmlOptions options) {
                return (GetListResponse) XmlBeans.getContextTypeLoader().newInstance(GetListResponse.type, options);
            }

            /**
             * Private so the holder of static methods can never be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * All methods delegate to the context type loader with GetListResponseDocument.type, so the
     * result is typed as this document whatever the source. Each overload pair differs only in
     * input kind and in whether options are passed, with null standing for defaults.
     */
    public static final class Factory {
        public static GetListResponseDocument newInstance() {
            return (GetListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetListResponseDocument.type,
                    null);
        }

        public static GetListResponseDocument newInstance(XmlOptions options) {
            return (GetListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetListResponseDocument.type, options);
        }

        /**
         * Parses a whole XML text, throwing XmlException when it is not well-formed or its root
         * does not match this document type.
         */
        public static GetListResponseDocument parse(String xmlAsString) throws XmlException {
            return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetListResponseDocument.type, null);
        }

        public static GetListResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetListResponseDocument.type, options);
        }

        /**
         * Reads the file and parses it; IOException reports read failures, while XmlException
         * reports bad or mismatched XML.
         */
        public static GetListResponseDocument parse(File file) throws XmlException, IOException {
            return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetListResponseDocument.type,
                    null);
        }

        public static GetListResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetListResponseDocument.type,
                    options);
        }

        public static GetListResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetListResponseDocument.type,
                    null);
        }

        public static GetListResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetListResponseDocument.type,
                    options);
        }

        /**
         * Takes raw bytes, so the character encoding comes from the XML itself rather than from a
         * Reader's decoding, as it does in parse(Reader).
         */
        public static GetListResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetListResponseDocument.type,
                    null);
        }

        public static GetListResponseDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetListResponseDocument.type,
                    options);
        }

        public static GetListResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetListResponseDocument.type,
                    null);
        }

        public static GetListResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetListResponseDocument.type,
                    options);
        }

        public static GetListResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetListResponseDocument.type,
                    null);
        }

        public static GetListResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetListResponseDocument.type,
                    options);
        }

        /**
         * Builds the typed view from an existing DOM node, whose content must match this document
         * type just as text input must.
         */
        public static GetListResponseDocument parse(Node node) throws XmlException {
            return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetListResponseDocument.type,
                    null);
        }

        public static GetListResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetListResponseDocument.type,
                    options);
        }

        /**
         * Same parse path, fed from the XMLBeans XMLInputStream event API, which adds
         * XMLStreamException to the failures callers must handle.
         */
        public static GetListResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetListResponseDocument.type,
                    null);
        }

        public static GetListResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetListResponseDocument.type,
                    options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of binding them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetListResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetListResponseDocument.type,
                    options);
        }

        private Factory() {
        }
    }
}
