package com.microsoft.schemas._2006._09.sip.device;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.microsoft.schemas._2006._09.sip.device package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CapabilitiesTypeVoice_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/device", "voice");
    private final static QName _CapabilitiesTypeText_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/device", "text");
    private final static QName _CapabilitiesTypeExtension_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/device", "extension");
    private final static QName _CapabilitiesTypeIsfInk_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/device", "isfInk");
    private final static QName _CapabilitiesTypeCalendar_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/device", "calendar");
    private final static QName _CapabilitiesTypeVideo_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/device", "video");
    private final static QName _CapabilitiesTypeCallControl_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/device", "callControl");
    /**
     * Keep the upper-case spelling of "CCCP". XML names are case-sensitive, so "cccp" would be a
     * different element.
     */
    private final static QName _CapabilitiesTypeCCCP_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/device", "CCCP");
    private final static QName _CapabilitiesTypeGifInk_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/device", "gifInk");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.microsoft.schemas._2006._09.sip.device
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdatedStringType }
     *
     * @return
     *     the new instance of {@link UpdatedStringType }
     */
    public UpdatedStringType createUpdatedStringType() {
        // JAXB finds this class through @XmlRegistry and may call these no-argument creators when
        // it unmarshals. Each call returns a new instance, and nothing is cached or shared between
        // calls.
        return new UpdatedStringType();
    }

    /**
     * Create an instance of {@link LCIDType }
     *
     * @return
     *     the new instance of {@link LCIDType }
     */
    public LCIDType createLCIDType() {
        return new LCIDType();
    }

    /**
     * Create an instance of {@link UpdatedAnyURIType }
     *
     * @return
     *     the new instance of {@link UpdatedAnyURIType }
     */
    public UpdatedAnyURIType createUpdatedAnyURIType() {
        return new UpdatedAnyURIType();
    }

    /**
     * Create an instance of {@link ExtensionType }
     *
     * @return
     *     the new instance of {@link ExtensionType }
     */
    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    /**
     * Create an instance of {@link Device }
     *
     * @return
     *     the new instance of {@link Device }
     */
    public Device createDevice() {
        return new Device();
    }

    /**
     * Create an instance of {@link PreferredEndpointType }
     *
     * @return
     *     the new instance of {@link PreferredEndpointType }
     */
    public PreferredEndpointType createPreferredEndpointType() {
        return new PreferredEndpointType();
    }

    /**
     * Create an instance of {@link CapabilitiesType }
     *
     * @return
     *     the new instance of {@link CapabilitiesType }
     */
    public CapabilitiesType createCapabilitiesType() {
        // CapabilitiesType holds its children as JAXBElement wrappers built by the scoped methods
        // below, not as plain CapabilityType fields.
        return new CapabilitiesType();
    }

    /**
     * Create an instance of {@link CapabilityType }
     *
     * @return
     *     the new instance of {@link CapabilityType }
     */
    public CapabilityType createCapabilityType() {
        return new CapabilityType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/device", name = "voice", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeVoice(CapabilityType value) {
        // The scope of CapabilitiesType.class makes this declaration apply only to "voice"
        // children of CapabilitiesType. The value is held by reference, so later changes to it
        // show up when the element is marshalled.
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeVoice_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/device", name = "text", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeText(CapabilityType value) {
        // "text" shares the CapabilityType content model with voice, video and the others. Only
        // the QName tells them apart once they are wrapped.
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeText_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ExtensionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/device", name = "extension", scope = CapabilitiesType.class)
    public JAXBElement<ExtensionType> createCapabilitiesTypeExtension(ExtensionType value) {
        // This is the only declaration here whose declared type is ExtensionType. The class
        // argument must stay ExtensionType.class to match the generic type and the @XmlElementDecl
        // return type.
        return new JAXBElement<ExtensionType>(_CapabilitiesTypeExtension_QNAME, ExtensionType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/device", name = "isfInk", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeIsfInk(CapabilityType value) {
        // The QName constant passed here must be the "isfInk" one. Reusing another constant would
        // marshal an ink capability under the wrong tag.
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeIsfInk_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/device", name = "calendar", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeCalendar(CapabilityType value) {
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeCalendar_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/device", name = "video", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeVideo(CapabilityType value) {
        // The scope and the declared type are the same as for voice. Only the QName changes
        // between these methods.
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeVideo_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/device", name = "callControl", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeCallControl(CapabilityType value) {
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeCallControl_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/device", name = "CCCP", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeCCCP(CapabilityType value) {
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeCCCP_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/device", name = "gifInk", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeGifInk(CapabilityType value) {
        // "gifInk" and "isfInk" are separate elements. Each has its own QName and factory method.
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeGifInk_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

}
