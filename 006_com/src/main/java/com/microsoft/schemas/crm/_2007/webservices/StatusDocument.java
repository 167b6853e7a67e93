/*
 * Binds an XML document whose root is a single Status element to Java through XmlBeans. A static
 * type handle names the compiled schema type. Every Factory method passes that handle to the
 * context type loader, so created and parsed objects carry this document type. The getter, setter,
 * add and nil methods work on that one root element. The handle is initialized with the interface,
 * so it is ready before the first Factory call runs.
 */
package com.microsoft.schemas.crm._2007.webservices;

import com.microsoft.schemas.crm._2006.webservices.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.microsoft.schemas.crm._2007.webservices.StatusDocument
 */
public interface StatusDocument extends XmlObject
{
    /**
     * Looks up the schema type through the type system reachable from this interface's class
     * loader. This keeps the lookup on the classpath that loaded the interface, whatever the
     * caller's loader is. The handle is computed once and shared by every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3DFDC56E75679F2AF264CA469AD5996").resolveHandle("statusdf20doctype");
    
    /**
     * Gets the "Status" element
     */
    Status getStatus();
    
    /**
     * Tests for nil "Status" element
     */
    boolean isNilStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(Status status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    Status addNewStatus();
    
    /**
     * Nils the "Status" element
     */
    void setNilStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document bound to this type. Passing null options means the loader
         * applies its defaults.
         */
        public static StatusDocument newInstance() { return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Takes caller-supplied options instead of null. Everything else matches the no-argument
         * form.
         */
        public static StatusDocument newInstance( XmlOptions options ) { return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static StatusDocument parse( java.lang.String xmlAsString ) throws XmlException { return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Every parse overload follows one pattern: it gives the source, the type handle and the
         * options (null when none are passed) to the context type loader. It then casts the result
         * to this interface, so an object of another type would fail the cast with
         * ClassCastException.
         */
        public static StatusDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static StatusDocument parse( java.io.File file ) throws XmlException, java.io.IOException { return (StatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Sources that must be opened or fetched, such as files, URLs, streams and readers, also
         * declare IOException, besides XmlException for XML that cannot be parsed.
         */
        public static StatusDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (StatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static StatusDocument parse( java.net.URL u ) throws XmlException, java.io.IOException { return (StatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static StatusDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (StatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static StatusDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (StatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static StatusDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (StatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static StatusDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (StatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static StatusDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (StatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Parses from an already positioned StAX reader. These overloads declare only
         * XmlException.
         */
        public static StatusDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static StatusDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Parses from a DOM node already in memory instead of raw text.
         */
        public static StatusDocument parse( org.w3c.dom.Node node ) throws XmlException { return (StatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static StatusDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (StatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * These overloads take the XmlBeans stream type, so they can also raise its
         * XMLStreamException.
         */
        public static StatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static StatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read. The result is still a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapping as above, with the given options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() {} // No instance of this class allowed
    }
}
