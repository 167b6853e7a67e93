/*
 * JAXB registry for the service package: it gives JAXB a creation method for each mapped class and
 * declares the named child elements that CapabilitiesType collects in its mixed list. The plain
 * create methods just return new instances; the element methods wrap a value in a JAXBElement
 * carrying the element's QName, declared type and CapabilitiesType as scope. JAXB reads the
 * XmlElementDecl annotations to match incoming child names to these declarations, and callers use
 * the same methods to build children before adding them to getCalendarsAndCallControlsAndVoices.
 */
package com.microsoft.schemas._2006._09.sip.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * One QName per declared element, reused by the matching factory method; namespace and local
     * name must equal the XmlElementDecl on that method and the XmlElementRef entry in
     * CapabilitiesType so the wrapper built here is recognized as that reference.
     */
    private static final QName _CapabilitiesTypeCalendar_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/service", "calendar");
    private static final QName _CapabilitiesTypeVideo_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/service", "video");
    private static final QName _CapabilitiesTypeGifInk_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/service", "gifInk");
    private static final QName _CapabilitiesTypeCallControl_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/service", "callControl");
    private static final QName _CapabilitiesTypeCCCP_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/service", "CCCP");
    private static final QName _CapabilitiesTypeVoice_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/service", "voice");
    private static final QName _CapabilitiesTypeExtension_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/service", "extension");
    private static final QName _CapabilitiesTypeIsfInk_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/service", "isfInk");
    private static final QName _CapabilitiesTypeText_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/service", "text");

    /**
     * Stateless creation methods, so any ObjectFactory instance gives the same results.
     */
    public LCIDType createLCIDType() {
        return new LCIDType();
    }

    public UpdatedStringType createUpdatedStringType() {
        return new UpdatedStringType();
    }

    /**
     * Services is the root element of this package, so a JAXBContext built on this factory can
     * read and write a whole services document.
     */
    public Services createServices() {
        return new Services();
    }

    public ServiceType createServiceType() {
        return new ServiceType();
    }

    public PreferredEndpointType createPreferredEndpointType() {
        return new PreferredEndpointType();
    }

    public UpdatedAnyURIType createUpdatedAnyURIType() {
        return new UpdatedAnyURIType();
    }

    public CapabilitiesType createCapabilitiesType() {
        return new CapabilitiesType();
    }

    public CapabilityType createCapabilityType() {
        return new CapabilityType();
    }

    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    /**
     * The scope restricts this declaration to children of CapabilitiesType; the returned
     * JAXBElement names the element calendar and declares CapabilityType, so marshalling writes a
     * calendar element with the value's attributes. The other capability methods follow the same
     * pattern with their own names.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/service", name = "calendar", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeCalendar(CapabilityType value) {
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeCalendar_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/service", name = "video", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeVideo(CapabilityType value) {
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeVideo_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/service", name = "gifInk", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeGifInk(CapabilityType value) {
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeGifInk_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/service", name = "callControl", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeCallControl(CapabilityType value) {
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeCallControl_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/service", name = "CCCP", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeCCCP(CapabilityType value) {
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeCCCP_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/service", name = "voice", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeVoice(CapabilityType value) {
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeVoice_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * The only declaration whose value is ExtensionType rather than CapabilityType, so an
     * extension child of CapabilitiesType holds open content instead of capability attributes.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/service", name = "extension", scope = CapabilitiesType.class)
    public JAXBElement<ExtensionType> createCapabilitiesTypeExtension(ExtensionType value) {
        return new JAXBElement<ExtensionType>(_CapabilitiesTypeExtension_QNAME, ExtensionType.class, CapabilitiesType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/service", name = "isfInk", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeIsfInk(CapabilityType value) {
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeIsfInk_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/service", name = "text", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeText(CapabilityType value) {
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeText_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }
}
