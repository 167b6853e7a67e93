/*
 * Gives typed XmlBeans access to a schema type that holds a repeated DynamicEntity child, and adds
 * a Factory that creates or parses instances of it. Each Factory method passes the shared type
 * constant to the context type loader and casts the result to this interface. The accessor methods
 * read and edit the DynamicEntity children in document order, with indexes counting from zero.
 * Instances come from Factory, and the XmlBeans runtime supplies the implementing object.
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

public interface ArrayOfDynamicEntity extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle. The cast is needed because
     * resolveHandle returns a general schema component, and every Factory method depends on this
     * value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfDynamicEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3DFDC56E75679F2AF264CA469AD5996").resolveHandle("arrayofdynamicentitya3aftype");

    /**
     * Returns the DynamicEntity children as an array in document order. For example, with three
     * children, array index 2 holds the last one.
     */
    DynamicEntity[] getDynamicEntityArray();

    /**
     * Replaces the whole list of children with the given array's entries.
     */
    void setDynamicEntityArray(DynamicEntity[] dynamicEntity);

    /**
     * Overwrites only the child at position i and leaves the child count unchanged, so i must
     * already lie between 0 and the size minus 1.
     */
    void setDynamicEntityArray(int i, DynamicEntity dynamicEntity);

    /**
     * Current number of DynamicEntity children, which sets the valid index range for the get, set
     * and remove methods.
     */
    int sizeOfDynamicEntityArray();

    /**
     * Reads one child by position without building the full array.
     */
    DynamicEntity getDynamicEntityArray(int i);

    /**
     * Creates an empty child at position i and shifts the later children up by one. For example,
     * inserting at 0 among two children moves the old first child to index 1.
     */
    DynamicEntity insertNewDynamicEntity(int i);

    /**
     * Removes the child at i, and each later index drops by one. For example, removing index 0
     * from three children leaves indexes 0 and 1.
     */
    void removeDynamicEntity(int i);

    /**
     * Appends an empty child after the last one and returns it for filling in. Its index equals
     * the size before the call.
     */
    DynamicEntity addNewDynamicEntity();

    /**
     * Static entry points that each go through the loader tied to the current thread's context
     * class loader.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance, and null options means the loader's defaults.
         */
        public static com.microsoft.schemas.crm._2006.webservices.ArrayOfDynamicEntity newInstance() {
            return (com.microsoft.schemas.crm._2006.webservices.ArrayOfDynamicEntity) XmlBeans.getContextTypeLoader().newInstance(ArrayOfDynamicEntity.type, null);
        }

        public static com.microsoft.schemas.crm._2006.webservices.ArrayOfDynamicEntity newInstance(XmlOptions xmlOptions) {
            return (com.microsoft.schemas.crm._2006.webservices.ArrayOfDynamicEntity) XmlBeans.getContextTypeLoader().newInstance(ArrayOfDynamicEntity.type, xmlOptions);
        }

        /**
         * Parses XML text and binds it to this type. Malformed input or content that cannot be
         * bound raises XmlException.
         */
        public static com.microsoft.schemas.crm._2006.webservices.ArrayOfDynamicEntity parse(java.lang.String s) throws XmlException {
            return (com.microsoft.schemas.crm._2006.webservices.ArrayOfDynamicEntity) XmlBeans.getContextTypeLoader().parse(s, ArrayOfDynamicEntity.type, null);
        }

        public static com.microsoft.schemas.crm._2006.webservices.ArrayOfDynamicEntity parse(java.lang.String s, XmlOptions xmlOptions) throws XmlException {
            return (com.microsoft.schemas.crm._2006.webservices.ArrayOfDynamicEntity) XmlBeans.getContextTypeLoader().parse(s, ArrayOfDynamicEntity.type, xmlOptions);
        }

        /**
         * File and URL variants can also fail with IOException when reading, which is kept
         * separate from XmlException for bad XML.
         */
        public static com.microsoft.schemas.crm._2006.webservices.ArrayOfDynamicEntity parse(java.io.File file) throws XmlException, IOException {
            return (com.microsoft.schemas.crm._2006.webservices.ArrayOfDynamicEntity) XmlBeans.getContextTypeLoader().parse(file, ArrayOfDynamicEntity.type, null);
        }

        public static com.microsoft.schemas.crm._2006.webservices.ArrayOfDynamicEntity parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.microsoft.schemas.crm._2006.webservices.ArrayOfDynamicEntity) XmlBeans.getContextTypeLoader().parse(file, ArrayOfDynamicEntity.type, xmlOptions);
        }

        public static com.microsoft.schemas.crm._2006.webservices.ArrayOfDynamicEntity parse(java.net.URL url) throws XmlException, IOException {
            return (com.microsoft.schemas.crm._2006.webservices.ArrayOfDynamicEntity) XmlBeans.getContextTypeLoader().parse(url, ArrayOfDynamicEntity.type, null);
        }

        public static com.microsoft.schemas.crm._2006.webservices.ArrayOfDynamicEntity parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.microsoft.schemas.crm._2006.webservices.ArrayOfDynamicEntity) XmlBeans.getContextTypeLoader().parse(url, ArrayOfDynamicEntity.type, xmlOptions);
        }

        public static com.microsoft.schemas.crm._2006.webservices.ArrayOfDynamicEntity parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (com.microsoft.schemas.crm._2006.webservices.ArrayOfDynamicEntity) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfDynamicEntity.type, null);
        }

        public static com.microsoft.schemas.crm._2006.webservices.ArrayOfDynamicEntity parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.microsoft.schemas.crm._2006.webservices.ArrayOfDynamicEntity) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfDynamicEntity.type, xmlOptions);
        }

        public static com.microsoft.schemas.crm._2006.webservices.ArrayOfDynamicEntity parse(java.io.Reader reader) throws XmlException, IOException {
            return (com.microsoft.schemas.crm._2006.webservices.ArrayOfDynamicEntity) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfDynamicEntity.type, null);
        }

        public static com.microsoft.schemas.crm._2006.webservices.ArrayOfDynamicEntity parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.microsoft.schemas.crm._2006.webservices.ArrayOfDynamicEntity) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfDynamicEntity.type, xmlOptions);
        }

        public static com.microsoft.schemas.crm._2006.webservices.ArrayOfDynamicEntity parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (com.microsoft.schemas.crm._2006.webservices.ArrayOfDynamicEntity) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfDynamicEntity.type, null);
        }

        public static com.microsoft.schemas.crm._2006.webservices.ArrayOfDynamicEntity parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (com.microsoft.schemas.crm._2006.webservices.ArrayOfDynamicEntity) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfDynamicEntity.type, xmlOptions);
        }

        public static com.microsoft.schemas.crm._2006.webservices.ArrayOfDynamicEntity parse(org.w3c.dom.Node node) throws XmlException {
            return (com.microsoft.schemas.crm._2006.webservices.ArrayOfDynamicEntity) XmlBeans.getContextTypeLoader().parse(node, ArrayOfDynamicEntity.type, null);
        }

        public static com.microsoft.schemas.crm._2006.webservices.ArrayOfDynamicEntity parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (com.microsoft.schemas.crm._2006.webservices.ArrayOfDynamicEntity) XmlBeans.getContextTypeLoader().parse(node, ArrayOfDynamicEntity.type, xmlOptions);
        }

        public static com.microsoft.schemas.crm._2006.webservices.ArrayOfDynamicEntity parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (com.microsoft.schemas.crm._2006.webservices.ArrayOfDynamicEntity) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfDynamicEntity.type, null);
        }

        public static com.microsoft.schemas.crm._2006.webservices.ArrayOfDynamicEntity parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (com.microsoft.schemas.crm._2006.webservices.ArrayOfDynamicEntity) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfDynamicEntity.type, xmlOptions);
        }

        /**
         * Returns a stream whose events are checked against this schema type as they are read,
         * instead of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfDynamicEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfDynamicEntity.type, xmlOptions);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
