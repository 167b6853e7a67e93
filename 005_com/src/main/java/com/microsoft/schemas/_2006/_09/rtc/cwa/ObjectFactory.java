package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.microsoft.schemas._2006._09.rtc.cwa package. 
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

    private final static QName _CwaResponsesError_QNAME = new QName("", "error");
    private final static QName _CwaResponsesRequestRejected_QNAME = new QName("", "requestRejected");
    private final static QName _CwaResponsesRequestSucceeded_QNAME = new QName("", "requestSucceeded");
    private final static QName _CwaResponsesRequestFailed_QNAME = new QName("", "requestFailed");
    private final static QName _CwaResponsesRequestAccepted_QNAME = new QName("", "requestAccepted");
    private final static QName _CwaUpdateContainerRequestTypeContainerDeleteMember_QNAME = new QName("", "deleteMember");
    private final static QName _CwaUpdateContainerRequestTypeContainerAddMember_QNAME = new QName("", "addMember");
    private final static QName _CwaRequestsPublishSelfPresence_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "publishSelfPresence");
    private final static QName _CwaRequestsUpdateContact_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "updateContact");
    private final static QName _CwaRequestsInitiateSession_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "initiateSession");
    private final static QName _CwaRequestsSearch_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "search");
    private final static QName _CwaRequestsDeleteGroup_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "deleteGroup");
    private final static QName _CwaRequestsLogon_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "logon");
    private final static QName _CwaRequestsUpdateGroup_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "updateGroup");
    private final static QName _CwaRequestsConference_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "conference");
    private final static QName _CwaRequestsUpdateContainer_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "updateContainer");
    private final static QName _CwaRequestsPublishRawCategories_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "publishRawCategories");
    private final static QName _CwaRequestsAddContact_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "addContact");
    private final static QName _CwaRequestsQueryPresence_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "queryPresence");
    private final static QName _CwaRequestsUnSubscribePresence_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "unSubscribePresence");
    private final static QName _CwaRequestsAddGroup_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "addGroup");
    private final static QName _CwaRequestsAcknowledgeSubscriber_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "acknowledgeSubscriber");
    private final static QName _CwaRequestsSubscribePresence_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "subscribePresence");
    private final static QName _CwaRequestsDeleteContact_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "deleteContact");
    private final static QName _CwaRequestsTerminateSession_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "terminateSession");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.microsoft.schemas._2006._09.rtc.cwa
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CwaMediaSessionReceivedType }
     * 
     */
    public CwaMediaSessionReceivedType createCwaMediaSessionReceivedType() {
        // Each call returns a new instance and nothing is cached, so callers own and may change
        // what they receive. The same holds for every no-argument create method in this class.
        return new CwaMediaSessionReceivedType();
    }

    /**
     * Create an instance of {@link CwaEventBaseType }
     * 
     */
    public CwaEventBaseType createCwaEventBaseType() {
        // The base event type is instantiable directly, like the request and response base types.
        return new CwaEventBaseType();
    }

    /**
     * Create an instance of {@link CwaContactType }
     * 
     */
    public CwaContactType createCwaContactType() {
        return new CwaContactType();
    }

    /**
     * Create an instance of {@link CwaRequestSucceededEventType }
     * 
     */
    public CwaRequestSucceededEventType createCwaRequestSucceededEventType() {
        return new CwaRequestSucceededEventType();
    }

    /**
     * Create an instance of {@link CwaGroupIdType }
     * 
     */
    public CwaGroupIdType createCwaGroupIdType() {
        return new CwaGroupIdType();
    }

    /**
     * Create an instance of {@link CwaConfigurationsEventType.Search }
     * 
     */
    public CwaConfigurationsEventType.Search createCwaConfigurationsEventTypeSearch() {
        // Search is a static nested type of CwaConfigurationsEventType, so no outer instance is
        // needed to build it.
        return new CwaConfigurationsEventType.Search();
    }

    /**
     * Create an instance of {@link CwaCategoryEventType }
     * 
     */
    public CwaCategoryEventType createCwaCategoryEventType() {
        return new CwaCategoryEventType();
    }

    /**
     * Create an instance of {@link CwaSipInfoType }
     * 
     */
    public CwaSipInfoType createCwaSipInfoType() {
        return new CwaSipInfoType();
    }

    /**
     * Create an instance of {@link CwaFailureType }
     * 
     */
    public CwaFailureType createCwaFailureType() {
        return new CwaFailureType();
    }

    /**
     * Create an instance of {@link CwaComposingStateReceivedType }
     * 
     */
    public CwaComposingStateReceivedType createCwaComposingStateReceivedType() {
        return new CwaComposingStateReceivedType();
    }

    /**
     * Create an instance of {@link CwaMediaSessionStateType }
     * 
     */
    public CwaMediaSessionStateType createCwaMediaSessionStateType() {
        return new CwaMediaSessionStateType();
    }

    /**
     * Create an instance of {@link CwaSearchRecordType }
     * 
     */
    public CwaSearchRecordType createCwaSearchRecordType() {
        return new CwaSearchRecordType();
    }

    /**
     * Create an instance of {@link CwaSipInfoReceivedType }
     * 
     */
    public CwaSipInfoReceivedType createCwaSipInfoReceivedType() {
        return new CwaSipInfoReceivedType();
    }

    /**
     * Create an instance of {@link CwaContactGroupEventType.Contact }
     * 
     */
    public CwaContactGroupEventType.Contact createCwaContactGroupEventTypeContact() {
        // The contact and group nested types of CwaContactGroupEventType have separate creators,
        // since neither needs an enclosing instance.
        return new CwaContactGroupEventType.Contact();
    }

    /**
     * Create an instance of {@link CwaLocationProfilesEventType }
     * 
     */
    public CwaLocationProfilesEventType createCwaLocationProfilesEventType() {
        return new CwaLocationProfilesEventType();
    }

    /**
     * Create an instance of {@link CwaSelfPresenceEventType }
     * 
     */
    public CwaSelfPresenceEventType createCwaSelfPresenceEventType() {
        return new CwaSelfPresenceEventType();
    }

    /**
     * Create an instance of {@link CwaEvents.Conference }
     * 
     */
    public CwaEvents.Conference createCwaEventsConference() {
        // A different class from CwaRequests.Conference despite the same simple name. The outer
        // class name is kept in each factory method name so the two creators do not collide.
        return new CwaEvents.Conference();
    }

    /**
     * Create an instance of {@link CwaEvents }
     * 
     */
    public CwaEvents createCwaEvents() {
        return new CwaEvents();
    }

    /**
     * Create an instance of {@link CwaInitiateImSessionAcceptedType }
     * 
     */
    public CwaInitiateImSessionAcceptedType createCwaInitiateImSessionAcceptedType() {
        return new CwaInitiateImSessionAcceptedType();
    }

    /**
     * Create an instance of {@link CwaUriListType }
     * 
     */
    public CwaUriListType createCwaUriListType() {
        return new CwaUriListType();
    }

    /**
     * Create an instance of {@link CwaMessageType }
     * 
     */
    public CwaMessageType createCwaMessageType() {
        return new CwaMessageType();
    }

    /**
     * Create an instance of {@link CwaRequestAcceptedType }
     * 
     */
    public CwaRequestAcceptedType createCwaRequestAcceptedType() {
        return new CwaRequestAcceptedType();
    }

    /**
     * Create an instance of {@link CwaMediaSessionReceivedType.Inviter }
     * 
     */
    public CwaMediaSessionReceivedType.Inviter createCwaMediaSessionReceivedTypeInviter() {
        // Static nested type; an Inviter can be built before, and apart from, the enclosing media
        // session object.
        return new CwaMediaSessionReceivedType.Inviter();
    }

    /**
     * Create an instance of {@link CwaVoIPTerminatedType }
     * 
     */
    public CwaVoIPTerminatedType createCwaVoIPTerminatedType() {
        return new CwaVoIPTerminatedType();
    }

    /**
     * Create an instance of {@link CwaSelfRawCategoriesEventType }
     * 
     */
    public CwaSelfRawCategoriesEventType createCwaSelfRawCategoriesEventType() {
        return new CwaSelfRawCategoriesEventType();
    }

    /**
     * Create an instance of {@link CwaResponseBaseType }
     * 
     */
    public CwaResponseBaseType createCwaResponseBaseType() {
        // The base response type is instantiable directly. An instance holds only what the base
        // type declares, not the fields of its subclasses.
        return new CwaResponseBaseType();
    }

    /**
     * Create an instance of {@link CwaRequestFailedResponseType }
     * 
     */
    public CwaRequestFailedResponseType createCwaRequestFailedResponseType() {
        return new CwaRequestFailedResponseType();
    }

    /**
     * Create an instance of {@link CwaContactGroupEventType }
     * 
     */
    public CwaContactGroupEventType createCwaContactGroupEventType() {
        return new CwaContactGroupEventType();
    }

    /**
     * Create an instance of {@link CwaSearchResultsEventType }
     * 
     */
    public CwaSearchResultsEventType createCwaSearchResultsEventType() {
        return new CwaSearchResultsEventType();
    }

    /**
     * Create an instance of {@link CwaImSessionReceivedType }
     * 
     */
    public CwaImSessionReceivedType createCwaImSessionReceivedType() {
        return new CwaImSessionReceivedType();
    }

    /**
     * Create an instance of {@link CwaMessageSendFailedType }
     * 
     */
    public CwaMessageSendFailedType createCwaMessageSendFailedType() {
        return new CwaMessageSendFailedType();
    }

    /**
     * Create an instance of {@link CwaContainerMemberType }
     * 
     */
    public CwaContainerMemberType createCwaContainerMemberType() {
        return new CwaContainerMemberType();
    }

    /**
     * Create an instance of {@link CwaRawCategoryType }
     * 
     */
    public CwaRawCategoryType createCwaRawCategoryType() {
        return new CwaRawCategoryType();
    }

    /**
     * Create an instance of {@link CwaParticipantListType }
     * 
     */
    public CwaParticipantListType createCwaParticipantListType() {
        return new CwaParticipantListType();
    }

    /**
     * Create an instance of {@link CwaMessageSendFailedType.Receiver }
     * 
     */
    public CwaMessageSendFailedType.Receiver createCwaMessageSendFailedTypeReceiver() {
        // Static nested type of CwaMessageSendFailedType, built without an outer instance.
        return new CwaMessageSendFailedType.Receiver();
    }

    /**
     * Create an instance of {@link CwaOneUserRawCategoriesEventType }
     * 
     */
    public CwaOneUserRawCategoriesEventType createCwaOneUserRawCategoriesEventType() {
        return new CwaOneUserRawCategoriesEventType();
    }

    /**
     * Create an instance of {@link CwaConfigurationsEventType.ImComposingTimers }
     * 
     */
    public CwaConfigurationsEventType.ImComposingTimers createCwaConfigurationsEventTypeImComposingTimers() {
        // Another static nested type of CwaConfigurationsEventType, created independently of any
        // configurations event.
        return new CwaConfigurationsEventType.ImComposingTimers();
    }

    /**
     * Create an instance of {@link CwaRequestSucceededType }
     * 
     */
    public CwaRequestSucceededType createCwaRequestSucceededType() {
        return new CwaRequestSucceededType();
    }

    /**
     * Create an instance of {@link CwaFailureType.SipResponse }
     * 
     */
    public CwaFailureType.SipResponse createCwaFailureTypeSipResponse() {
        // Static nested type of CwaFailureType, created on its own and attached by the caller.
        return new CwaFailureType.SipResponse();
    }

    /**
     * Create an instance of {@link CwaPresenceSubscriptionStateEventType.User }
     * 
     */
    public CwaPresenceSubscriptionStateEventType.User createCwaPresenceSubscriptionStateEventTypeUser() {
        // Static nested type of CwaPresenceSubscriptionStateEventType, built without an enclosing
        // event.
        return new CwaPresenceSubscriptionStateEventType.User();
    }

    /**
     * Create an instance of {@link CwaParticipantType }
     * 
     */
    public CwaParticipantType createCwaParticipantType() {
        return new CwaParticipantType();
    }

    /**
     * Create an instance of {@link CwaConfigurationsEventType }
     * 
     */
    public CwaConfigurationsEventType createCwaConfigurationsEventType() {
        return new CwaConfigurationsEventType();
    }

    /**
     * Create an instance of {@link CwaSubscriberType }
     * 
     */
    public CwaSubscriberType createCwaSubscriberType() {
        return new CwaSubscriberType();
    }

    /**
     * Create an instance of {@link CwaUserCategoryListEventType }
     * 
     */
    public CwaUserCategoryListEventType createCwaUserCategoryListEventType() {
        return new CwaUserCategoryListEventType();
    }

    /**
     * Create an instance of {@link CwaUserRawCategoriesEventType }
     * 
     */
    public CwaUserRawCategoriesEventType createCwaUserRawCategoriesEventType() {
        return new CwaUserRawCategoriesEventType();
    }

    /**
     * Create an instance of {@link CwaRequestCancelledEventType }
     * 
     */
    public CwaRequestCancelledEventType createCwaRequestCancelledEventType() {
        return new CwaRequestCancelledEventType();
    }

    /**
     * Create an instance of {@link CwaContactGroupEventType.Group }
     * 
     */
    public CwaContactGroupEventType.Group createCwaContactGroupEventTypeGroup() {
        // Static nested type, built independently of any CwaContactGroupEventType instance.
        return new CwaContactGroupEventType.Group();
    }

    /**
     * Create an instance of {@link CwaMessageReceivedType }
     * 
     */
    public CwaMessageReceivedType createCwaMessageReceivedType() {
        return new CwaMessageReceivedType();
    }

    /**
     * Create an instance of {@link CwaInviteFailedType }
     * 
     */
    public CwaInviteFailedType createCwaInviteFailedType() {
        return new CwaInviteFailedType();
    }

    /**
     * Create an instance of {@link CwaPresenceSubscriptionStateEventType }
     * 
     */
    public CwaPresenceSubscriptionStateEventType createCwaPresenceSubscriptionStateEventType() {
        return new CwaPresenceSubscriptionStateEventType();
    }

    /**
     * Create an instance of {@link CwaResponses }
     * 
     */
    public CwaResponses createCwaResponses() {
        // CwaResponses is the scope of the five unqualified response elements. Those names are
        // recognized only directly inside this type.
        return new CwaResponses();
    }

    /**
     * Create an instance of {@link CwaVoIPReceivedType }
     * 
     */
    public CwaVoIPReceivedType createCwaVoIPReceivedType() {
        return new CwaVoIPReceivedType();
    }

    /**
     * Create an instance of {@link CwaContainerListEventType.Container }
     * 
     */
    public CwaContainerListEventType.Container createCwaContainerListEventTypeContainer() {
        // Static nested type of CwaContainerListEventType. It is a different class from
        // CwaUpdateContainerRequestType.Container, whose creator appears further down.
        return new CwaContainerListEventType.Container();
    }

    /**
     * Create an instance of {@link CwaContainerListEventType }
     * 
     */
    public CwaContainerListEventType createCwaContainerListEventType() {
        return new CwaContainerListEventType();
    }

    /**
     * Create an instance of {@link CwaRequestFailedEventType }
     * 
     */
    public CwaRequestFailedEventType createCwaRequestFailedEventType() {
        return new CwaRequestFailedEventType();
    }

    /**
     * Create an instance of {@link CwaVoIPResponseType }
     * 
     */
    public CwaVoIPResponseType createCwaVoIPResponseType() {
        return new CwaVoIPResponseType();
    }

    /**
     * Create an instance of {@link CwaGroupType }
     * 
     */
    public CwaGroupType createCwaGroupType() {
        return new CwaGroupType();
    }

    /**
     * Create an instance of {@link CwaMessageIdReceivedType }
     * 
     */
    public CwaMessageIdReceivedType createCwaMessageIdReceivedType() {
        return new CwaMessageIdReceivedType();
    }

    /**
     * Create an instance of {@link CwaSubscribersEventType }
     * 
     */
    public CwaSubscribersEventType createCwaSubscribersEventType() {
        return new CwaSubscribersEventType();
    }

    /**
     * Create an instance of {@link CwaUserPresenceEventType }
     * 
     */
    public CwaUserPresenceEventType createCwaUserPresenceEventType() {
        return new CwaUserPresenceEventType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaFailureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "error", scope = CwaResponses.class)
    public JAXBElement<CwaFailureType> createCwaResponsesError(CwaFailureType value) {
        // error is scoped to CwaResponses and holds a CwaFailureType. A null value is accepted,
        // and the resulting element then reports isNil() as true. The third constructor argument
        // must match the scope in the annotation for the element to be treated as this local
        // declaration.
        return new JAXBElement<CwaFailureType>(_CwaResponsesError_QNAME, CwaFailureType.class, CwaResponses.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaRequestFailedResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "requestRejected", scope = CwaResponses.class)
    public JAXBElement<CwaRequestFailedResponseType> createCwaResponsesRequestRejected(CwaRequestFailedResponseType value) {
        // requestRejected and requestFailed both carry CwaRequestFailedResponseType, so the value
        // alone cannot tell them apart. Only the QName held by the returned JAXBElement records
        // which one it is. Code reading a CwaResponses child has to check getName(), not the class
        // of getValue().
        return new JAXBElement<CwaRequestFailedResponseType>(_CwaResponsesRequestRejected_QNAME, CwaRequestFailedResponseType.class, CwaResponses.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaRequestSucceededType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "requestSucceeded", scope = CwaResponses.class)
    public JAXBElement<CwaRequestSucceededType> createCwaResponsesRequestSucceeded(CwaRequestSucceededType value) {
        // requestSucceeded is the only response child carrying CwaRequestSucceededType, so for
        // this element the value class alone does identify it.
        return new JAXBElement<CwaRequestSucceededType>(_CwaResponsesRequestSucceeded_QNAME, CwaRequestSucceededType.class, CwaResponses.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaRequestFailedResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "requestFailed", scope = CwaResponses.class)
    public JAXBElement<CwaRequestFailedResponseType> createCwaResponsesRequestFailed(CwaRequestFailedResponseType value) {
        // Same value type as requestRejected. Swapping the two QName constants would silently
        // exchange the meaning of the two elements, because the Java types give no check.
        return new JAXBElement<CwaRequestFailedResponseType>(_CwaResponsesRequestFailed_QNAME, CwaRequestFailedResponseType.class, CwaResponses.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaRequestAcceptedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "requestAccepted", scope = CwaResponses.class)
    public JAXBElement<CwaRequestAcceptedType> createCwaResponsesRequestAccepted(CwaRequestAcceptedType value) {
        // requestAccepted is scoped to CwaResponses like the other four response children. The
        // same local name under another parent is not matched by this declaration.
        return new JAXBElement<CwaRequestAcceptedType>(_CwaResponsesRequestAccepted_QNAME, CwaRequestAcceptedType.class, CwaResponses.class, value);
    }

    /**
     * Create an instance of {@link CwaAddGroupRequestType.Group }
     * 
     */
    public CwaAddGroupRequestType.Group createCwaAddGroupRequestTypeGroup() {
        // A different class from CwaContactGroupEventType.Group even though the simple name is the
        // same.
        return new CwaAddGroupRequestType.Group();
    }

    /**
     * Create an instance of {@link CwaVoIPTerminateType }
     * 
     */
    public CwaVoIPTerminateType createCwaVoIPTerminateType() {
        return new CwaVoIPTerminateType();
    }

    /**
     * Create an instance of {@link CwaUpdateGroupRequestType }
     * 
     */
    public CwaUpdateGroupRequestType createCwaUpdateGroupRequestType() {
        return new CwaUpdateGroupRequestType();
    }

    /**
     * Create an instance of {@link CwaPublishRawCategoriesRequestType }
     * 
     */
    public CwaPublishRawCategoriesRequestType createCwaPublishRawCategoriesRequestType() {
        return new CwaPublishRawCategoriesRequestType();
    }

    /**
     * Create an instance of {@link CwaInitiateSessionRequestType.Options }
     * 
     */
    public CwaInitiateSessionRequestType.Options createCwaInitiateSessionRequestTypeOptions() {
        // Static nested type; the options object is built apart from the initiate-session request
        // that carries it.
        return new CwaInitiateSessionRequestType.Options();
    }

    /**
     * Create an instance of {@link CwaUriListRequestType }
     * 
     */
    public CwaUriListRequestType createCwaUriListRequestType() {
        return new CwaUriListRequestType();
    }

    /**
     * Create an instance of {@link CwaUriRequestType }
     * 
     */
    public CwaUriRequestType createCwaUriRequestType() {
        return new CwaUriRequestType();
    }

    /**
     * Create an instance of {@link CwaInitiateSessionRequestType }
     * 
     */
    public CwaInitiateSessionRequestType createCwaInitiateSessionRequestType() {
        return new CwaInitiateSessionRequestType();
    }

    /**
     * Create an instance of {@link CwaPublishSelfPresenceRequestType }
     * 
     */
    public CwaPublishSelfPresenceRequestType createCwaPublishSelfPresenceRequestType() {
        return new CwaPublishSelfPresenceRequestType();
    }

    /**
     * Create an instance of {@link CwaUpdateContainerRequestType }
     * 
     */
    public CwaUpdateContainerRequestType createCwaUpdateContainerRequestType() {
        return new CwaUpdateContainerRequestType();
    }

    /**
     * Create an instance of {@link CwaLogonRequestType }
     * 
     */
    public CwaLogonRequestType createCwaLogonRequestType() {
        return new CwaLogonRequestType();
    }

    /**
     * Create an instance of {@link CwaRawCategoryRequestType }
     * 
     */
    public CwaRawCategoryRequestType createCwaRawCategoryRequestType() {
        return new CwaRawCategoryRequestType();
    }

    /**
     * Create an instance of {@link CwaVoIPRedirectType }
     * 
     */
    public CwaVoIPRedirectType createCwaVoIPRedirectType() {
        return new CwaVoIPRedirectType();
    }

    /**
     * Create an instance of {@link CwaAddGroupRequestType }
     * 
     */
    public CwaAddGroupRequestType createCwaAddGroupRequestType() {
        return new CwaAddGroupRequestType();
    }

    /**
     * Create an instance of {@link CwaRequests.Conference }
     * 
     */
    public CwaRequests.Conference createCwaRequestsConference() {
        // Returns the unwrapped conference content. Pass it to the one-argument
        // createCwaRequestsConference to get an element that can be placed in a CwaRequests body.
        return new CwaRequests.Conference();
    }

    /**
     * Create an instance of {@link CwaRequests }
     * 
     */
    public CwaRequests createCwaRequests() {
        // CwaRequests is the scope of every qualified request element declared below, including
        // conference, terminateSession and the presence requests.
        return new CwaRequests();
    }

    /**
     * Create an instance of {@link CwaRequests.Conference.InviteParticipants }
     * 
     */
    public CwaRequests.Conference.InviteParticipants createCwaRequestsConferenceInviteParticipants() {
        // Two levels of nesting reached with a plain qualified new. This compiles only because
        // Conference and InviteParticipants are static nested classes needing no enclosing
        // instance.
        return new CwaRequests.Conference.InviteParticipants();
    }

    /**
     * Create an instance of {@link CwaCategoryEventFilterType }
     * 
     */
    public CwaCategoryEventFilterType createCwaCategoryEventFilterType() {
        return new CwaCategoryEventFilterType();
    }

    /**
     * Create an instance of {@link CwaVoIPReplyWithIMType }
     * 
     */
    public CwaVoIPReplyWithIMType createCwaVoIPReplyWithIMType() {
        return new CwaVoIPReplyWithIMType();
    }

    /**
     * Create an instance of {@link CwaInitiateImSessionType }
     * 
     */
    public CwaInitiateImSessionType createCwaInitiateImSessionType() {
        return new CwaInitiateImSessionType();
    }

    /**
     * Create an instance of {@link CwaDeleteGroupRequestType }
     * 
     */
    public CwaDeleteGroupRequestType createCwaDeleteGroupRequestType() {
        return new CwaDeleteGroupRequestType();
    }

    /**
     * Create an instance of {@link CwaContactRequestType }
     * 
     */
    public CwaContactRequestType createCwaContactRequestType() {
        return new CwaContactRequestType();
    }

    /**
     * Create an instance of {@link CwaSearchRequestType }
     * 
     */
    public CwaSearchRequestType createCwaSearchRequestType() {
        return new CwaSearchRequestType();
    }

    /**
     * Create an instance of {@link CwaUpdateContainerRequestType.Container }
     * 
     */
    public CwaUpdateContainerRequestType.Container createCwaUpdateContainerRequestTypeContainer() {
        // Scope of the unqualified addMember and deleteMember elements; they are recognized only
        // inside this nested container type.
        return new CwaUpdateContainerRequestType.Container();
    }

    /**
     * Create an instance of {@link CwaCategoryRequestType }
     * 
     */
    public CwaCategoryRequestType createCwaCategoryRequestType() {
        return new CwaCategoryRequestType();
    }

    /**
     * Create an instance of {@link CwaRequestBaseType }
     * 
     */
    public CwaRequestBaseType createCwaRequestBaseType() {
        // The base request type is instantiable here, which the direct new shows. terminateSession
        // declares this type, so a bare instance can be sent as that request.
        return new CwaRequestBaseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaContainerMemberType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "deleteMember", scope = CwaUpdateContainerRequestType.Container.class)
    public JAXBElement<CwaContainerMemberType> createCwaUpdateContainerRequestTypeContainerDeleteMember(CwaContainerMemberType value) {
        // deleteMember and addMember share CwaContainerMemberType and are scoped to
        // CwaUpdateContainerRequestType.Container. They are recognized only as children of a
        // container and only without a namespace. The wrapper's name is the only record of whether
        // a member is added or removed.
        return new JAXBElement<CwaContainerMemberType>(_CwaUpdateContainerRequestTypeContainerDeleteMember_QNAME, CwaContainerMemberType.class, CwaUpdateContainerRequestType.Container.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaContainerMemberType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "addMember", scope = CwaUpdateContainerRequestType.Container.class)
    public JAXBElement<CwaContainerMemberType> createCwaUpdateContainerRequestTypeContainerAddMember(CwaContainerMemberType value) {
        // Counterpart of deleteMember with the same value type and scope; only the QName differs.
        return new JAXBElement<CwaContainerMemberType>(_CwaUpdateContainerRequestTypeContainerAddMember_QNAME, CwaContainerMemberType.class, CwaUpdateContainerRequestType.Container.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaPublishSelfPresenceRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "publishSelfPresence", scope = CwaRequests.class)
    public JAXBElement<CwaPublishSelfPresenceRequestType> createCwaRequestsPublishSelfPresence(CwaPublishSelfPresenceRequestType value) {
        // The declared type passed to JAXBElement must be the method's parameter type. If it named
        // a narrower class, values of other subclasses would be marshalled with a mismatched
        // declared type.
        return new JAXBElement<CwaPublishSelfPresenceRequestType>(_CwaRequestsPublishSelfPresence_QNAME, CwaPublishSelfPresenceRequestType.class, CwaRequests.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaContactRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "updateContact", scope = CwaRequests.class)
    public JAXBElement<CwaContactRequestType> createCwaRequestsUpdateContact(CwaContactRequestType value) {
        // updateContact and addContact share CwaContactRequestType. In the XML, only the element
        // name held in this wrapper distinguishes the two requests.
        return new JAXBElement<CwaContactRequestType>(_CwaRequestsUpdateContact_QNAME, CwaContactRequestType.class, CwaRequests.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaInitiateSessionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "initiateSession", scope = CwaRequests.class)
    public JAXBElement<CwaInitiateSessionRequestType> createCwaRequestsInitiateSession(CwaInitiateSessionRequestType value) {
        // Qualified and scoped to CwaRequests. Outside a CwaRequests body this declaration does
        // not apply.
        return new JAXBElement<CwaInitiateSessionRequestType>(_CwaRequestsInitiateSession_QNAME, CwaInitiateSessionRequestType.class, CwaRequests.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaSearchRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "search", scope = CwaRequests.class)
    public JAXBElement<CwaSearchRequestType> createCwaRequestsSearch(CwaSearchRequestType value) {
        return new JAXBElement<CwaSearchRequestType>(_CwaRequestsSearch_QNAME, CwaSearchRequestType.class, CwaRequests.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaDeleteGroupRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "deleteGroup", scope = CwaRequests.class)
    public JAXBElement<CwaDeleteGroupRequestType> createCwaRequestsDeleteGroup(CwaDeleteGroupRequestType value) {
        return new JAXBElement<CwaDeleteGroupRequestType>(_CwaRequestsDeleteGroup_QNAME, CwaDeleteGroupRequestType.class, CwaRequests.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaLogonRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "logon", scope = CwaRequests.class)
    public JAXBElement<CwaLogonRequestType> createCwaRequestsLogon(CwaLogonRequestType value) {
        return new JAXBElement<CwaLogonRequestType>(_CwaRequestsLogon_QNAME, CwaLogonRequestType.class, CwaRequests.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaUpdateGroupRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "updateGroup", scope = CwaRequests.class)
    public JAXBElement<CwaUpdateGroupRequestType> createCwaRequestsUpdateGroup(CwaUpdateGroupRequestType value) {
        return new JAXBElement<CwaUpdateGroupRequestType>(_CwaRequestsUpdateGroup_QNAME, CwaUpdateGroupRequestType.class, CwaRequests.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaRequests.Conference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "conference", scope = CwaRequests.class)
    public JAXBElement<CwaRequests.Conference> createCwaRequestsConference(CwaRequests.Conference value) {
        // This one-argument method overloads the no-argument createCwaRequestsConference. That one
        // builds the bare content object, and this one wraps it as the qualified conference
        // element. The two are told apart by parameter count only.
        return new JAXBElement<CwaRequests.Conference>(_CwaRequestsConference_QNAME, CwaRequests.Conference.class, CwaRequests.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaUpdateContainerRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "updateContainer", scope = CwaRequests.class)
    public JAXBElement<CwaUpdateContainerRequestType> createCwaRequestsUpdateContainer(CwaUpdateContainerRequestType value) {
        // Wraps the whole update request. Its addMember and deleteMember children are built
        // separately with the container-scoped methods above.
        return new JAXBElement<CwaUpdateContainerRequestType>(_CwaRequestsUpdateContainer_QNAME, CwaUpdateContainerRequestType.class, CwaRequests.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaPublishRawCategoriesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "publishRawCategories", scope = CwaRequests.class)
    public JAXBElement<CwaPublishRawCategoriesRequestType> createCwaRequestsPublishRawCategories(CwaPublishRawCategoriesRequestType value) {
        return new JAXBElement<CwaPublishRawCategoriesRequestType>(_CwaRequestsPublishRawCategories_QNAME, CwaPublishRawCategoriesRequestType.class, CwaRequests.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaContactRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "addContact", scope = CwaRequests.class)
    public JAXBElement<CwaContactRequestType> createCwaRequestsAddContact(CwaContactRequestType value) {
        // Same value type as updateContact; the QName constant is the only difference between the
        // two methods.
        return new JAXBElement<CwaContactRequestType>(_CwaRequestsAddContact_QNAME, CwaContactRequestType.class, CwaRequests.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaUriListRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "queryPresence", scope = CwaRequests.class)
    public JAXBElement<CwaUriListRequestType> createCwaRequestsQueryPresence(CwaUriListRequestType value) {
        // queryPresence, unSubscribePresence and subscribePresence all take CwaUriListRequestType.
        // The same value object can be wrapped under any of the three names, and the chosen method
        // fixes which element is written.
        return new JAXBElement<CwaUriListRequestType>(_CwaRequestsQueryPresence_QNAME, CwaUriListRequestType.class, CwaRequests.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaUriListRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "unSubscribePresence", scope = CwaRequests.class)
    public JAXBElement<CwaUriListRequestType> createCwaRequestsUnSubscribePresence(CwaUriListRequestType value) {
        // Shares CwaUriListRequestType with queryPresence and subscribePresence; only the QName
        // differs.
        return new JAXBElement<CwaUriListRequestType>(_CwaRequestsUnSubscribePresence_QNAME, CwaUriListRequestType.class, CwaRequests.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaAddGroupRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "addGroup", scope = CwaRequests.class)
    public JAXBElement<CwaAddGroupRequestType> createCwaRequestsAddGroup(CwaAddGroupRequestType value) {
        return new JAXBElement<CwaAddGroupRequestType>(_CwaRequestsAddGroup_QNAME, CwaAddGroupRequestType.class, CwaRequests.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaUriRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "acknowledgeSubscriber", scope = CwaRequests.class)
    public JAXBElement<CwaUriRequestType> createCwaRequestsAcknowledgeSubscriber(CwaUriRequestType value) {
        // acknowledgeSubscriber and deleteContact both carry CwaUriRequestType, so the element
        // name is the only thing that tells them apart.
        return new JAXBElement<CwaUriRequestType>(_CwaRequestsAcknowledgeSubscriber_QNAME, CwaUriRequestType.class, CwaRequests.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaUriListRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "subscribePresence", scope = CwaRequests.class)
    public JAXBElement<CwaUriListRequestType> createCwaRequestsSubscribePresence(CwaUriListRequestType value) {
        // Third element over CwaUriListRequestType; its name is the only thing that marks it as a
        // subscribe request.
        return new JAXBElement<CwaUriListRequestType>(_CwaRequestsSubscribePresence_QNAME, CwaUriListRequestType.class, CwaRequests.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaUriRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "deleteContact", scope = CwaRequests.class)
    public JAXBElement<CwaUriRequestType> createCwaRequestsDeleteContact(CwaUriRequestType value) {
        // Same value type as acknowledgeSubscriber; only the QName differs.
        return new JAXBElement<CwaUriRequestType>(_CwaRequestsDeleteContact_QNAME, CwaUriRequestType.class, CwaRequests.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaRequestBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "terminateSession", scope = CwaRequests.class)
    public JAXBElement<CwaRequestBaseType> createCwaRequestsTerminateSession(CwaRequestBaseType value) {
        // terminateSession declares the base request type. Any CwaRequestBaseType subclass is
        // accepted as the value. When the value's class differs from the declared type, JAXB
        // marshals it with an xsi:type attribute naming the actual class.
        return new JAXBElement<CwaRequestBaseType>(_CwaRequestsTerminateSession_QNAME, CwaRequestBaseType.class, CwaRequests.class, value);
    }

}
