/*
 * Declares the XML bean view of an ArrayOfFilterExpression complex type as an ordered list of
 * Filter child elements, read and changed by index. The nested Factory either makes an empty
 * instance or turns an input source into one. Every Factory method hands the input and the shared
 * type handle to the context type loader and casts what comes back. Each source has a pair of
 * overloads: one passes null options so the loader's defaults apply, and the other forwards the
 * caller's options.
 */
package com.microsoft.schemas.crm._2006.query;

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

/**
 * An XML ArrayOfFilterExpression(@http://schemas.microsoft.com/crm/2006/Query).
 *
 * This is a complex type.
 */
public interface ArrayOfFilterExpression extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The named type system is loaded
	 * through this interface's own class loader, and the handle selects this complex type within
	 * it. Every Factory method passes this value to the loader, which ties each returned object to
	 * this schema type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ArrayOfFilterExpression.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE3DFDC56E75679F2AF264CA469AD5996")
			.resolveHandle("arrayoffilterexpression0541type");

	/**
	 * Gets array of all "Filter" elements
	 */
	FilterExpression[] getFilterArray();

	/**
	 * Gets ith "Filter" element
	 */
	FilterExpression getFilterArray(int i);

	/**
	 * Returns number of "Filter" element
	 */
	int sizeOfFilterArray();

	/**
	 * Sets array of all "Filter" element
	 */
	void setFilterArray(FilterExpression[] filterArray);

	/**
	 * Sets ith "Filter" element
	 */
	void setFilterArray(int i, FilterExpression filter);

	/**
	 * Inserts the value as the ith "Filter" element
	 */
	FilterExpression insertNewFilter(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Filter"
	 * element
	 */
	FilterExpression addNewFilter();

	/**
	 * Removes the ith "Filter" element
	 */
	void removeFilter(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type with default options, since null is passed where
		 * options would go.
		 */
		public static ArrayOfFilterExpression newInstance() {
			return (ArrayOfFilterExpression) XmlBeans.getContextTypeLoader()
					.newInstance(ArrayOfFilterExpression.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options reach the loader unchanged.
		 */
		public static ArrayOfFilterExpression newInstance(XmlOptions options) {
			return (ArrayOfFilterExpression) XmlBeans.getContextTypeLoader()
					.newInstance(ArrayOfFilterExpression.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ArrayOfFilterExpression parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML and types the result through the shared handle;
			// malformed text reaches the caller as XmlException.
			return (ArrayOfFilterExpression) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ArrayOfFilterExpression.type, null);
		}

		public static ArrayOfFilterExpression parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// Passing null options here gives the same result as the one-argument form above,
			// which passes null itself.
			return (ArrayOfFilterExpression) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ArrayOfFilterExpression.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ArrayOfFilterExpression parse(File file)
				throws XmlException, IOException {
			// Reads the file from disk; read failures surface as IOException and bad XML as
			// XmlException, both thrown straight through.
			return (ArrayOfFilterExpression) XmlBeans.getContextTypeLoader()
					.parse(file, ArrayOfFilterExpression.type, null);
		}

		public static ArrayOfFilterExpression parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfFilterExpression) XmlBeans.getContextTypeLoader()
					.parse(file, ArrayOfFilterExpression.type, options);
		}

		public static ArrayOfFilterExpression parse(URL u) throws XmlException,
				IOException {
			// Fetches the content behind the URL, so network errors also surface as IOException.
			return (ArrayOfFilterExpression) XmlBeans.getContextTypeLoader()
					.parse(u, ArrayOfFilterExpression.type, null);
		}

		public static ArrayOfFilterExpression parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ArrayOfFilterExpression) XmlBeans.getContextTypeLoader()
					.parse(u, ArrayOfFilterExpression.type, options);
		}

		public static ArrayOfFilterExpression parse(InputStream is)
				throws XmlException, IOException {
			// Parses raw bytes, so the parser works out the character encoding from the XML
			// declaration or byte order mark.
			return (ArrayOfFilterExpression) XmlBeans.getContextTypeLoader()
					.parse(is, ArrayOfFilterExpression.type, null);
		}

		public static ArrayOfFilterExpression parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfFilterExpression) XmlBeans.getContextTypeLoader()
					.parse(is, ArrayOfFilterExpression.type, options);
		}

		public static ArrayOfFilterExpression parse(Reader r)
				throws XmlException, IOException {
			// Takes characters that are already decoded, so the encoding named in any XML
			// declaration does not change how they are read.
			return (ArrayOfFilterExpression) XmlBeans.getContextTypeLoader()
					.parse(r, ArrayOfFilterExpression.type, null);
		}

		public static ArrayOfFilterExpression parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ArrayOfFilterExpression) XmlBeans.getContextTypeLoader()
					.parse(r, ArrayOfFilterExpression.type, options);
		}

		public static ArrayOfFilterExpression parse(XMLStreamReader sr)
				throws XmlException {
			// Builds the object from StAX events rather than from text; only XmlException is
			// declared, with no IOException.
			return (ArrayOfFilterExpression) XmlBeans
					.getContextTypeLoader()
					.parse(sr, ArrayOfFilterExpression.type, null);
		}

		public static ArrayOfFilterExpression parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ArrayOfFilterExpression) XmlBeans.getContextTypeLoader()
					.parse(sr, ArrayOfFilterExpression.type, options);
		}

		public static ArrayOfFilterExpression parse(Node node)
				throws XmlException {
			// Builds the object from a DOM node already in memory, so only XmlException is
			// declared.
			return (ArrayOfFilterExpression) XmlBeans
					.getContextTypeLoader()
					.parse(node, ArrayOfFilterExpression.type, null);
		}

		public static ArrayOfFilterExpression parse(Node node,
				XmlOptions options) throws XmlException {
			return (ArrayOfFilterExpression) XmlBeans.getContextTypeLoader()
					.parse(node, ArrayOfFilterExpression.type, options);
		}

		public static ArrayOfFilterExpression parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// The declared XMLStreamException is the XmlBeans class from
			// org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
			return (ArrayOfFilterExpression) XmlBeans
					.getContextTypeLoader()
					.parse(xis, ArrayOfFilterExpression.type, null);
		}

		public static ArrayOfFilterExpression parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ArrayOfFilterExpression) XmlBeans.getContextTypeLoader()
					.parse(xis, ArrayOfFilterExpression.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper around xis whose events are checked against this type as they are
			// read, rather than building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ArrayOfFilterExpression.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same wrapper, with the caller's options passed through.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ArrayOfFilterExpression.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
