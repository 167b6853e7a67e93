/*
 * Declares the XmlBeans binding for the SOAP-encoding unsignedInt type: an XML Schema unsignedInt
 * value (0 to 4294967295) that may also carry optional id and href attributes. The static type
 * field resolves the compiled SchemaType when the interface is initialized, and every Factory
 * method hands that SchemaType to the thread's context type loader, then casts the result back to
 * UnsignedInt. Each attribute is reached in two forms, a plain string through get/set and a typed
 * XML object through xget/xset, while isSet and unset test for or remove it.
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
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML unsignedInt(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedInt extends XmlUnsignedInt {
  /**
   * Looks up the named compiled type system through the class loader that loaded UnsignedInt and
   * resolves this type's handle; every Factory method depends on this field.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnsignedInt.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5B3FCD1EB4EFE532FD2409D239C33FDC").resolveHandle("unsignedintfacetype");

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
     * Creates an empty instance with the loader's default options; the cast narrows the generic
     * XmlObject that the loader returns.
     */
    public static UnsignedInt newInstance() {
      return (UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UnsignedInt.type, null);
    }

    /**
     * Forwards the caller's options unchanged, so a null argument gives the same result as
     * newInstance().
     */
    public static UnsignedInt newInstance(XmlOptions options) {
      return (UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UnsignedInt.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static UnsignedInt parse(java.lang.String xmlAsString) throws XmlException {
      // Expects XML markup rather than a bare number, and the loader parses it against
      // UnsignedInt.type, reporting failures as XmlException.
      return (UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedInt.type, null);
    }

    public static UnsignedInt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Only the options argument differs from the one-argument form, so both share the same
      // parsing path inside the loader.
      return (UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedInt.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static UnsignedInt parse(File file) throws XmlException, IOException {
      // Reading the file can fail before parsing starts, which is why IOException is declared
      // alongside XmlException.
      return (UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UnsignedInt.type, null);
    }

    public static UnsignedInt parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UnsignedInt.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so access failures come back as IOException.
     */
    public static UnsignedInt parse(URL u) throws XmlException, IOException {
      return (UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UnsignedInt.type, null);
    }

    public static UnsignedInt parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UnsignedInt.type, options);
    }

    /**
     * The caller's byte stream is decoded during parsing, in contrast to the Reader overload,
     * which already supplies characters.
     */
    public static UnsignedInt parse(InputStream is) throws XmlException, IOException {
      return (UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UnsignedInt.type, null);
    }

    public static UnsignedInt parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UnsignedInt.type, options);
    }

    /**
     * Characters from the Reader are used as given, so an encoding named in the XML declaration
     * does not affect decoding.
     */
    public static UnsignedInt parse(Reader r) throws XmlException, IOException {
      return (UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UnsignedInt.type, null);
    }

    public static UnsignedInt parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UnsignedInt.type, options);
    }

    /**
     * A javax StAX reader needs only XmlException, while the XMLInputStream forms below also
     * declare XMLStreamException.
     */
    public static UnsignedInt parse(XMLStreamReader sr) throws XmlException {
      return (UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UnsignedInt.type, null);
    }

    public static UnsignedInt parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UnsignedInt.type, options);
    }

    /**
     * Binds from a DOM node already in memory, so neither text decoding nor IOException applies.
     */
    public static UnsignedInt parse(Node node) throws XmlException {
      return (UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UnsignedInt.type, null);
    }

    public static UnsignedInt parse(Node node, XmlOptions options) throws XmlException {
      return (UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UnsignedInt.type, options);
    }

    /**
     * Takes the XmlBeans XMLInputStream, whose read errors use the XMLStreamException from
     * org.apache.xmlbeans.xml.stream.
     */
    public static UnsignedInt parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UnsignedInt.type, null);
    }

    public static UnsignedInt parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UnsignedInt.type, options);
    }

    /**
     * Yields a wrapped stream rather than an object, so validation against UnsignedInt.type
     * happens as the caller pulls events.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedInt.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedInt.type, options);
    }

    /**
     * Being both final and privately constructed, Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
