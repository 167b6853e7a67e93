/*
 * Serves as the JAXB registry for the state package. The context uses it to create bound classes
 * and to learn which XML element names map to which Java types. The no-argument creators return
 * new instances and hold no state. The value creators wrap a caller's object in a JAXBElement with
 * a fixed qualified name, declared type and scope, which lets the marshaller write an element tag
 * for an object that has no tag of its own. Every name here lives in the same namespace, so only
 * the local part tells them apart.
 */
package com.microsoft.schemas._2006._09.sip.state;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Name of the only global element here. Unlike the capability names below, it is paired with
     * no scope, so it may appear at document root.
     */
    private final static QName _State_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/state", "state");
    /**
     * The nine names from here down are matched only as children of CapabilitiesType, as the scope
     * in their element declarations requires.
     */
    private final static QName _CapabilitiesTypeGifInk_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/state", "gifInk");
    private final static QName _CapabilitiesTypeCallControl_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/state", "callControl");
    private final static QName _CapabilitiesTypeCCCP_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/state", "CCCP");
    private final static QName _CapabilitiesTypeVideo_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/state", "video");
    private final static QName _CapabilitiesTypeCalendar_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/state", "calendar");
    private final static QName _CapabilitiesTypeIsfInk_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/state", "isfInk");
    private final static QName _CapabilitiesTypeExtension_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/state", "extension");
    private final static QName _CapabilitiesTypeText_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/state", "text");
    private final static QName _CapabilitiesTypeVoice_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/state", "voice");

    /**
     * JAXB can call creators like this one to build objects during unmarshalling. Each one just
     * calls new, so callers may use it or the constructor.
     */
    public CapabilitiesType createCapabilitiesType(){
        return new CapabilitiesType();
    }

    public CalendarState createCalendarState() {
        return new CalendarState();
    }

    public AggregateMachineState createAggregateMachineState() {
        return new AggregateMachineState();
    }

    public AggregateState createAggregateState() {
        return new AggregateState();
    }

    public UpdatedStringType createUpdatedStringType() {
        return new UpdatedStringType();
    }

    public MachineState createMachineState() {
        return new MachineState();
    }

    public UpdatedAnyURIType createUpdatedAnyURIType() {
        return new UpdatedAnyURIType();
    }

    public PreferredEndpointType createPreferredEndpointType() {
        return new PreferredEndpointType();
    }

    public LCIDType createLCIDType() {
        return new LCIDType();
    }

    public ActivityType createActivityType() {
        return new ActivityType();
    }

    public PhoneState createPhoneState() {
        return new PhoneState();
    }

    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    public CapabilityType createCapabilityType() {
        return new CapabilityType();
    }

    public UserState createUserState() {
        return new UserState();
    }

    /**
     * Wraps any concrete StateType subclass, such as UserState or PhoneState, so that it marshals
     * as a state element. Because the declared type stays StateType, the marshaller adds an
     * xsi:type attribute naming the actual subclass.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/state", name = "state")
    public JAXBElement<StateType> createState(StateType value) {
        // The null scope marks this as a global declaration rather than one tied to a containing
        // type.
        return new JAXBElement<StateType>(_State_QNAME, StateType.class, null, value);
    }

    /**
     * Because the scope is CapabilitiesType, JAXB matches a gifInk tag to this declaration only
     * when the tag occurs inside that type. The same pattern repeats for each capability creator
     * below.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/state", name = "gifInk", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeGifInk(CapabilityType value) {
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeGifInk_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/state", name = "callControl", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeCallControl(CapabilityType value) {
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeCallControl_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/state", name = "CCCP", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeCCCP(CapabilityType value) {
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeCCCP_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/state", name = "video", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeVideo(CapabilityType value) {
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeVideo_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/state", name = "calendar", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeCalendar(CapabilityType value) {
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeCalendar_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/state", name = "isfInk", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeIsfInk(CapabilityType value) {
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeIsfInk_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * This is the only scoped creator whose value is an ExtensionType. Every other capability
     * creator takes a CapabilityType, so an extension child carries different content from its
     * siblings.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/state", name = "extension", scope = CapabilitiesType.class)
    public JAXBElement<ExtensionType> createCapabilitiesTypeExtension(ExtensionType value) {
        return new JAXBElement<ExtensionType>(_CapabilitiesTypeExtension_QNAME, ExtensionType.class, CapabilitiesType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/state", name = "text", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeText(CapabilityType value) {
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeText_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/state", name = "voice", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeVoice(CapabilityType value) {
        // Each creator hardcodes its own QName, so a name cannot be paired with the wrong
        // declaration. Adding a capability means adding both a QName constant and a matching
        // scoped creator.
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeVoice_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

}
