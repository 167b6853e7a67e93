package net.rim.protocol.http.content.transcoder.configuration;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the net.rim.protocol.http.content.transcoder.configuration package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Input_QNAME = new QName("http://www.blackberry.net", "input");
    private static final QName _NextTranscoderClass_QNAME = new QName("http://www.blackberry.net", "next-transcoder-class");
    private static final QName _Reject_QNAME = new QName("http://www.blackberry.net", "reject");
    private static final QName _TranscoderClass_QNAME = new QName("http://www.blackberry.net", "transcoder-class");
    private static final QName _InitParam_QNAME = new QName("http://www.blackberry.net", "init-param");
    private static final QName _Accept_QNAME = new QName("http://www.blackberry.net", "accept");
    /**
     * input, output, accept and reject all carry String content. Only the element name tells them
     * apart once wrapped.
     */
    private static final QName _Output_QNAME = new QName("http://www.blackberry.net", "output");
    private static final QName _TranscoderName_QNAME = new QName("http://www.blackberry.net", "transcoder-name");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.rim.protocol.http.content.transcoder.configuration
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MappingPriority }
     *
     */
    public MappingPriority createMappingPriority() {
        // Each call returns a new empty object. The factory methods that take a String exist
        // because those elements have plain string content and no class of their own, so they must
        // be wrapped in a JAXBElement to carry their name.
        return new MappingPriority();
    }

    /**
     * Create an instance of {@link DeviceProfilePattern }
     *
     */
    public DeviceProfilePattern createDeviceProfilePattern() {
        return new DeviceProfilePattern();
    }

    /**
     * Create an instance of {@link Transcoders }
     *
     */
    public Transcoders createTranscoders() {
        return new Transcoders();
    }

    /**
     * Create an instance of {@link Transcoder }
     *
     */
    public Transcoder createTranscoder() {
        return new Transcoder();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.blackberry.net", name = "input")
    public JAXBElement<String> createInput(String value) {
        // A null scope makes this a global element, not bound to an enclosing type. The string is
        // carried as given. A null value yields an element whose isNil() is true.
        return new JAXBElement<String>(_Input_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.blackberry.net", name = "next-transcoder-class")
    public JAXBElement<String> createNextTranscoderClass(String value) {
        return new JAXBElement<String>(_NextTranscoderClass_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.blackberry.net", name = "reject")
    public JAXBElement<String> createReject(String value) {
        return new JAXBElement<String>(_Reject_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.blackberry.net", name = "transcoder-class")
    public JAXBElement<String> createTranscoderClass(String value) {
        // transcoder-class and next-transcoder-class differ only in the QName passed. Swapping the
        // two constants would swap the written tags with no other visible change.
        return new JAXBElement<String>(_TranscoderClass_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.blackberry.net", name = "init-param")
    public JAXBElement<String> createInitParam(String value) {
        return new JAXBElement<String>(_InitParam_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.blackberry.net", name = "accept")
    public JAXBElement<String> createAccept(String value) {
        return new JAXBElement<String>(_Accept_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.blackberry.net", name = "output")
    public JAXBElement<String> createOutput(String value) {
        return new JAXBElement<String>(_Output_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.blackberry.net", name = "transcoder-name")
    public JAXBElement<String> createTranscoderName(String value) {
        return new JAXBElement<String>(_TranscoderName_QNAME, String.class, null, value);
    }

}
