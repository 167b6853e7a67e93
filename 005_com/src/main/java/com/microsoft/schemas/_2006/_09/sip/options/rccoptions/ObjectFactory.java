package com.microsoft.schemas._2006._09.sip.options.rccoptions;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.microsoft.schemas._2006._09.sip.options.rccoptions package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * One QName for each child element of capabilitiesType, all in the package namespace. The
     * create methods below pair a value with its QName so JAXB writes the right element name. A
     * wrong local part here would marshal under a name that the CapabilitiesType field does not
     * map.
     */
    private final static QName _CapabilitiesTypeVoice_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/options/rccOptions", "voice");
    private final static QName _CapabilitiesTypeText_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/options/rccOptions", "text");
    private final static QName _CapabilitiesTypeExtension_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/options/rccOptions", "extension");
    private final static QName _CapabilitiesTypeIsfInk_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/options/rccOptions", "isfInk");
    private final static QName _CapabilitiesTypeVideo_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/options/rccOptions", "video");
    private final static QName _CapabilitiesTypeCalendar_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/options/rccOptions", "calendar");
    private final static QName _CapabilitiesTypeCallControl_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/options/rccOptions", "callControl");
    private final static QName _CapabilitiesTypeCCCP_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/options/rccOptions", "CCCP");
    private final static QName _CapabilitiesTypeGifInk_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/options/rccOptions", "gifInk");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.microsoft.schemas._2006._09.sip.options.rccoptions
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdatedStringType }
     */
    public UpdatedStringType createUpdatedStringType() {
        return new UpdatedStringType();
    }

    /**
     * Create an instance of {@link ExtensionType }
     */
    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    /**
     * Create an instance of {@link UpdatedAnyURIType }
     */
    public UpdatedAnyURIType createUpdatedAnyURIType() {
        return new UpdatedAnyURIType();
    }

    /**
     * Create an instance of {@link LCIDType }
     */
    public LCIDType createLCIDType() {
        return new LCIDType();
    }

    /**
     * Create an instance of {@link RccOptions.Forwarding }
     */
    public RccOptions.Forwarding createRccOptionsForwarding() {
        return new RccOptions.Forwarding();
    }

    /**
     * Create an instance of {@link RccOptions }
     */
    public RccOptions createRccOptions() {
        // RccOptions is the only class here with @XmlRootElement, so it is the type that a whole
        // rccOptions document unmarshals into.
        return new RccOptions();
    }

    /**
     * Create an instance of {@link CapabilitiesType }
     */
    public CapabilitiesType createCapabilitiesType() {
        return new CapabilitiesType();
    }

    /**
     * Create an instance of {@link CapabilityType }
     */
    public CapabilityType createCapabilityType() {
        return new CapabilityType();
    }

    /**
     * Create an instance of {@link PreferredEndpointType }
     */
    public PreferredEndpointType createPreferredEndpointType() {
        // PreferredType and UpdatedType are abstract and get no factory method.
        // PreferredEndpointType is the first concrete type in its chain.
        return new PreferredEndpointType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/options/rccOptions", name = "voice", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeVoice(CapabilityType value) {
        // The scope ties this declaration to CapabilitiesType, so "voice" is recognised only as a
        // child of capabilitiesType. A null value gives a JAXBElement that reports itself as nil.
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeVoice_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/options/rccOptions", name = "text", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeText(CapabilityType value) {
        // The same CapabilityType instance may be wrapped under any of these names. Only the QName
        // decides which element is written.
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeText_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/options/rccOptions", name = "extension", scope = CapabilitiesType.class)
    public JAXBElement<ExtensionType> createCapabilitiesTypeExtension(ExtensionType value) {
        // extension is the only child here that wraps ExtensionType. Every other name wraps
        // CapabilityType, so a list entry must be cast by checking its QName or declared type
        // first.
        return new JAXBElement<ExtensionType>(_CapabilitiesTypeExtension_QNAME, ExtensionType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/options/rccOptions", name = "isfInk", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeIsfInk(CapabilityType value) {
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeIsfInk_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/options/rccOptions", name = "video", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeVideo(CapabilityType value) {
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeVideo_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/options/rccOptions", name = "calendar", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeCalendar(CapabilityType value) {
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeCalendar_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/options/rccOptions", name = "callControl", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeCallControl(CapabilityType value) {
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeCallControl_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/options/rccOptions", name = "CCCP", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeCCCP(CapabilityType value) {
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeCCCP_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/options/rccOptions", name = "gifInk", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeGifInk(CapabilityType value) {
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeGifInk_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

}
