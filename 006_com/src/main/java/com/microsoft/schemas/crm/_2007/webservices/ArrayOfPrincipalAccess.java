/*
 * Describes an XML complex type holding a repeated PrincipalAccess element, read and changed
 * through the XMLBeans runtime. The static type handle links the interface to its compiled schema
 * type. Each Factory method gives that handle to the context type loader to create an empty
 * instance or to parse one from several XML sources. Once obtained, the sequence is handled by
 * index: whole-array get and set, indexed get, set and nil test, a size query, and insert, append
 * and remove.
 */
package com.microsoft.schemas.crm._2007.webservices;

import com.microsoft.schemas.crm._2006.coretypes.PrincipalAccess;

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

public interface ArrayOfPrincipalAccess extends XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader, by
     * type-system name and then handle; the Factory methods rely on it to know which type to
     * build.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfPrincipalAccess.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3DFDC56E75679F2AF264CA469AD5996").resolveHandle("arrayofprincipalaccess2e20type");

    /**
     * Returns all PrincipalAccess children in document order as an array; use the size query and
     * the indexed getter to read one item without building the array.
     */
    public PrincipalAccess[] getPrincipalAccessArray();

    /**
     * Index i counts from zero among the PrincipalAccess children, so valid values run from 0 to
     * sizeOfPrincipalAccessArray() minus one; with three children, index 2 is the last.
     */
    public PrincipalAccess getPrincipalAccessArray(int i);

    /**
     * Tests whether the i-th item carries xsi:nil; a nil item is still an element and still counts
     * in the size.
     */
    public boolean isNilPrincipalAccessArray(int i);

    public int sizeOfPrincipalAccessArray();

    /**
     * Replaces the whole sequence with the given items, so the size afterward equals the array's
     * length.
     */
    public void setPrincipalAccessArray(PrincipalAccess[] PrincipalAccessArray);

    public void setPrincipalAccessArray(int i, PrincipalAccess principalAccess);

    /**
     * Marks the i-th item nil, clearing its content while keeping its position.
     */
    public void setNilPrincipalAccessArray(int i);

    /**
     * Creates an empty item at position i and returns it; items from i onward shift up by one, so
     * with two items, insertNewPrincipalAccess(0) puts the new one first and the old first item
     * moves to index 1.
     */
    public PrincipalAccess insertNewPrincipalAccess(int i);

    /**
     * Appends an empty item after the last one and returns it for filling, so its index is the old
     * size.
     */
    public PrincipalAccess addNewPrincipalAccess();

    /**
     * Removes the i-th item and later items shift down by one; when removing in a loop, walk the
     * indexes from the end so none is skipped.
     */
    public void removePrincipalAccess(int i);

    /**
     * Each method passes the type handle to XmlBeans.getContextTypeLoader(), the loader for the
     * current thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options and no PrincipalAccess items.
         */
        public static ArrayOfPrincipalAccess newInstance()
        {
            return (ArrayOfPrincipalAccess) XmlBeans.getContextTypeLoader().newInstance(
                    ArrayOfPrincipalAccess.type, null);
        }

        /**
         * Uses the caller's XmlOptions; the no-argument form passes null, meaning the defaults.
         */
        public static ArrayOfPrincipalAccess newInstance(XmlOptions options)
        {
            return (ArrayOfPrincipalAccess) XmlBeans.getContextTypeLoader().newInstance(
                    ArrayOfPrincipalAccess.type, options);
        }

        /**
         * Parses XML text into this type; text the loader cannot read as this type is reported as
         * XmlException.
         */
        public static ArrayOfPrincipalAccess parse(String xmlAsString) throws XmlException
        {
            return (ArrayOfPrincipalAccess)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfPrincipalAccess.type, null);
        }

        public static ArrayOfPrincipalAccess parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ArrayOfPrincipalAccess)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfPrincipalAccess.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read external input and so can also
         * raise IOException.
         */
        public static ArrayOfPrincipalAccess parse(File file) throws XmlException, IOException
        {
            return (ArrayOfPrincipalAccess)
                XmlBeans.getContextTypeLoader().parse(file, ArrayOfPrincipalAccess.type, null);
        }

        public static ArrayOfPrincipalAccess parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayOfPrincipalAccess)
                XmlBeans.getContextTypeLoader().parse(file, ArrayOfPrincipalAccess.type, options);
        }

        public static ArrayOfPrincipalAccess parse(URL u) throws XmlException, IOException
        {
            return (ArrayOfPrincipalAccess)
                XmlBeans.getContextTypeLoader().parse(u, ArrayOfPrincipalAccess.type, null);
        }

        public static ArrayOfPrincipalAccess parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayOfPrincipalAccess)
                XmlBeans.getContextTypeLoader().parse(u, ArrayOfPrincipalAccess.type, options);
        }

        public static ArrayOfPrincipalAccess parse(InputStream is) throws XmlException, IOException
        {
            return (ArrayOfPrincipalAccess)
                XmlBeans.getContextTypeLoader().parse(is, ArrayOfPrincipalAccess.type, null);
        }

        public static ArrayOfPrincipalAccess parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayOfPrincipalAccess)
                XmlBeans.getContextTypeLoader().parse(is, ArrayOfPrincipalAccess.type, options);
        }

        public static ArrayOfPrincipalAccess parse(Reader r) throws XmlException, IOException
        {
            return (ArrayOfPrincipalAccess)
                XmlBeans.getContextTypeLoader().parse(r, ArrayOfPrincipalAccess.type, null);
        }

        public static ArrayOfPrincipalAccess parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayOfPrincipalAccess)
                XmlBeans.getContextTypeLoader().parse(r, ArrayOfPrincipalAccess.type, options);
        }

        /**
         * Reads from a StAX reader positioned by the caller and declares only XmlException.
         */
        public static ArrayOfPrincipalAccess parse(XMLStreamReader sr) throws XmlException
        {
            return (ArrayOfPrincipalAccess)
                XmlBeans.getContextTypeLoader().parse(sr, ArrayOfPrincipalAccess.type, null);
        }

        public static ArrayOfPrincipalAccess parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ArrayOfPrincipalAccess)
                XmlBeans.getContextTypeLoader().parse(sr, ArrayOfPrincipalAccess.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static ArrayOfPrincipalAccess parse(Node node) throws XmlException
        {
            return (ArrayOfPrincipalAccess)
                XmlBeans.getContextTypeLoader().parse(node, ArrayOfPrincipalAccess.type, null);
        }

        public static ArrayOfPrincipalAccess parse(Node node, XmlOptions options) throws XmlException
        {
            return (ArrayOfPrincipalAccess)
                XmlBeans.getContextTypeLoader().parse(node, ArrayOfPrincipalAccess.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, whose read errors arrive as
         * XMLStreamException.
         */
        public static ArrayOfPrincipalAccess parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ArrayOfPrincipalAccess)
                XmlBeans.getContextTypeLoader().parse(xis, ArrayOfPrincipalAccess.type, null);
        }

        public static ArrayOfPrincipalAccess parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ArrayOfPrincipalAccess)
                XmlBeans.getContextTypeLoader().parse(xis, ArrayOfPrincipalAccess.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, rather
         * than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfPrincipalAccess.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfPrincipalAccess.type, options);
        }

        /**
         * Private so the holder of static methods is never instantiated.
         */
        private Factory() {}
    }
}
