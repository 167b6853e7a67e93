/*
 * Binds a whole XML document whose root element is a BusinessEntityCollection, giving typed access
 * to that root, and adds a Factory that creates or parses such documents. Each Factory method
 * hands the shared type constant and the caller's options to the context type loader, then casts
 * the result to this interface. After parsing, callers reach the payload with
 * getBusinessEntityCollection. To build a document from scratch, they call Factory.newInstance and
 * then addNewBusinessEntityCollection before filling in the root.
 */
package com.microsoft.schemas.crm._2006.webservices;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface BusinessEntityCollectionDocument extends XmlObject {
    /**
     * Looked up once when the interface initializes: the named type system is loaded through this
     * interface's class loader, and the document type is found by its handle. Factory passes this
     * value so that parsing targets the document type, with its root element, rather than the
     * element's content type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BusinessEntityCollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3DFDC56E75679F2AF264CA469AD5996").resolveHandle("businessentitycollection756edoctype");

    /**
     * Returns the root BusinessEntityCollection of this document, the usual starting point after a
     * parse.
     */
    BusinessEntityCollection getBusinessEntityCollection();

    /**
     * Puts the given collection in place as the document's root element.
     */
    void setBusinessEntityCollection(BusinessEntityCollection businessEntityCollection);

    /**
     * Creates an empty root element and returns it for filling in. It is meant for a new document
     * that has no root yet.
     */
    BusinessEntityCollection addNewBusinessEntityCollection();

    /**
     * Static entry points, each resolving through the loader tied to the current thread's context
     * class loader, so the schema classes must be visible from that loader.
     */
    public static final class Factory {
        /**
         * Produces an empty document with no root element. Follow it with
         * addNewBusinessEntityCollection to give it content.
         */
        public static com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollectionDocument newInstance() {
            return (com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollectionDocument) XmlBeans.getContextTypeLoader().newInstance(BusinessEntityCollectionDocument.type, null);
        }

        /**
         * Same as the no-argument form, and null options means the loader's defaults.
         */
        public static com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollectionDocument newInstance(XmlOptions xmlOptions) {
            return (com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollectionDocument) XmlBeans.getContextTypeLoader().newInstance(BusinessEntityCollectionDocument.type, xmlOptions);
        }

        /**
         * Parses XML text into this document type. Text that is malformed, or that cannot be bound
         * to this type, raises XmlException instead of returning a partial result.
         */
        public static com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollectionDocument parse(java.lang.String s) throws XmlException {
            return (com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollectionDocument) XmlBeans.getContextTypeLoader().parse(s, BusinessEntityCollectionDocument.type, null);
        }

        public static com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollectionDocument parse(java.lang.String s, XmlOptions xmlOptions) throws XmlException {
            return (com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollectionDocument) XmlBeans.getContextTypeLoader().parse(s, BusinessEntityCollectionDocument.type, xmlOptions);
        }

        /**
         * Reads and parses the file's contents. Failure to open or read the file surfaces as
         * IOException, separate from XmlException for bad XML.
         */
        public static com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollectionDocument parse(java.io.File file) throws XmlException, IOException {
            return (com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollectionDocument) XmlBeans.getContextTypeLoader().parse(file, BusinessEntityCollectionDocument.type, null);
        }

        public static com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollectionDocument parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollectionDocument) XmlBeans.getContextTypeLoader().parse(file, BusinessEntityCollectionDocument.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL, with the same split between IOException and
         * XmlException as the file form.
         */
        public static com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollectionDocument parse(java.net.URL url) throws XmlException, IOException {
            return (com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollectionDocument) XmlBeans.getContextTypeLoader().parse(url, BusinessEntityCollectionDocument.type, null);
        }

        public static com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollectionDocument parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollectionDocument) XmlBeans.getContextTypeLoader().parse(url, BusinessEntityCollectionDocument.type, xmlOptions);
        }

        /**
         * Parses from bytes, so the parser works out the character encoding, for example from the
         * XML declaration.
         */
        public static com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollectionDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollectionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BusinessEntityCollectionDocument.type, null);
        }

        public static com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollectionDocument parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollectionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BusinessEntityCollectionDocument.type, xmlOptions);
        }

        /**
         * Parses characters that are already decoded, so decoding is the reader's job.
         */
        public static com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollectionDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollectionDocument) XmlBeans.getContextTypeLoader().parse(reader, BusinessEntityCollectionDocument.type, null);
        }

        public static com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollectionDocument parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollectionDocument) XmlBeans.getContextTypeLoader().parse(reader, BusinessEntityCollectionDocument.type, xmlOptions);
        }

        /**
         * Binds XML pulled through a StAX reader.
         */
        public static com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollectionDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BusinessEntityCollectionDocument.type, null);
        }

        public static com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollectionDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BusinessEntityCollectionDocument.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node, such as a Document or Element, to this document type.
         */
        public static com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollectionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollectionDocument) XmlBeans.getContextTypeLoader().parse(node, BusinessEntityCollectionDocument.type, null);
        }

        public static com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollectionDocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollectionDocument) XmlBeans.getContextTypeLoader().parse(node, BusinessEntityCollectionDocument.type, xmlOptions);
        }

        /**
         * Same binding from the XmlBeans XMLInputStream, whose stream errors arrive as
         * XMLStreamException.
         */
        public static com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollectionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BusinessEntityCollectionDocument.type, null);
        }

        public static com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollectionDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (com.microsoft.schemas.crm._2006.webservices.BusinessEntityCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BusinessEntityCollectionDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read through the result are validated against this
         * document type, without building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BusinessEntityCollectionDocument.type, null);
        }

        /**
         * Validating form that also takes options; null gives the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BusinessEntityCollectionDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder for static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
