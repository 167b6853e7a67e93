/*
 * Binds an XML document whose root is a single SearchResults element to Java using XmlBeans. The
 * static type handle ties the interface to a compiled schema type system. Every Factory method
 * passes that handle to the context type loader, so each created or parsed object is bound to this
 * document type. Callers then read, replace, append or nil the one root element through the
 * accessor methods. Because the handle is a static final field, it is resolved when the interface
 * is first initialized, before any Factory method can use it.
 */
package com.microsoft.schemas.crm._2007.webservices;

import com.microsoft.schemas.crm._2006.scheduling.SearchResults;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.microsoft.schemas.crm._2007.webservices.SearchResultsDocument
 */
public interface SearchResultsDocument extends XmlObject
{
    /**
     * Resolves the schema type once, through the type system visible to this interface's own class
     * loader, so the lookup uses the classpath that loaded the interface rather than the caller's.
     * Each Factory method below passes this handle on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3DFDC56E75679F2AF264CA469AD5996").resolveHandle("searchresults600adoctype");
    
    /**
     * Gets the "SearchResults" element
     */
    SearchResults getSearchResults();
    
    /**
     * Tests for nil "SearchResults" element
     */
    boolean isNilSearchResults();
    
    /**
     * Sets the "SearchResults" element
     */
    void setSearchResults(SearchResults searchResults);
    
    /**
     * Appends and returns a new empty "SearchResults" element
     */
    SearchResults addNewSearchResults();
    
    /**
     * Nils the "SearchResults" element
     */
    void setNilSearchResults();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The no-argument form passes null options, which
         * the loader takes as its default settings.
         */
        public static SearchResultsDocument newInstance() { return (SearchResultsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Same as the form above, except that the given options control how the instance is
         * created.
         */
        public static SearchResultsDocument newInstance( XmlOptions options ) { return (SearchResultsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SearchResultsDocument parse( java.lang.String xmlAsString ) throws XmlException { return (SearchResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each parse overload hands its source, the type handle and the options (null in the
         * one-argument forms) to the context type loader, then casts the result to this interface.
         * A result of any other type would raise ClassCastException at that cast.
         */
        public static SearchResultsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (SearchResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SearchResultsDocument parse( java.io.File file ) throws XmlException, java.io.IOException { return (SearchResultsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File and URL sources also declare IOException for when the resource cannot be read,
         * alongside XmlException for XML that cannot be parsed.
         */
        public static SearchResultsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (SearchResultsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static SearchResultsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException { return (SearchResultsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static SearchResultsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (SearchResultsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static SearchResultsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (SearchResultsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static SearchResultsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (SearchResultsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static SearchResultsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (SearchResultsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static SearchResultsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (SearchResultsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * The StAX reader overloads declare only XmlException, unlike the file, URL, stream and
         * reader forms, which also declare IOException.
         */
        public static SearchResultsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (SearchResultsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static SearchResultsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (SearchResultsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Parses from an existing DOM node instead of raw text. The optional options argument
         * works the same way as in the other overloads.
         */
        public static SearchResultsDocument parse( org.w3c.dom.Node node ) throws XmlException { return (SearchResultsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static SearchResultsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (SearchResultsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Reads from the XmlBeans XMLInputStream type, so these overloads may also raise that
         * package's XMLStreamException.
         */
        public static SearchResultsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (SearchResultsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static SearchResultsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (SearchResultsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream whose events are validated against this document type as they
         * are read, not a parsed document. The one-argument form validates with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() {} // No instance of this class allowed
    }
}
