/*
 * Declares the XMLBeans view of a role privilege: a depth drawn from the PrivilegeDepth
 * enumeration and a privilege id held as a Guid. The static type field binds the interface to its
 * compiled schema type. Every Factory method hands that same type to the context type loader, so
 * instances created or parsed here are typed against it. Each property comes as a pair: get/set
 * work with Java values, and xget/xset work with the schema-typed XML objects.
 */
package com.microsoft.schemas.crm._2006.coretypes;

import com.microsoft.wsdl.types.Guid;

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

public interface RolePrivilege extends XmlObject {
    /**
     * Resolved when the interface initialises: the named compiled type system is loaded through
     * this interface's class loader, and the type is looked up by its handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    RolePrivilege.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3DFDC56E75679F2AF264CA469AD5996").resolveHandle(
            "roleprivilege234etype");


    /**
     * Returns the depth as a Java enum constant. xgetDepth returns the PrivilegeDepth XML value
     * behind it instead.
     */
    PrivilegeDepth.Enum getDepth();

    PrivilegeDepth xgetDepth();


    /**
     * setDepth takes a Java enum constant, while xsetDepth assigns from a PrivilegeDepth XML
     * value.
     */
    void setDepth(PrivilegeDepth.Enum depth);

    void xsetDepth(PrivilegeDepth depth);


    /**
     * The privilege id is exposed here as a plain string, and as a Guid XML value through
     * xgetPrivilegeId, so string callers need not touch the Guid type.
     */
    String getPrivilegeId();

    Guid xgetPrivilegeId();


    /**
     * setPrivilegeId takes the id as a string, while xsetPrivilegeId assigns an already typed Guid
     * value.
     */
    void setPrivilegeId(String privilegeId);

    void xsetPrivilegeId(Guid privilegeId);


    /**
     * Holds static entry points for building RolePrivilege instances. Each overload forwards to
     * the context type loader together with the type field, and the overloads without options pass
     * null for them.
     */
    public static final class Factory {
        public static RolePrivilege newInstance() {
            return (RolePrivilege) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RolePrivilege newInstance(XmlOptions options) {
            return (RolePrivilege) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse failures surface as XmlException. The File, URL, InputStream and Reader overloads
         * can also throw IOException while reading.
         */
        public static RolePrivilege parse(String xmlAsString) throws XmlException {
            return (RolePrivilege) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RolePrivilege parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RolePrivilege) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static RolePrivilege parse(File file) throws XmlException, IOException {
            return (RolePrivilege) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RolePrivilege parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RolePrivilege) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RolePrivilege parse(URL u) throws XmlException, IOException {
            return (RolePrivilege) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RolePrivilege parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RolePrivilege) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RolePrivilege parse(InputStream is) throws XmlException, IOException {
            return (RolePrivilege) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RolePrivilege parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RolePrivilege) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RolePrivilege parse(Reader r) throws XmlException, IOException {
            return (RolePrivilege) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RolePrivilege parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RolePrivilege) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static RolePrivilege parse(XMLStreamReader sr) throws XmlException {
            return (RolePrivilege) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RolePrivilege parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RolePrivilege) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static RolePrivilege parse(Node node) throws XmlException {
            return (RolePrivilege) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RolePrivilege parse(Node node, XmlOptions options) throws XmlException {
            return (RolePrivilege) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static RolePrivilege parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RolePrivilege) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RolePrivilege parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RolePrivilege) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read from it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
