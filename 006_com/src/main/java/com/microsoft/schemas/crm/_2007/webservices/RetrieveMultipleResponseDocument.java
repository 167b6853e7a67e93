/*
 * Describes, as XMLBeans interfaces, an XML document whose root element is
 * RetrieveMultipleResponse and whose content holds a RetrieveMultipleResult of type
 * BusinessEntityCollection. Callers get a document from the outer Factory, either from newInstance
 * or from one of its parse overloads. To read it they call getRetrieveMultipleResponse and then
 * getRetrieveMultipleResult; to build one they call addNewRetrieveMultipleResponse and then
 * addNewRetrieveMultipleResult. Every factory method delegates to the XMLBeans context type loader
 * and passes the static type field of the interface it creates, which tells the runtime which
 * schema type to build or parse into. Both type fields are looked up in the same named schema type
 * system, and every factory call relies on them.
 */
package com.microsoft.schemas.crm._2007.webservices;

import com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollection;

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

/**
 * An XML document containing the "RetrieveMultipleResponse" element.
 */
public interface RetrieveMultipleResponseDocument extends XmlObject
{
    /**
     * The document-level schema type, found by handle in the type system that is loaded through
     * this interface's own class loader. As an interface field it is implicitly public static
     * final, so the lookup runs once, when the interface is first initialized. Every outer Factory
     * method passes this value to the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetrieveMultipleResponseDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE3DFDC56E75679F2AF264CA469AD5996").resolveHandle("retrievemultipleresponsec8fbdoctype");

    /**
     * Gets the first "RetrieveMultipleResponse" element
     */
    RetrieveMultipleResponseDocument.RetrieveMultipleResponse getRetrieveMultipleResponse();

    /**
     * Sets the first "RetrieveMultipleResponse" element
     */
    void setRetrieveMultipleResponse(RetrieveMultipleResponseDocument.RetrieveMultipleResponse retrieveMultipleResponse);

    /**
     * Appends and returns a new empty "RetrieveMultipleResponse" element
     */
    RetrieveMultipleResponseDocument.RetrieveMultipleResponse addNewRetrieveMultipleResponse();

    /**
     * An XML RetrieveMultipleResponse element.
     */
    public interface RetrieveMultipleResponse extends XmlObject
    {
        /**
         * Uses the same lookup as the document type but a different handle. It yields the type of
         * the RetrieveMultipleResponse element itself, not of the document that wraps it, and only
         * the inner Factory uses it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RetrieveMultipleResponse.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sE3DFDC56E75679F2AF264CA469AD5996").resolveHandle("retrievemultipleresponse5812elemtype");

        /**
         * Gets the "RetrieveMultipleResult" element
         */
        BusinessEntityCollection getRetrieveMultipleResult();

        /**
         * Sets the "RetrieveMultipleResult" element
         */
        void setRetrieveMultipleResult(BusinessEntityCollection retrieveMultipleResult);

        /**
         * Appends and returns a new empty "RetrieveMultipleResult" element
         */
        BusinessEntityCollection addNewRetrieveMultipleResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached element instance with no enclosing document, unlike the outer
             * Factory's newInstance.
             */
            public static com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument.RetrieveMultipleResponse newInstance() {
              // Null options leaves the loader on its defaults, and the cast relies on the loader
              // returning an object of the element type passed in.
              return (com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument.RetrieveMultipleResponse) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument.RetrieveMultipleResponse.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions go to the loader.
             */
            public static com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument.RetrieveMultipleResponse newInstance(XmlOptions options) {
              return (com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument.RetrieveMultipleResponse) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument.RetrieveMultipleResponse.type, options );
            }

            /** No constructor - let the XMLBeans runtime create instances */
            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewRetrieveMultipleResponse
         * before any result can be attached under it.
         */
        public static com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument newInstance() {
          return (com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument newInstance(XmlOptions options) {
          return (com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Hands the whole string and the document type to the loader. Malformed XML, or content
          // the loader rejects for that type, surfaces as XmlException instead of a returned
          // document.
          return (com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument.type, null );
        }

        /**
         * Same string parsing, with XmlOptions passed through to the loader.
         */
        public static com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself. Failure to read it is reported as
          // IOException, and bad content as XmlException.
          return (com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument.type, null );
        }

        /**
         * The file variant with caller-supplied options.
         */
        public static com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the document from the URL. Connection or read failures propagate as
          // IOException.
          return (com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument.type, null );
        }

        /**
         * The URL variant that also passes options.
         */
        public static com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument.type, null );
        }

        /**
         * The byte-stream variant with options forwarded.
         */
        public static com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument.type, options );
        }

        /**
         * @param r a character stream from which to load an xml document
         */
        public static com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding declaration
          // inside the text does not control decoding.
          return (com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument.type, null );
        }

        /**
         * The character-stream variant that forwards options.
         */
        public static com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument.type, options );
        }

        /**
         * Parses from a StAX reader. It declares only XmlException, because no file, URL or stream
         * is opened here.
         */
        public static com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument.type, null );
        }

        /**
         * The StAX variant with options passed to the loader.
         */
        public static com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text, so no
         * character parsing takes place.
         */
        public static com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument parse(Node node) throws XmlException {
          return (com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument.type, null );
        }

        /**
         * The DOM variant with options forwarded.
         */
        public static com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream, so it can also throw that package's
         * XMLStreamException, not the javax.xml.stream exception of the same name.
         */
        public static com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument.type, null );
        }

        /**
         * The XMLInputStream variant with options.
         */
        public static com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against the document type as they are read.
         * Nothing is collected into a document object, so the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument.type, null );
        }

        /**
         * The validating-stream variant that lets options reach the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument.type, options );
        }

        /** No constructor - let the XMLBeans runtime create instances */
        private Factory() { }
    }
}
