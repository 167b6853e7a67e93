package com.microsoft.schemas._2006._09.sip.contactcard;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.microsoft.schemas._2006._09.sip.contactcard package. 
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

    /**
     * These names must match the names and namespace in the XmlElementRef list of
     * CapabilitiesType. Otherwise those children are not bound to these declarations. QName is
     * immutable, so the constants are shared by every wrapper created.
     */
    private final static QName _CapabilitiesTypeVoice_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/contactcard", "voice");
    private final static QName _CapabilitiesTypeText_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/contactcard", "text");
    private final static QName _CapabilitiesTypeIsfInk_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/contactcard", "isfInk");
    private final static QName _CapabilitiesTypeExtension_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/contactcard", "extension");
    private final static QName _CapabilitiesTypeVideo_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/contactcard", "video");
    private final static QName _CapabilitiesTypeCalendar_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/contactcard", "calendar");
    private final static QName _CapabilitiesTypeCCCP_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/contactcard", "CCCP");
    private final static QName _CapabilitiesTypeCallControl_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/contactcard", "callControl");
    private final static QName _CapabilitiesTypeGifInk_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/contactcard", "gifInk");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.microsoft.schemas._2006._09.sip.contactcard
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NameType }
     * 
     */
    public NameType createNameType() {
        // Each create method only constructs an empty instance. Lists stay null until their
        // getters run.
        return new NameType();
    }

    /**
     * Create an instance of {@link PhoneType }
     * 
     */
    public PhoneType createPhoneType() {
        return new PhoneType();
    }

    /**
     * Create an instance of {@link PreferredEndpointType }
     * 
     */
    public PreferredEndpointType createPreferredEndpointType() {
        return new PreferredEndpointType();
    }

    /**
     * Create an instance of {@link CapabilitiesType }
     * 
     */
    public CapabilitiesType createCapabilitiesType() {
        return new CapabilitiesType();
    }

    /**
     * Create an instance of {@link CapabilityType }
     * 
     */
    public CapabilityType createCapabilityType() {
        return new CapabilityType();
    }

    /**
     * Create an instance of {@link ContactCard }
     * 
     */
    public ContactCard createContactCard() {
        return new ContactCard();
    }

    /**
     * Create an instance of {@link IdentityType }
     * 
     */
    public IdentityType createIdentityType() {
        return new IdentityType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link ExtensionType }
     * 
     */
    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    /**
     * Create an instance of {@link UpdatedStringType }
     * 
     */
    public UpdatedStringType createUpdatedStringType() {
        return new UpdatedStringType();
    }

    /**
     * Create an instance of {@link LCIDType }
     * 
     */
    public LCIDType createLCIDType() {
        return new LCIDType();
    }

    /**
     * Create an instance of {@link UpdatedAnyURIType }
     * 
     */
    public UpdatedAnyURIType createUpdatedAnyURIType() {
        return new UpdatedAnyURIType();
    }

    /**
     * Create an instance of {@link UrlType }
     * 
     */
    public UrlType createUrlType() {
        return new UrlType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/contactcard", name = "voice", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeVoice(CapabilityType value) {
        // The third argument is the scope. It ties this voice declaration to elements inside
        // capabilitiesType only, matching scope in the annotation.
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeVoice_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/contactcard", name = "text", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeText(CapabilityType value) {
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeText_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/contactcard", name = "isfInk", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeIsfInk(CapabilityType value) {
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeIsfInk_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/contactcard", name = "extension", scope = CapabilitiesType.class)
    public JAXBElement<ExtensionType> createCapabilitiesTypeExtension(ExtensionType value) {
        // Unlike the other capability children, extension wraps ExtensionType rather than
        // CapabilityType, so its content is any foreign elements and attributes.
        return new JAXBElement<ExtensionType>(_CapabilitiesTypeExtension_QNAME, ExtensionType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/contactcard", name = "video", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeVideo(CapabilityType value) {
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeVideo_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/contactcard", name = "calendar", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeCalendar(CapabilityType value) {
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeCalendar_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/contactcard", name = "CCCP", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeCCCP(CapabilityType value) {
        // The local name "CCCP" is case-sensitive and must stay identical to the XmlElementRef
        // entry.
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeCCCP_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/contactcard", name = "callControl", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeCallControl(CapabilityType value) {
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeCallControl_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/contactcard", name = "gifInk", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeGifInk(CapabilityType value) {
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeGifInk_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

}
