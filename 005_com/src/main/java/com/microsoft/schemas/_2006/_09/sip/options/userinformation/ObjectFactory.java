/*
 * Registers the creation methods and element declarations that JAXB uses for this package's bound
 * types. The plain create methods return fresh empty instances, one per bound type, including the
 * nested Phones class. The nine scoped methods wrap a value in a JAXBElement with a fixed element
 * name, so the same CapabilityType can be written as voice, video, text and so on inside a
 * CapabilitiesType list. They also tell the unmarshaller which type to build for each of those
 * names.
 */
package com.microsoft.schemas._2006._09.sip.options.userinformation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the userInformation namespace with one child element name and is shared by
     * every JAXBElement its method creates; the local part has to match the name in the
     * XmlElementDecl above that method and in CapabilitiesType's XmlElementRefs, since those
     * annotations are how JAXB pairs a child name with a type.
     */
    private final static QName _CapabilitiesTypeVoice_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/options/userInformation", "voice");
    private final static QName _CapabilitiesTypeIsfInk_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/options/userInformation", "isfInk");
    private final static QName _CapabilitiesTypeExtension_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/options/userInformation", "extension");
    private final static QName _CapabilitiesTypeText_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/options/userInformation", "text");
    private final static QName _CapabilitiesTypeCalendar_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/options/userInformation", "calendar");
    private final static QName _CapabilitiesTypeVideo_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/options/userInformation", "video");
    private final static QName _CapabilitiesTypeGifInk_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/options/userInformation", "gifInk");
    private final static QName _CapabilitiesTypeCallControl_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/options/userInformation", "callControl");
    private final static QName _CapabilitiesTypeCCCP_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/options/userInformation", "CCCP");

    /**
     * JAXB can instantiate the registry through this no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a new instance per call, never a shared one.
     */
    public LCIDType createLCIDType() {
        return new LCIDType();
    }

    public CapabilityType createCapabilityType() {
        return new CapabilityType();
    }

    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    public UpdatedAnyURIType createUpdatedAnyURIType() {
        return new UpdatedAnyURIType();
    }

    public PreferredEndpointType createPreferredEndpointType() {
        return new PreferredEndpointType();
    }

    public CapabilitiesType createCapabilitiesType() {
        return new CapabilitiesType();
    }

    public PhoneInformationType createPhoneInformationType() {
        return new PhoneInformationType();
    }

    public CallHandlingTargetType createCallHandlingTargetType() {
        return new CallHandlingTargetType();
    }

    public UserInformation createUserInformation() {
        return new UserInformation();
    }

    /**
     * Phones is a static nested class of UserInformation, so it is created without an enclosing
     * instance.
     */
    public UserInformation.Phones createUserInformationPhones() {
        return new UserInformation.Phones();
    }

    public UpdatedStringType createUpdatedStringType() {
        return new UpdatedStringType();
    }

    public CallHandlingListType createCallHandlingListType() {
        return new CallHandlingListType();
    }

    /**
     * Scope CapabilitiesType limits this declaration to children of that type, so a voice element
     * elsewhere is not matched by it; the returned wrapper records the name, the declared type
     * CapabilityType, that scope and the given value.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/options/userInformation", name = "voice", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeVoice(CapabilityType value) {
        // To add a voice capability, pass the built CapabilityType here and add the returned
        // wrapper to getCalendarsAndCallControlsAndVoices.
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeVoice_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/options/userInformation", name = "isfInk", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeIsfInk(CapabilityType value) {
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeIsfInk_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * The only scoped declaration whose value is an ExtensionType rather than a CapabilityType, so
     * an extension child unmarshals to JAXBElement<ExtensionType>.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/options/userInformation", name = "extension", scope = CapabilitiesType.class)
    public JAXBElement<ExtensionType> createCapabilitiesTypeExtension(ExtensionType value) {
        return new JAXBElement<ExtensionType>(_CapabilitiesTypeExtension_QNAME, ExtensionType.class, CapabilitiesType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/options/userInformation", name = "text", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeText(CapabilityType value) {
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeText_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/options/userInformation", name = "calendar", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeCalendar(CapabilityType value) {
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeCalendar_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/options/userInformation", name = "video", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeVideo(CapabilityType value) {
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeVideo_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/options/userInformation", name = "gifInk", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeGifInk(CapabilityType value) {
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeGifInk_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/options/userInformation", name = "callControl", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeCallControl(CapabilityType value) {
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeCallControl_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * Like the other CapabilityType wrappers, this one differs only in element name; the
     * marshalled child is CCCP carrying the capability's attributes.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/options/userInformation", name = "CCCP", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeCCCP(CapabilityType value) {
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeCCCP_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

}
