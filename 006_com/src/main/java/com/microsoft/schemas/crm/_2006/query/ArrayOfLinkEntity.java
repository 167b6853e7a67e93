/*
 * Presents an ArrayOfLinkEntity complex-type value as an ordered list of LinkEntity child
 * elements, read and changed by index, with sizeOfLinkEntityArray giving the count. The nested
 * Factory creates empty instances or builds them from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XmlBeans event stream. Each time it hands the input and the shared type
 * handle to the context type loader and casts the result. Each source has one overload that passes
 * null options and one that forwards the caller's options.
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
 * An XML ArrayOfLinkEntity(@http://schemas.microsoft.com/crm/2006/Query).
 *
 * This is a complex type.
 */
public interface ArrayOfLinkEntity extends XmlObject {
	/**
	 * Initialized once with the interface. The type system named by the string is loaded through
	 * this interface's class loader, and the handle selects the ArrayOfLinkEntity type within it.
	 * The Factory methods pass this value to the loader so that their results carry this schema
	 * type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ArrayOfLinkEntity.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE3DFDC56E75679F2AF264CA469AD5996")
			.resolveHandle("arrayoflinkentityef4etype");

	/**
	 * Gets array of all "LinkEntity" elements
	 */
	LinkEntity[] getLinkEntityArray();

	/**
	 * Gets ith "LinkEntity" element
	 */
	LinkEntity getLinkEntityArray(int i);

	/**
	 * Returns number of "LinkEntity" element
	 */
	int sizeOfLinkEntityArray();

	/**
	 * Sets array of all "LinkEntity" element
	 */
	void setLinkEntityArray(LinkEntity[] linkEntityArray);

	/**
	 * Sets ith "LinkEntity" element
	 */
	void setLinkEntityArray(int i, LinkEntity linkEntity);

	/**
	 * Inserts the value as the ith "LinkEntity" element
	 */
	LinkEntity insertNewLinkEntity(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "LinkEntity" element
	 */
	LinkEntity addNewLinkEntity();

	/**
	 * Removes the ith "LinkEntity" element
	 */
	void removeLinkEntity(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a fresh empty instance; null is passed for options, so the loader's defaults
		 * apply.
		 */
		public static ArrayOfLinkEntity newInstance() {
			return (ArrayOfLinkEntity) XmlBeans.getContextTypeLoader()
					.newInstance(ArrayOfLinkEntity.type, null);
		}

		/**
		 * Forwards the caller's options to the loader when it creates the empty instance.
		 */
		public static ArrayOfLinkEntity newInstance(XmlOptions options) {
			return (ArrayOfLinkEntity) XmlBeans.getContextTypeLoader()
					.newInstance(ArrayOfLinkEntity.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ArrayOfLinkEntity parse(String xmlAsString)
				throws XmlException {
			// Parses the string as a complete XML text; syntax errors come back as XmlException.
			return (ArrayOfLinkEntity) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ArrayOfLinkEntity.type, null);
		}

		public static ArrayOfLinkEntity parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// Gives the same result as the one-argument form when options is null, since that form
			// passes null itself.
			return (ArrayOfLinkEntity) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ArrayOfLinkEntity.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ArrayOfLinkEntity parse(File file) throws XmlException,
				IOException {
			// File read errors surface as IOException and XML errors as XmlException; neither is
			// caught here.
			return (ArrayOfLinkEntity) XmlBeans.getContextTypeLoader().parse(
					file, ArrayOfLinkEntity.type, null);
		}

		public static ArrayOfLinkEntity parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ArrayOfLinkEntity) XmlBeans.getContextTypeLoader().parse(
					file, ArrayOfLinkEntity.type, options);
		}

		public static ArrayOfLinkEntity parse(URL u) throws XmlException,
				IOException {
			// Reads the content behind the URL, which may involve network access and therefore
			// IOException.
			return (ArrayOfLinkEntity) XmlBeans.getContextTypeLoader().parse(u,
					ArrayOfLinkEntity.type, null);
		}

		public static ArrayOfLinkEntity parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ArrayOfLinkEntity) XmlBeans.getContextTypeLoader().parse(u,
					ArrayOfLinkEntity.type, options);
		}

		public static ArrayOfLinkEntity parse(InputStream is)
				throws XmlException, IOException {
			// The stream supplies bytes, which leaves the parser to detect the character encoding.
			return (ArrayOfLinkEntity) XmlBeans.getContextTypeLoader().parse(
					is, ArrayOfLinkEntity.type, null);
		}

		public static ArrayOfLinkEntity parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ArrayOfLinkEntity) XmlBeans.getContextTypeLoader().parse(
					is, ArrayOfLinkEntity.type, options);
		}

		public static ArrayOfLinkEntity parse(Reader r) throws XmlException,
				IOException {
			// The reader supplies decoded characters, so no encoding detection applies.
			return (ArrayOfLinkEntity) XmlBeans.getContextTypeLoader().parse(r,
					ArrayOfLinkEntity.type, null);
		}

		public static ArrayOfLinkEntity parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ArrayOfLinkEntity) XmlBeans.getContextTypeLoader().parse(r,
					ArrayOfLinkEntity.type, options);
		}

		public static ArrayOfLinkEntity parse(XMLStreamReader sr)
				throws XmlException {
			// Pulls StAX events from sr; unlike the byte and character forms, it declares no
			// IOException.
			return (ArrayOfLinkEntity) XmlBeans.getContextTypeLoader().parse(
					sr, ArrayOfLinkEntity.type, null);
		}

		public static ArrayOfLinkEntity parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ArrayOfLinkEntity) XmlBeans.getContextTypeLoader().parse(
					sr, ArrayOfLinkEntity.type, options);
		}

		public static ArrayOfLinkEntity parse(Node node) throws XmlException {
			// Works from a DOM node already in memory, so XmlException is the only checked
			// exception.
			return (ArrayOfLinkEntity) XmlBeans.getContextTypeLoader().parse(
					node, ArrayOfLinkEntity.type, null);
		}

		public static ArrayOfLinkEntity parse(Node node, XmlOptions options)
				throws XmlException {
			return (ArrayOfLinkEntity) XmlBeans.getContextTypeLoader().parse(
					node, ArrayOfLinkEntity.type, options);
		}

		public static ArrayOfLinkEntity parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// XMLStreamException here is the XmlBeans class imported from
			// org.apache.xmlbeans.xml.stream.
			return (ArrayOfLinkEntity) XmlBeans.getContextTypeLoader().parse(
					xis, ArrayOfLinkEntity.type, null);
		}

		public static ArrayOfLinkEntity parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ArrayOfLinkEntity) XmlBeans.getContextTypeLoader().parse(
					xis, ArrayOfLinkEntity.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Gives back xis wrapped so that its events are validated against ArrayOfLinkEntity as
			// they are consumed; no object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ArrayOfLinkEntity.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// As above, with the caller's options forwarded to the validating wrapper.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ArrayOfLinkEntity.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
