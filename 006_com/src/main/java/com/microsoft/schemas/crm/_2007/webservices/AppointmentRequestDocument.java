/*
 * Gives typed XMLBeans access to a document whose root holds one appointment-request element that
 * may be nil, and supplies a factory that creates or parses such documents. The factory's
 * overloads differ only in the XML source and in whether XmlOptions are given. Each one hands the
 * shared `type` constant to the loader bound to the current thread's context class loader, so
 * every path yields this same document type. Callers then work with the single child through get,
 * set, add-new and the two nil methods.
 */
package com.microsoft.schemas.crm._2007.webservices;

import com.microsoft.schemas.crm._2006.scheduling.AppointmentRequest;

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

public interface AppointmentRequestDocument extends XmlObject {
    /**
     * Implicitly public, static and final, so the Factory and every implementation use this one
     * SchemaType. It is resolved when the interface is first initialized: the named type system is
     * loaded through this interface's class loader, and the handle is looked up inside it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AppointmentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3DFDC56E75679F2AF264CA469AD5996").resolveHandle("appointmentrequest641edoctype");

    /**
     * Returns the child element as a typed AppointmentRequest. A nil element is told apart from a
     * filled one with isNilAppointmentRequest, not by inspecting this result.
     */
    AppointmentRequest getAppointmentRequest();

    /**
     * Returns true when the element is marked nil through the XML Schema instance nil attribute.
     */
    boolean isNilAppointmentRequest();

    /**
     * Replaces the element's content with the given object. Use addNewAppointmentRequest instead
     * when the caller wants to build the content in place.
     */
    void setAppointmentRequest(AppointmentRequest appointmentRequest);

    /**
     * Adds a new empty AppointmentRequest element and returns it, so the caller fills in fields on
     * the returned object directly.
     */
    AppointmentRequest addNewAppointmentRequest();

    /**
     * Marks the element nil. After this call isNilAppointmentRequest returns true.
     */
    void setNilAppointmentRequest();

    /**
     * Static entry points only, and the private constructor stops instances. Overloads without
     * XmlOptions pass null to the loader, meaning default options.
     */
    public final static class Factory {
        /**
         * Creates an empty document of this type without parsing. The appointment request must
         * still be added or set before the document carries data.
         */
        public static AppointmentRequestDocument newInstance() {
            return (AppointmentRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AppointmentRequestDocument.type, null);
        }

        public static AppointmentRequestDocument newInstance(XmlOptions options) {
            return (AppointmentRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AppointmentRequestDocument.type, options);
        }

        /**
         * Parses the string as a whole XML document. Malformed XML, or a root that is not this
         * document type, is reported as XmlException; otherwise the result is cast to this
         * interface.
         */
        public static AppointmentRequestDocument parse(String xmlAsString) throws XmlException {
            return (AppointmentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppointmentRequestDocument.type, null);
        }

        public static AppointmentRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AppointmentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppointmentRequestDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException, because opening or
         * reading the source can fail on its own.
         */
        public static AppointmentRequestDocument parse(File file) throws XmlException, IOException {
            return (AppointmentRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AppointmentRequestDocument.type, null);
        }

        public static AppointmentRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AppointmentRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AppointmentRequestDocument.type, options);
        }

        public static AppointmentRequestDocument parse(URL u) throws XmlException, IOException {
            return (AppointmentRequestDocument) XmlBeans.getContextTypeLoader().parse(u, AppointmentRequestDocument.type, null);
        }

        public static AppointmentRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AppointmentRequestDocument) XmlBeans.getContextTypeLoader().parse(u, AppointmentRequestDocument.type, options);
        }

        public static AppointmentRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (AppointmentRequestDocument) XmlBeans.getContextTypeLoader().parse(is, AppointmentRequestDocument.type, null);
        }

        public static AppointmentRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AppointmentRequestDocument) XmlBeans.getContextTypeLoader().parse(is, AppointmentRequestDocument.type, options);
        }

        public static AppointmentRequestDocument parse(Reader r) throws XmlException, IOException {
            return (AppointmentRequestDocument) XmlBeans.getContextTypeLoader().parse(r, AppointmentRequestDocument.type, null);
        }

        public static AppointmentRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AppointmentRequestDocument) XmlBeans.getContextTypeLoader().parse(r, AppointmentRequestDocument.type, options);
        }

        /**
         * The StAX reader and DOM node forms start from XML that is already tokenized or already
         * built, so they declare only XmlException.
         */
        public static AppointmentRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (AppointmentRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, AppointmentRequestDocument.type, null);
        }

        public static AppointmentRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AppointmentRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, AppointmentRequestDocument.type, options);
        }

        public static AppointmentRequestDocument parse(Node node) throws XmlException {
            return (AppointmentRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AppointmentRequestDocument.type, null);
        }

        public static AppointmentRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AppointmentRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AppointmentRequestDocument.type, options);
        }

        /**
         * These overloads read XMLBeans' own XMLInputStream, which can raise XMLStreamException in
         * addition to XmlException.
         */
        public static AppointmentRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AppointmentRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, AppointmentRequestDocument.type, null);
        }

        public static AppointmentRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AppointmentRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, AppointmentRequestDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this document type as they
         * pass through, rather than parsing them into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppointmentRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppointmentRequestDocument.type, options);
        }

        private Factory() { }
    }
}
