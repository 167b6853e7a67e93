/*
 * Declares the XmlBeans binding for the SOAP-encoding unsignedByte type: an XML Schema
 * unsignedByte value (0 to 255) that may also carry optional id and href attributes. The static
 * type field resolves the compiled SchemaType once, when the interface is initialized, and every
 * Factory method passes that same SchemaType to the context type loader, so each instance created
 * or parsed here is bound to it. Each attribute follows one pattern: get/set use the plain string
 * form, xget/xset use the typed XML object, and isSet/unset test for or remove the attribute.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML unsignedByte(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedByte extends XmlUnsignedByte {
  /**
   * Finds the compiled type system by name through this interface's own class loader rather than
   * the thread's, then resolves the handle to this schema type; Factory reads this field on every
   * call.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnsignedByte.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5B3FCD1EB4EFE532FD2409D239C33FDC").resolveHandle("unsignedbyteec63type");

  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the "id" attribute
   */
  XmlID xgetId();

  /**
   * True if has "id" attribute
   */
  boolean isSetId();

  /**
   * Sets the "id" attribute
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(XmlID id);

  /**
   * Unsets the "id" attribute
   */
  void unsetId();

  /**
   * Gets the "href" attribute
   */
  java.lang.String getHref();

  /**
   * Gets (as xml) the "href" attribute
   */
  XmlAnyURI xgetHref();

  /**
   * True if has "href" attribute
   */
  boolean isSetHref();

  /**
   * Sets the "href" attribute
   */
  void setHref(java.lang.String href);

  /**
   * Sets (as xml) the "href" attribute
   */
  void xsetHref(XmlAnyURI href);

  /**
   * Unsets the "href" attribute
   */
  void unsetHref();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty instance; null options mean the loader's defaults, and the cast is needed
     * because the loader returns a generic XmlObject.
     */
    public static UnsignedByte newInstance() {
      return (UnsignedByte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UnsignedByte.type, null);
    }

    /**
     * Same call as newInstance() but forwards the caller's options, so passing null behaves
     * exactly like the no-argument form.
     */
    public static UnsignedByte newInstance(XmlOptions options) {
      return (UnsignedByte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UnsignedByte.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static UnsignedByte parse(java.lang.String xmlAsString) throws XmlException {
      // The string must hold XML markup, which the context type loader parses against
      // UnsignedByte.type; parse errors surface as XmlException.
      return (UnsignedByte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedByte.type, null);
    }

    /**
     * Identical to the one-argument parse except that options reach the loader, which lets callers
     * change parsing behaviour without a separate code path.
     */
    public static UnsignedByte parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (UnsignedByte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedByte.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static UnsignedByte parse(File file) throws XmlException, IOException {
      // File, URL, stream and reader sources also declare IOException, because reading the source
      // can fail before any XML is examined.
      return (UnsignedByte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UnsignedByte.type, null);
    }

    public static UnsignedByte parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UnsignedByte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UnsignedByte.type, options);
    }

    /**
     * The URL is opened and read by the loader itself, so network or file access errors arrive as
     * IOException.
     */
    public static UnsignedByte parse(URL u) throws XmlException, IOException {
      return (UnsignedByte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UnsignedByte.type, null);
    }

    public static UnsignedByte parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (UnsignedByte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UnsignedByte.type, options);
    }

    /**
     * A byte stream leaves the character encoding to be worked out while parsing, unlike the
     * Reader form, which already delivers characters.
     */
    public static UnsignedByte parse(InputStream is) throws XmlException, IOException {
      return (UnsignedByte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UnsignedByte.type, null);
    }

    public static UnsignedByte parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (UnsignedByte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UnsignedByte.type, options);
    }

    /**
     * The Reader supplies decoded characters, so any encoding declared inside the XML text does
     * not change how it is read.
     */
    public static UnsignedByte parse(Reader r) throws XmlException, IOException {
      return (UnsignedByte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UnsignedByte.type, null);
    }

    public static UnsignedByte parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (UnsignedByte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UnsignedByte.type, options);
    }

    /**
     * Takes a standard StAX reader, so only XmlException is declared, unlike the XMLInputStream
     * overloads below, which also declare XMLStreamException.
     */
    public static UnsignedByte parse(XMLStreamReader sr) throws XmlException {
      return (UnsignedByte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UnsignedByte.type, null);
    }

    public static UnsignedByte parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (UnsignedByte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UnsignedByte.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of text, so no character reading and
     * no IOException are involved.
     */
    public static UnsignedByte parse(Node node) throws XmlException {
      return (UnsignedByte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UnsignedByte.type, null);
    }

    public static UnsignedByte parse(Node node, XmlOptions options) throws XmlException {
      return (UnsignedByte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UnsignedByte.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream, whose read errors are the XMLStreamException from
     * org.apache.xmlbeans.xml.stream, not the javax one.
     */
    public static UnsignedByte parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (UnsignedByte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UnsignedByte.type, null);
    }

    public static UnsignedByte parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (UnsignedByte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UnsignedByte.type, options);
    }

    /**
     * Returns a wrapped stream instead of a parsed object, so events are checked against
     * UnsignedByte.type as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedByte.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedByte.type, options);
    }

    /**
     * A private constructor on a final class leaves the static methods as the only way to use
     * Factory.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
