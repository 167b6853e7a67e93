/*
 * Describes an XML document whose content is a single ArrayOfArrayOfTimeInfo element, read and
 * changed through the XMLBeans runtime. The static type handle ties the interface to a compiled
 * schema type. Every Factory method passes that handle to the context type loader, which either
 * builds an empty document or parses one from one of several XML sources. Callers reach the
 * element through the getter, replace it with the setter, create it in place with addNew, and mark
 * or test it as nil with the nil pair.
 */
package com.microsoft.schemas.crm._2007.webservices;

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

public interface ArrayOfArrayOfTimeInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through the class loader that loaded this interface and then the handle inside it; every
     * Factory method depends on this value.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfArrayOfTimeInfoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3DFDC56E75679F2AF264CA469AD5996").resolveHandle("arrayofarrayoftimeinfo6809doctype");

    /**
     * Returns the single ArrayOfArrayOfTimeInfo child; check the nil test as well, since an
     * element marked nil carries no content.
     */
    public ArrayOfArrayOfTimeInfo getArrayOfArrayOfTimeInfo();

    /**
     * Reports whether the element carries xsi:nil set to true, which is not the same as the
     * element being absent.
     */
    public boolean isNilArrayOfArrayOfTimeInfo();

    public void setArrayOfArrayOfTimeInfo(ArrayOfArrayOfTimeInfo arrayOfArrayOfTimeInfo);

    /**
     * Creates an empty element in place and returns it for the caller to fill, instead of building
     * one separately and passing it to the setter.
     */
    public ArrayOfArrayOfTimeInfo addNewArrayOfArrayOfTimeInfo();

    public void setNilArrayOfArrayOfTimeInfo();

    /**
     * Each method hands the type handle to XmlBeans.getContextTypeLoader(), the loader tied to the
     * current thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; the element is then added with
         * addNewArrayOfArrayOfTimeInfo.
         */
        public static ArrayOfArrayOfTimeInfoDocument newInstance()
        {
            return (ArrayOfArrayOfTimeInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ArrayOfArrayOfTimeInfoDocument.type, null);
        }

        /**
         * Lets caller-supplied XmlOptions shape the new instance; the no-argument form passes
         * null, which means the defaults.
         */
        public static ArrayOfArrayOfTimeInfoDocument newInstance(XmlOptions options)
        {
            return (ArrayOfArrayOfTimeInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ArrayOfArrayOfTimeInfoDocument.type, options);
        }

        /**
         * Parses XML text into this document type; XML the loader cannot read as this type is
         * reported as XmlException.
         */
        public static ArrayOfArrayOfTimeInfoDocument parse(String xmlAsString) throws XmlException
        {
            return (ArrayOfArrayOfTimeInfoDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfArrayOfTimeInfoDocument.type, null);
        }

        public static ArrayOfArrayOfTimeInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ArrayOfArrayOfTimeInfoDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfArrayOfTimeInfoDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source and so can
         * also raise IOException; each options form differs from its neighbour only by passing its
         * options instead of null.
         */
        public static ArrayOfArrayOfTimeInfoDocument parse(File file) throws XmlException, IOException
        {
            return (ArrayOfArrayOfTimeInfoDocument)
                XmlBeans.getContextTypeLoader().parse(file, ArrayOfArrayOfTimeInfoDocument.type, null);
        }

        public static ArrayOfArrayOfTimeInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayOfArrayOfTimeInfoDocument)
                XmlBeans.getContextTypeLoader().parse(file, ArrayOfArrayOfTimeInfoDocument.type, options);
        }

        public static ArrayOfArrayOfTimeInfoDocument parse(URL u) throws XmlException, IOException
        {
            return (ArrayOfArrayOfTimeInfoDocument)
                XmlBeans.getContextTypeLoader().parse(u, ArrayOfArrayOfTimeInfoDocument.type, null);
        }

        public static ArrayOfArrayOfTimeInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayOfArrayOfTimeInfoDocument)
                XmlBeans.getContextTypeLoader().parse(u, ArrayOfArrayOfTimeInfoDocument.type, options);
        }

        public static ArrayOfArrayOfTimeInfoDocument parse(InputStream is) throws XmlException, IOException
        {
            return (ArrayOfArrayOfTimeInfoDocument)
                XmlBeans.getContextTypeLoader().parse(is, ArrayOfArrayOfTimeInfoDocument.type, null);
        }

        public static ArrayOfArrayOfTimeInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayOfArrayOfTimeInfoDocument)
                XmlBeans.getContextTypeLoader().parse(is, ArrayOfArrayOfTimeInfoDocument.type, options);
        }

        public static ArrayOfArrayOfTimeInfoDocument parse(Reader r) throws XmlException, IOException
        {
            return (ArrayOfArrayOfTimeInfoDocument)
                XmlBeans.getContextTypeLoader().parse(r, ArrayOfArrayOfTimeInfoDocument.type, null);
        }

        public static ArrayOfArrayOfTimeInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayOfArrayOfTimeInfoDocument)
                XmlBeans.getContextTypeLoader().parse(r, ArrayOfArrayOfTimeInfoDocument.type, options);
        }

        /**
         * Reads from a StAX reader positioned by the caller and declares only XmlException.
         */
        public static ArrayOfArrayOfTimeInfoDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ArrayOfArrayOfTimeInfoDocument)
                XmlBeans.getContextTypeLoader().parse(sr, ArrayOfArrayOfTimeInfoDocument.type, null);
        }

        public static ArrayOfArrayOfTimeInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ArrayOfArrayOfTimeInfoDocument)
                XmlBeans.getContextTypeLoader().parse(sr, ArrayOfArrayOfTimeInfoDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static ArrayOfArrayOfTimeInfoDocument parse(Node node) throws XmlException
        {
            return (ArrayOfArrayOfTimeInfoDocument)
                XmlBeans.getContextTypeLoader().parse(node, ArrayOfArrayOfTimeInfoDocument.type, null);
        }

        public static ArrayOfArrayOfTimeInfoDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ArrayOfArrayOfTimeInfoDocument)
                XmlBeans.getContextTypeLoader().parse(node, ArrayOfArrayOfTimeInfoDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, whose read errors arrive as
         * XMLStreamException.
         */
        public static ArrayOfArrayOfTimeInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ArrayOfArrayOfTimeInfoDocument)
                XmlBeans.getContextTypeLoader().parse(xis, ArrayOfArrayOfTimeInfoDocument.type, null);
        }

        public static ArrayOfArrayOfTimeInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ArrayOfArrayOfTimeInfoDocument)
                XmlBeans.getContextTypeLoader().parse(xis, ArrayOfArrayOfTimeInfoDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, rather
         * than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfArrayOfTimeInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfArrayOfTimeInfoDocument.type, options);
        }

        /**
         * Private so the holder of static methods is never instantiated.
         */
        private Factory() {}
    }
}
