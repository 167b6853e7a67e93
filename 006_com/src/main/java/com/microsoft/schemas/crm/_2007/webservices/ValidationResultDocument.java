/*
 * Models an XML document whose root is one "validationResult" element, typed as the scheduling
 * ValidationResult, and gives typed access to that element. The static type handle is resolved
 * once from the schema type system loaded by this interface's class loader. Every Factory method
 * hands that handle to the context type loader, so a parse or new instance is built and checked as
 * this document type and the cast on the result holds. The accessors read, replace, create or nil
 * the single child element. Each Factory method comes in a pair, and the one without XmlOptions
 * passes null, which means default options.
 */
package com.microsoft.schemas.crm._2007.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one "validationResult" element.
 */
public interface ValidationResultDocument extends XmlObject
{
    /**
     * Schema type looked up by system name and handle when the interface is first initialised;
     * every Factory call and the typed cast depend on it, so renaming either string breaks all
     * creation and parsing of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValidationResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3DFDC56E75679F2AF264CA469AD5996").resolveHandle("validationresult98e4doctype");

    /**
     * Gets the "validationResult" element
     */
    com.microsoft.schemas.crm._2006.scheduling.ValidationResult getValidationResult();

    /**
     * Tests for nil "validationResult" element
     */
    boolean isNilValidationResult();

    /**
     * Sets the "validationResult" element
     */
    void setValidationResult(com.microsoft.schemas.crm._2006.scheduling.ValidationResult validationResult);

    /**
     * Appends and returns a new empty "validationResult" element
     */
    com.microsoft.schemas.crm._2006.scheduling.ValidationResult addNewValidationResult();

    /**
     * Nils the "validationResult" element
     */
    void setNilValidationResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, which is the
         * loader tied to the current thread's context class loader; null options means defaults.
         */
        public static com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument newInstance() {
          return (com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument.type, null );
        }

        /**
         * Same as the default form, but the caller's options steer how the new instance is built.
         */
        public static com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument newInstance( XmlOptions options ) {
          return (com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document type and throws XmlException when it is not
          // well-formed XML or cannot be read as this type; null options means default parsing.
          return (com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument.type, null );
        }
        
        /**
         * Same as the string parse, with caller options such as validation or entity handling
         * passed through to the loader.
         */
        public static com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file, so IOException covers open or read failures and
          // XmlException covers content that does not fit this type.
          return (com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options passed unchanged to the loader.
         */
        public static com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; failures to connect or read surface as
         * IOException.
         */
        public static com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed through unchanged.
         */
        public static com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML content
         * itself rather than from the caller.
         */
        public static com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options, which may for example override how the encoding
         * is treated.
         */
        public static com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options passed through.
         */
        public static com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX pull reader supplied by the caller; only XmlException is
         * declared because the reading happens through the StAX API.
         */
        public static com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument.type, null );
        }
        
        /**
         * StAX parse with caller options passed through.
         */
        public static com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument.type, null );
        }
        
        /**
         * DOM-based parse with caller options passed through.
         */
        public static com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which can also raise that API's own
         * XMLStreamException.
         */
        public static com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read, instead of producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.crm._2007.webservices.ValidationResultDocument.type, options );
        }
        
        /**
         * Private so that the class only serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
