package com.microsoft.schemas.crm._2006.query;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public  interface QueryBase
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first used, through the class loader that loaded
     * QueryBase. Every Factory method passes this type, so new and parsed objects are bound to the
     * QueryBase schema type. The named type system must be reachable through that class loader.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3DFDC56E75679F2AF264CA469AD5996").resolveHandle("querybase955atype");
    
    
    /**
     * Gets the "EntityName" element
     * 
     * @return entityName
     */
    String getEntityName();
    
    
    /**
     * Gets (as xml) the "EntityName" element
     * 
     * @return entityName
     */
    org.apache.xmlbeans.XmlString xgetEntityName();
    
    
    /**
     * True if has "EntityName" element
     * 
     * @return isSet
     */
    boolean isSetEntityName();
    
    
    /**
     * Sets the "EntityName" element
     * 
     * @param entityName
     */
    void setEntityName(String entityName);
    
    
    /**
     * Sets (as xml) the "EntityName" element
     * 
     * @param entityName
     */
    void xsetEntityName(org.apache.xmlbeans.XmlString entityName);
    
    
    /**
     * Unsets the "EntityName" element
     */
    void unsetEntityName();
    
    
    /**
     * Gets the "ColumnSet" element
     * 
     * @return columnSet
     */
    ColumnSetBase getColumnSet();
    
    
    /**
     * True if has "ColumnSet" element
     * 
     * @return isSet
     */
    boolean isSetColumnSet();
    
    
    /**
     * Sets the "ColumnSet" element
     * 
     * @param columnSet
     */
    void setColumnSet(ColumnSetBase columnSet);
    
    
    /**
     * Appends and returns a new empty "ColumnSet" element
     * 
     * @return columnSet
     */
    ColumnSetBase addNewColumnSet();
    
    
    /**
     * Unsets the "ColumnSet" element
     */
    void unsetColumnSet();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static QueryBase newInstance() {
          // The context type loader is used here, so the thread context class loader takes part in
          // finding schema types. The new instance has neither EntityName nor ColumnSet set, so
          // both isSet methods return false until a setter or addNewColumnSet is called.
          return (QueryBase) XmlBeans.getContextTypeLoader().newInstance( QueryBase.type, null );
        }
        
        /**
         * Passing null options, as the one-argument overloads do, means library defaults.
         */
        public static QueryBase newInstance( XmlOptions options ) {
          return (QueryBase) XmlBeans.getContextTypeLoader().newInstance( QueryBase.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QueryBase parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing against QueryBase.type makes the loader treat the document content as this
          // type, which is what the cast relies on.
          return (QueryBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryBase.type, null );
        }
        
        public static QueryBase parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (QueryBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryBase.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QueryBase parse( File file ) throws XmlException, IOException {
          // Each input-source overload pairs a defaults version with an options version. The
          // source-based ones can also fail with IOException while reading.
          return (QueryBase) XmlBeans.getContextTypeLoader().parse( file, QueryBase.type, null );
        }
        
        public static QueryBase parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (QueryBase) XmlBeans.getContextTypeLoader().parse( file, QueryBase.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static QueryBase parse( URL u ) throws XmlException, IOException {
          return (QueryBase) XmlBeans.getContextTypeLoader().parse( u, QueryBase.type, null );
        }
        
        public static QueryBase parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (QueryBase) XmlBeans.getContextTypeLoader().parse( u, QueryBase.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static QueryBase parse( java.io.InputStream is ) throws XmlException, IOException {
          return (QueryBase) XmlBeans.getContextTypeLoader().parse( is, QueryBase.type, null );
        }
        
        public static QueryBase parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (QueryBase) XmlBeans.getContextTypeLoader().parse( is, QueryBase.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static QueryBase parse( Reader r ) throws XmlException, IOException {
          return (QueryBase) XmlBeans.getContextTypeLoader().parse( r, QueryBase.type, null );
        }
        
        public static QueryBase parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (QueryBase) XmlBeans.getContextTypeLoader().parse( r, QueryBase.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static QueryBase parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (QueryBase) XmlBeans.getContextTypeLoader().parse( sr, QueryBase.type, null );
        }
        
        public static QueryBase parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (QueryBase) XmlBeans.getContextTypeLoader().parse( sr, QueryBase.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static QueryBase parse( Node node ) throws XmlException {
          return (QueryBase) XmlBeans.getContextTypeLoader().parse( node, QueryBase.type, null );
        }
        
        public static QueryBase parse( Node node, XmlOptions options ) throws XmlException {
          return (QueryBase) XmlBeans.getContextTypeLoader().parse( node, QueryBase.type, options );
        }
        
        /**
         * Same pattern for the XMLInputStream API, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static QueryBase parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (QueryBase) XmlBeans.getContextTypeLoader().parse( xis, QueryBase.type, null );
        }
        
        public static QueryBase parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (QueryBase) XmlBeans.getContextTypeLoader().parse( xis, QueryBase.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against QueryBase.type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryBase.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryBase.type, options );
        }
        
        /**
         * Only static methods are offered, so no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
