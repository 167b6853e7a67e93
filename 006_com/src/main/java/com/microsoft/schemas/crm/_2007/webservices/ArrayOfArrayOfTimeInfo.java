/*
 * Models, through XMLBeans, a schema type made of a repeated child element where each item is an
 * ArrayOfTimeInfo, and supplies a factory that creates or parses instances. The child list is
 * handled by position: callers count, read, replace, nil, insert, append and remove items by
 * index, or swap in the whole array at once. Each factory overload passes the shared `type`
 * constant to the loader bound to the current thread's context class loader, so all creation paths
 * yield this one schema type. The overloads differ only in the XML source and the options.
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

public interface ArrayOfArrayOfTimeInfo extends XmlObject {
    /**
     * Implicitly public, static and final, and shared by the Factory and every implementation. It
     * is resolved at interface initialization by loading the named type system through this
     * interface's class loader and then looking up the handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfArrayOfTimeInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3DFDC56E75679F2AF264CA469AD5996").resolveHandle("arrayofarrayoftimeinfof9f9type");

    /**
     * Returns all items as an array in document order, so index i here is the same item that the
     * indexed accessors reach with i.
     */
    ArrayOfTimeInfo[] getArrayOfTimeInfoArray();

    /**
     * Returns the item at index i, where valid indexes run from 0 to sizeOfArrayOfTimeInfoArray()
     * minus one.
     */
    ArrayOfTimeInfo getArrayOfTimeInfoArray(int i);

    /**
     * Returns true when the item at i is marked nil. Each position carries its own nil state.
     */
    boolean isNilArrayOfTimeInfoArray(int i);

    /**
     * Gives the current number of items, which is also the index that addNewArrayOfTimeInfo uses
     * for its new item.
     */
    int sizeOfArrayOfTimeInfoArray();

    /**
     * Replaces the entire list with the given array, so items not in the array are gone
     * afterwards.
     */
    void setArrayOfTimeInfoArray(ArrayOfTimeInfo[] arrayOfTimeInfoArray);

    /**
     * Replaces only the item at index i and leaves the count unchanged.
     */
    void setArrayOfTimeInfoArray(int i, ArrayOfTimeInfo arrayOfTimeInfo);

    /**
     * Marks the item at i nil while keeping its position in the list.
     */
    void setNilArrayOfTimeInfoArray(int i);

    /**
     * Inserts a new empty item at i and shifts later items up by one. For example, with three
     * items at 0 to 2, calling this with 1 puts the new item at 1, moves the old items 1 and 2 to
     * 2 and 3, and raises the size to 4.
     */
    ArrayOfTimeInfo insertNewArrayOfTimeInfo(int i);

    /**
     * Appends a new empty item at the end and returns it, so its fields can be filled in place.
     */
    ArrayOfTimeInfo addNewArrayOfTimeInfo();

    /**
     * Removes the item at i, and later items shift down by one. Continuing the insert example,
     * removing at 1 brings back the original three items.
     */
    void removeArrayOfTimeInfo(int i);

    /**
     * Static entry points only, guarded by the private constructor. Overloads without XmlOptions
     * pass null, meaning the loader's default options.
     */
    public final static class Factory {
        /**
         * Creates an empty instance of this type without parsing, so it starts with zero items.
         */
        public static ArrayOfArrayOfTimeInfo newInstance() {
            return (ArrayOfArrayOfTimeInfo) XmlBeans.getContextTypeLoader().newInstance(ArrayOfArrayOfTimeInfo.type, null);
        }

        public static ArrayOfArrayOfTimeInfo newInstance(XmlOptions options) {
            return (ArrayOfArrayOfTimeInfo) XmlBeans.getContextTypeLoader().newInstance(ArrayOfArrayOfTimeInfo.type, options);
        }

        /**
         * Parses the string as XML for this type. Malformed input is reported as XmlException, and
         * the result is cast to this interface.
         */
        public static ArrayOfArrayOfTimeInfo parse(String xmlAsString) throws XmlException {
            return (ArrayOfArrayOfTimeInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfArrayOfTimeInfo.type, null);
        }

        public static ArrayOfArrayOfTimeInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfArrayOfTimeInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfArrayOfTimeInfo.type, options);
        }

        /**
         * The file, URL, stream and reader forms also declare IOException, because reading the
         * source itself can fail.
         */
        public static ArrayOfArrayOfTimeInfo parse(File file) throws XmlException, IOException {
            return (ArrayOfArrayOfTimeInfo) XmlBeans.getContextTypeLoader().parse(file, ArrayOfArrayOfTimeInfo.type, null);
        }

        public static ArrayOfArrayOfTimeInfo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfArrayOfTimeInfo) XmlBeans.getContextTypeLoader().parse(file, ArrayOfArrayOfTimeInfo.type, options);
        }

        public static ArrayOfArrayOfTimeInfo parse(URL u) throws XmlException, IOException {
            return (ArrayOfArrayOfTimeInfo) XmlBeans.getContextTypeLoader().parse(u, ArrayOfArrayOfTimeInfo.type, null);
        }

        public static ArrayOfArrayOfTimeInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfArrayOfTimeInfo) XmlBeans.getContextTypeLoader().parse(u, ArrayOfArrayOfTimeInfo.type, options);
        }

        public static ArrayOfArrayOfTimeInfo parse(InputStream is) throws XmlException, IOException {
            return (ArrayOfArrayOfTimeInfo) XmlBeans.getContextTypeLoader().parse(is, ArrayOfArrayOfTimeInfo.type, null);
        }

        public static ArrayOfArrayOfTimeInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfArrayOfTimeInfo) XmlBeans.getContextTypeLoader().parse(is, ArrayOfArrayOfTimeInfo.type, options);
        }

        public static ArrayOfArrayOfTimeInfo parse(Reader r) throws XmlException, IOException {
            return (ArrayOfArrayOfTimeInfo) XmlBeans.getContextTypeLoader().parse(r, ArrayOfArrayOfTimeInfo.type, null);
        }

        public static ArrayOfArrayOfTimeInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfArrayOfTimeInfo) XmlBeans.getContextTypeLoader().parse(r, ArrayOfArrayOfTimeInfo.type, options);
        }

        /**
         * The StAX and DOM forms start from XML that is already tokenized or already built, so
         * only XmlException is declared.
         */
        public static ArrayOfArrayOfTimeInfo parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfArrayOfTimeInfo) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfArrayOfTimeInfo.type, null);
        }

        public static ArrayOfArrayOfTimeInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfArrayOfTimeInfo) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfArrayOfTimeInfo.type, options);
        }

        public static ArrayOfArrayOfTimeInfo parse(Node node) throws XmlException {
            return (ArrayOfArrayOfTimeInfo) XmlBeans.getContextTypeLoader().parse(node, ArrayOfArrayOfTimeInfo.type, null);
        }

        public static ArrayOfArrayOfTimeInfo parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfArrayOfTimeInfo) XmlBeans.getContextTypeLoader().parse(node, ArrayOfArrayOfTimeInfo.type, options);
        }

        /**
         * These read XMLBeans' own XMLInputStream, so its XMLStreamException is declared alongside
         * XmlException.
         */
        public static ArrayOfArrayOfTimeInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayOfArrayOfTimeInfo) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfArrayOfTimeInfo.type, null);
        }

        public static ArrayOfArrayOfTimeInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfArrayOfTimeInfo) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfArrayOfTimeInfo.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfArrayOfTimeInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfArrayOfTimeInfo.type, options);
        }

        private Factory() { }
    }
}
