/*
 * Declares the XmlBeans binding for an error record with two child elements: a nested ResourceList
 * of type ArrayOfResourceInfo and an ErrorCode string. ErrorCode can be read and written either as
 * a plain Java String or as an XmlString, and each element has set, test and unset accessors. The
 * static type field is resolved when the interface is initialized. Every Factory method passes
 * that field to the XmlBeans context type loader, so objects they create or parse are bound to
 * this schema type. The varied parse overloads differ only in where the XML comes from.
 */
package com.microsoft.schemas.crm._2006.scheduling;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ErrorInfo.
 *
 * This is a complex type.
 */
public interface ErrorInfo extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through ErrorInfo's own class loader, so
     * the compiled type system is looked up next to this class rather than through the thread's
     * loader. The handle string selects this complex type within that system. Every Factory method
     * reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ErrorInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3DFDC56E75679F2AF264CA469AD5996").resolveHandle(
                            "errorinfo2ec5type");

    /**
     * Gets the "ResourceList" element
     */
    public ArrayOfResourceInfo getResourceList();

    /**
     * True if has "ResourceList" element
     */
    public boolean isSetResourceList();

    /**
     * Sets the "ResourceList" element
     */
    public void setResourceList( ArrayOfResourceInfo resourceList );

    /**
     * Appends and returns a new empty "ResourceList" element
     */
    public ArrayOfResourceInfo addNewResourceList();

    /**
     * Unsets the "ResourceList" element
     */
    public void unsetResourceList();

    /**
     * Gets the "ErrorCode" element
     */
    public java.lang.String getErrorCode();

    /**
     * Gets (as xml) the "ErrorCode" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorCode();

    /**
     * True if has "ErrorCode" element
     */
    public boolean isSetErrorCode();

    /**
     * Sets the "ErrorCode" element
     */
    public void setErrorCode( java.lang.String errorCode );

    /**
     * Sets (as xml) the "ErrorCode" element
     */
    public void xsetErrorCode( org.apache.xmlbeans.XmlString errorCode );

    /**
     * Unsets the "ErrorCode" element
     */
    public void unsetErrorCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no child elements set. The cast holds because the loader
         * is asked for exactly this schema type.
         */
        public static com.microsoft.schemas.crm._2006.scheduling.ErrorInfo newInstance()
        {
            return ( com.microsoft.schemas.crm._2006.scheduling.ErrorInfo ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), but passes caller options through; the no-argument form passes
         * null, which leaves the library defaults in place.
         */
        public static com.microsoft.schemas.crm._2006.scheduling.ErrorInfo newInstance( XmlOptions options )
        {
            return ( com.microsoft.schemas.crm._2006.scheduling.ErrorInfo ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.microsoft.schemas.crm._2006.scheduling.ErrorInfo parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the text as XML of this type and casts the result. Malformed input surfaces
            // as XmlException rather than a partly built object.
            return ( com.microsoft.schemas.crm._2006.scheduling.ErrorInfo ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Option-taking twin of parse(String). The pairs below follow the same pattern: the
         * one-argument form is the two-argument form with null options.
         */
        public static com.microsoft.schemas.crm._2006.scheduling.ErrorInfo parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( com.microsoft.schemas.crm._2006.scheduling.ErrorInfo ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.microsoft.schemas.crm._2006.scheduling.ErrorInfo parse( java.io.File file ) throws XmlException, IOException
        {
            // Reads and parses the whole file. Read failures throw IOException and parse failures
            // throw XmlException.
            return ( com.microsoft.schemas.crm._2006.scheduling.ErrorInfo ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.microsoft.schemas.crm._2006.scheduling.ErrorInfo parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.microsoft.schemas.crm._2006.scheduling.ErrorInfo ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static com.microsoft.schemas.crm._2006.scheduling.ErrorInfo parse( java.net.URL u ) throws XmlException, IOException
        {
            return ( com.microsoft.schemas.crm._2006.scheduling.ErrorInfo ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.microsoft.schemas.crm._2006.scheduling.ErrorInfo parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.microsoft.schemas.crm._2006.scheduling.ErrorInfo ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses bytes from the stream, which is not closed here. Ownership of the stream stays
         * with the caller.
         */
        public static com.microsoft.schemas.crm._2006.scheduling.ErrorInfo parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return ( com.microsoft.schemas.crm._2006.scheduling.ErrorInfo ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.microsoft.schemas.crm._2006.scheduling.ErrorInfo parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.microsoft.schemas.crm._2006.scheduling.ErrorInfo ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character-based counterpart of the InputStream overload. The text is already decoded, so
         * no byte encoding is inferred.
         */
        public static com.microsoft.schemas.crm._2006.scheduling.ErrorInfo parse( java.io.Reader r ) throws XmlException, IOException
        {
            return ( com.microsoft.schemas.crm._2006.scheduling.ErrorInfo ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.microsoft.schemas.crm._2006.scheduling.ErrorInfo parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.microsoft.schemas.crm._2006.scheduling.ErrorInfo ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes events from a StAX reader supplied by the caller. The reader's position after
         * the call is governed by the library.
         */
        public static com.microsoft.schemas.crm._2006.scheduling.ErrorInfo parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return ( com.microsoft.schemas.crm._2006.scheduling.ErrorInfo ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.microsoft.schemas.crm._2006.scheduling.ErrorInfo parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( com.microsoft.schemas.crm._2006.scheduling.ErrorInfo ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the bound object from an existing DOM node rather than raw text.
         */
        public static com.microsoft.schemas.crm._2006.scheduling.ErrorInfo parse( org.w3c.dom.Node node ) throws XmlException
        {
            return ( com.microsoft.schemas.crm._2006.scheduling.ErrorInfo ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.microsoft.schemas.crm._2006.scheduling.ErrorInfo parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( com.microsoft.schemas.crm._2006.scheduling.ErrorInfo ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream type, so besides XmlException it can throw that
         * package's XMLStreamException, not the javax.xml.stream one.
         */
        public static com.microsoft.schemas.crm._2006.scheduling.ErrorInfo parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( com.microsoft.schemas.crm._2006.scheduling.ErrorInfo ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.microsoft.schemas.crm._2006.scheduling.ErrorInfo parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( com.microsoft.schemas.crm._2006.scheduling.ErrorInfo ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Does not build an ErrorInfo. It wraps the given stream so that events read through the
         * wrapper are checked against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated. All of its methods are
         * static and share only the interface's type field.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
