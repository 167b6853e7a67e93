/*
 * Exposes Exchange messages operations as typed Java methods, and
 * ExchangeService.getExchangeServicePort returns a proxy that implements them. Body elements are
 * in the messages namespace and header elements in the types namespace. Each action string is the
 * messages namespace followed by a slash and the operation name. A call goes: create the two
 * Holder objects, invoke the method with the request and header objects, then read each holder's
 * value once the method returns. Which headers an operation takes, and their argument order,
 * differ by operation, so each signature must be checked rather than assumed.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

import com.microsoft.schemas.exchange.services._2006.types.DateTimePrecisionType;
import com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType;
import com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType;
import com.microsoft.schemas.exchange.services._2006.types.ManagementRoleType;
import com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion;
import com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo;
import com.microsoft.schemas.exchange.services._2006.types.TimeZoneContextType;

/**
 * Service endpoint interface of the ExchangeServicePort: one document/literal bare operation per
 * web method. Each takes its request body and its input headers, and returns the response body and
 * the ServerVersionInfo header through the two Holders at the end.
 */
@WebService(name = "ExchangeServicePortType", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ExchangeServicePortType {

    /**
     * Takes three input headers, MailboxCulture, RequestServerVersion and TimeZoneContext, in that
     * positional order. A caller that cares only about the version header must still supply an
     * argument in each of the other positions, because Java has no named arguments. The
     * CreateAttachmentResponse reply element is unmarshalled into createAttachmentResult.value,
     * and GetAttachment takes the same three headers.
     */
    @WebMethod(operationName = "CreateAttachment", action = "http://schemas.microsoft.com/exchange/services/2006/messages/CreateAttachment")
    void createAttachment(
        @WebParam(name = "CreateAttachment", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        CreateAttachmentType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "TimeZoneContext", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        TimeZoneContextType timeZoneContext,
        @WebParam(name = "CreateAttachmentResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "CreateAttachmentResult", mode = WebParam.Mode.OUT)
        Holder<CreateAttachmentResponse> createAttachmentResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Only this operation and GetItem accept the DateTimePrecision header. With ManagementRole it
     * brings the count to five input headers between the FindItemType body and the holders, in the
     * order MailboxCulture, RequestServerVersion, TimeZoneContext, DateTimePrecision,
     * ManagementRole. Each header has its own Java class, so passing two of them in swapped
     * positions fails at compile time rather than on the wire.
     */
    @WebMethod(operationName = "FindItem", action = "http://schemas.microsoft.com/exchange/services/2006/messages/FindItem")
    void findItem(
        @WebParam(name = "FindItem", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        FindItemType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "TimeZoneContext", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        TimeZoneContextType timeZoneContext,
        @WebParam(name = "DateTimePrecision", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        DateTimePrecisionType dateTimePrecision,
        @WebParam(name = "ManagementRole", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        ManagementRoleType managementRole,
        @WebParam(name = "FindItemResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "FindItemResult", mode = WebParam.Mode.OUT)
        Holder<FindItemResponse> findItemResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * The reply element is FindPeopleResponse, but its Java class is FindPeopleResponseType, so
     * code that expects a class named after the element will not find one here.
     * RequestServerVersion is the only header sent, so no culture, time-zone or role header can go
     * with this call. Example: pass a new Holder<FindPeopleResponseType>, then read its value
     * after the call.
     */
    @WebMethod(operationName = "FindPeople", action = "http://schemas.microsoft.com/exchange/services/2006/messages/FindPeople")
    void findPeople(
        @WebParam(name = "FindPeople", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        FindPeopleType request,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "FindPeopleResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "FindPeopleResult", mode = WebParam.Mode.OUT)
        Holder<FindPeopleResponseType> findPeopleResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Mirrors the FindItem header list exactly: MailboxCulture, RequestServerVersion,
     * TimeZoneContext, DateTimePrecision and ManagementRole, in that order. The GetItemType
     * argument is written as the GetItem body element in the messages namespace, while every
     * header element uses the types namespace, so the two namespace strings must not be swapped
     * when these annotations are edited.
     */
    @WebMethod(operationName = "GetItem", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetItem")
    void getItem(
        @WebParam(name = "GetItem", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        GetItemType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "TimeZoneContext", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        TimeZoneContextType timeZoneContext,
        @WebParam(name = "DateTimePrecision", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        DateTimePrecisionType dateTimePrecision,
        @WebParam(name = "ManagementRole", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        ManagementRoleType managementRole,
        @WebParam(name = "GetItemResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "GetItemResult", mode = WebParam.Mode.OUT)
        Holder<GetItemResponse> getItemResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes only the MailboxCulture and RequestServerVersion headers. The reply holder is typed
     * AddNewImContactToGroupResponseType rather than a class named after the
     * AddNewImContactToGroupResponse element. AddImGroup, AddImContactToGroup and RemoveImGroup
     * use the same Type-suffixed naming for their replies, so the holder class must be taken from
     * each signature.
     */
    @WebMethod(operationName = "AddNewImContactToGroup", action = "http://schemas.microsoft.com/exchange/services/2006/messages/AddNewImContactToGroup")
    void addNewImContactToGroup(
        @WebParam(name = "AddNewImContactToGroup", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        AddNewImContactToGroupType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "AddNewImContactToGroupResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "AddNewImContactToGroupResult", mode = WebParam.Mode.OUT)
        Holder<AddNewImContactToGroupResponseType> addNewImContactToGroupResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Sends MailboxCulture and RequestServerVersion but declares no TimeZoneContext header, so a
     * time-zone context used for other calls is not passed here. After the call,
     * getServerTimeZonesResult.value holds the GetServerTimeZonesResponse body and
     * serverVersion.value holds the ServerVersionInfo header read from the reply.
     */
    @WebMethod(operationName = "GetServerTimeZones", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetServerTimeZones")
    void getServerTimeZones(
        @WebParam(name = "GetServerTimeZones", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        GetServerTimeZonesType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "GetServerTimeZonesResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "GetServerTimeZonesResult", mode = WebParam.Mode.OUT)
        Holder<GetServerTimeZonesResponse> getServerTimeZonesResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * The Java request class is UnpinTeamMailboxRequestType, while the body element is
     * UnpinTeamMailbox; in bare style the element name comes from the WebParam name, not from the
     * class. RequestServerVersion is the single input header, so the call has four arguments:
     * request, version header, result holder and version-info holder.
     */
    @WebMethod(operationName = "UnpinTeamMailbox", action = "http://schemas.microsoft.com/exchange/services/2006/messages/UnpinTeamMailbox")
    void unpinTeamMailbox(
        @WebParam(name = "UnpinTeamMailbox", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        UnpinTeamMailboxRequestType request,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "UnpinTeamMailboxResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "UnpinTeamMailboxResult", mode = WebParam.Mode.OUT)
        Holder<UnpinTeamMailboxResponse> unpinTeamMailboxResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Uses the same three input headers as CreateFolder and UpdateFolder: MailboxCulture,
     * RequestServerVersion and TimeZoneContext, in that order. The reply element
     * CreateFolderPathResponse fills createFolderPathResult. The partName CreateFolderPathResult
     * names only the WSDL part and is separate from the element name, so renaming one leaves the
     * other unchanged.
     */
    @WebMethod(operationName = "CreateFolderPath", action = "http://schemas.microsoft.com/exchange/services/2006/messages/CreateFolderPath")
    void createFolderPath(
        @WebParam(name = "CreateFolderPath", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        CreateFolderPathType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "TimeZoneContext", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        TimeZoneContextType timeZoneContext,
        @WebParam(name = "CreateFolderPathResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "CreateFolderPathResult", mode = WebParam.Mode.OUT)
        Holder<CreateFolderPathResponse> createFolderPathResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * The InstallAppType body is sent with RequestServerVersion and no other header. The WebParam
     * names and namespaces, not the Java parameter names, decide the XML, so renaming
     * installAppResult in Java changes nothing on the wire, while editing the name
     * InstallAppResponse changes which reply element is expected.
     */
    @WebMethod(operationName = "InstallApp", action = "http://schemas.microsoft.com/exchange/services/2006/messages/InstallApp")
    void installApp(
        @WebParam(name = "InstallApp", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        InstallAppType request,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "InstallAppResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "InstallAppResult", mode = WebParam.Mode.OUT)
        Holder<InstallAppResponse> installAppResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes RequestServerVersion followed by ManagementRole, with no MailboxCulture.
     * GetNonIndexableItemDetails, GetHoldOnMailboxes, SetHoldOnMailboxes, SearchMailboxes,
     * GetSearchableMailboxes, GetDiscoverySearchConfiguration and SetTeamMailbox take the same
     * pair in the same order. One version and role pair built by the caller can therefore be
     * passed to all of these calls.
     */
    @WebMethod(operationName = "GetNonIndexableItemStatistics", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetNonIndexableItemStatistics")
    void getNonIndexableItemStatistics(
        @WebParam(name = "GetNonIndexableItemStatistics", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        GetNonIndexableItemStatisticsType request,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "ManagementRole", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        ManagementRoleType managementRole,
        @WebParam(name = "GetNonIndexableItemStatisticsResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "GetNonIndexableItemStatisticsResult", mode = WebParam.Mode.OUT)
        Holder<GetNonIndexableItemStatisticsResponse> getNonIndexableItemStatisticsResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Both sides use Type-suffixed classes. The request is GetMessageTrackingReportRequestType and
     * the reply holder is GetMessageTrackingReportResponseType, while the elements on the wire are
     * GetMessageTrackingReport and GetMessageTrackingReportResponse. Only the version header is
     * sent. FindMessageTrackingReport has the same shape, so code written for one adapts to the
     * other by swapping the two classes and the method.
     */
    @WebMethod(operationName = "GetMessageTrackingReport", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetMessageTrackingReport")
    void getMessageTrackingReport(
        @WebParam(name = "GetMessageTrackingReport", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        GetMessageTrackingReportRequestType request,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "GetMessageTrackingReportResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "GetMessageTrackingReportResult", mode = WebParam.Mode.OUT)
        Holder<GetMessageTrackingReportResponseType> getMessageTrackingReportResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes MailboxCulture, then RequestServerVersion. A typical call creates
     * Holder<GetDelegateResponse> and Holder<ServerVersionInfo>, calls getDelegate(request,
     * culture, version, result, info), and then reads result.value for the body and info.value for
     * the version header. The first three arguments are input only; only the two holders are
     * written by the call.
     */
    @WebMethod(operationName = "GetDelegate", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetDelegate")
    void getDelegate(
        @WebParam(name = "GetDelegate", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        GetDelegateType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "GetDelegateResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "GetDelegateResult", mode = WebParam.Mode.OUT)
        Holder<GetDelegateResponse> getDelegateResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Declares only the version header and no culture header, so a culture set for other
     * operations is not sent with this one. The element name ApplyConversationActionResponse
     * identifies the reply body, while the partName ApplyConversationActionResult only names the
     * WSDL part.
     */
    @WebMethod(operationName = "ApplyConversationAction", action = "http://schemas.microsoft.com/exchange/services/2006/messages/ApplyConversationAction")
    void applyConversationAction(
        @WebParam(name = "ApplyConversationAction", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        ApplyConversationActionType request,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "ApplyConversationActionResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "ApplyConversationActionResult", mode = WebParam.Mode.OUT)
        Holder<ApplyConversationActionResponse> applyConversationActionResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes MailboxCulture and RequestServerVersion, with no time-zone context. SyncFolderItems
     * has the same header list with its own request and reply classes. Each method declares its
     * own header parameters, so a header added to one of the pair is not picked up by the other
     * unless it is added there too.
     */
    @WebMethod(operationName = "SyncFolderHierarchy", action = "http://schemas.microsoft.com/exchange/services/2006/messages/SyncFolderHierarchy")
    void syncFolderHierarchy(
        @WebParam(name = "SyncFolderHierarchy", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        SyncFolderHierarchyType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "SyncFolderHierarchyResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "SyncFolderHierarchyResult", mode = WebParam.Mode.OUT)
        Holder<SyncFolderHierarchyResponse> syncFolderHierarchyResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * The request class FindMessageTrackingReportRequestType is written as the
     * FindMessageTrackingReport element, and the reply element FindMessageTrackingReportResponse
     * is read into a FindMessageTrackingReportResponseType. RequestServerVersion is the only input
     * header, so the full argument list is request, version, result holder and version-info
     * holder.
     */
    @WebMethod(operationName = "FindMessageTrackingReport", action = "http://schemas.microsoft.com/exchange/services/2006/messages/FindMessageTrackingReport")
    void findMessageTrackingReport(
        @WebParam(name = "FindMessageTrackingReport", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        FindMessageTrackingReportRequestType request,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "FindMessageTrackingReportResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "FindMessageTrackingReportResult", mode = WebParam.Mode.OUT)
        Holder<FindMessageTrackingReportResponseType> findMessageTrackingReportResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes MailboxCulture and RequestServerVersion. The reply element SyncFolderItemsResponse
     * becomes syncFolderItemsResult.value. The ServerVersionInfo header of the reply becomes
     * serverVersion.value, which lets a caller see which server version answered without looking
     * into the body.
     */
    @WebMethod(operationName = "SyncFolderItems", action = "http://schemas.microsoft.com/exchange/services/2006/messages/SyncFolderItems")
    void syncFolderItems(
        @WebParam(name = "SyncFolderItems", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        SyncFolderItemsType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "SyncFolderItemsResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "SyncFolderItemsResult", mode = WebParam.Mode.OUT)
        Holder<SyncFolderItemsResponse> syncFolderItemsResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * MailboxCulture comes before RequestServerVersion here, the common order in this interface;
     * only GetServiceConfiguration and GetMailTips reverse it. The PlayOnPhoneType argument goes
     * out as the PlayOnPhone body, and the PlayOnPhoneResponse reply is unmarshalled into
     * playOnPhoneResult.value. DisconnectPhoneCall and GetPhoneCallInformation take the same two
     * headers.
     */
    @WebMethod(operationName = "PlayOnPhone", action = "http://schemas.microsoft.com/exchange/services/2006/messages/PlayOnPhone")
    void playOnPhone(
        @WebParam(name = "PlayOnPhone", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        PlayOnPhoneType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "PlayOnPhoneResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "PlayOnPhoneResult", mode = WebParam.Mode.OUT)
        Holder<PlayOnPhoneResponse> playOnPhoneResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Sends only RequestServerVersion with the GetAppMarketplaceUrl body. The operationName and
     * the last segment of the action string are the same text, as on every method in this
     * interface, so renaming an operation means changing both. The GetAppMarketplaceUrlResponse
     * element fills getAppMarketplaceUrlResult.value.
     */
    @WebMethod(operationName = "GetAppMarketplaceUrl", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetAppMarketplaceUrl")
    void getAppMarketplaceUrl(
        @WebParam(name = "GetAppMarketplaceUrl", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        GetAppMarketplaceUrlType request,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "GetAppMarketplaceUrlResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "GetAppMarketplaceUrlResult", mode = WebParam.Mode.OUT)
        Holder<GetAppMarketplaceUrlResponse> getAppMarketplaceUrlResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes three input headers: MailboxCulture, RequestServerVersion and TimeZoneContext.
     * CreateFolder, CreateFolderPath, CreateItem, UpdateItem, CreateAttachment and GetAttachment
     * use the same set in the same order, so one culture, version and time-zone triple can be
     * passed to all of them. The UpdateFolderResponse element fills updateFolderResult.
     */
    @WebMethod(operationName = "UpdateFolder", action = "http://schemas.microsoft.com/exchange/services/2006/messages/UpdateFolder")
    void updateFolder(
        @WebParam(name = "UpdateFolder", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        UpdateFolderType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "TimeZoneContext", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        TimeZoneContextType timeZoneContext,
        @WebParam(name = "UpdateFolderResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "UpdateFolderResult", mode = WebParam.Mode.OUT)
        Holder<UpdateFolderResponse> updateFolderResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes MailboxCulture and RequestServerVersion. The proxy call is synchronous: it returns
     * only after the reply is read, and at that point disconnectPhoneCallResult.value holds the
     * DisconnectPhoneCallResponse body. PlayOnPhone and GetPhoneCallInformation share this
     * two-header list.
     */
    @WebMethod(operationName = "DisconnectPhoneCall", action = "http://schemas.microsoft.com/exchange/services/2006/messages/DisconnectPhoneCall")
    void disconnectPhoneCall(
        @WebParam(name = "DisconnectPhoneCall", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        DisconnectPhoneCallType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "DisconnectPhoneCallResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "DisconnectPhoneCallResult", mode = WebParam.Mode.OUT)
        Holder<DisconnectPhoneCallResponse> disconnectPhoneCallResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes the MailboxCulture and RequestServerVersion headers. CopyFolder, MoveItem and
     * MoveFolder have the same shape with their own request and reply classes. A helper written
     * around one of them carries over to the others by swapping the request class, the holder
     * class and the method called.
     */
    @WebMethod(operationName = "CopyItem", action = "http://schemas.microsoft.com/exchange/services/2006/messages/CopyItem")
    void copyItem(
        @WebParam(name = "CopyItem", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        CopyItemType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "CopyItemResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "CopyItemResult", mode = WebParam.Mode.OUT)
        Holder<CopyItemResponse> copyItemResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes the same two headers as CopyItem. The ArchiveItemType argument is marshalled as the
     * ArchiveItem body, and the ArchiveItemResponse element comes back in archiveItemResult. Both
     * holders are positional parameters, so a caller that wants only the body still has to pass a
     * ServerVersionInfo holder.
     */
    @WebMethod(operationName = "ArchiveItem", action = "http://schemas.microsoft.com/exchange/services/2006/messages/ArchiveItem")
    void archiveItem(
        @WebParam(name = "ArchiveItem", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        ArchiveItemType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "ArchiveItemResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "ArchiveItemResult", mode = WebParam.Mode.OUT)
        Holder<ArchiveItemResponse> archiveItemResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes only MailboxCulture and RequestServerVersion. CreateUserConfiguration,
     * GetUserConfiguration and DeleteUserConfiguration take the same pair, so the four
     * user-configuration calls can share header objects and differ only in their request class and
     * reply holder class. The UpdateUserConfigurationResponse element fills
     * updateUserConfigurationResult.
     */
    @WebMethod(operationName = "UpdateUserConfiguration", action = "http://schemas.microsoft.com/exchange/services/2006/messages/UpdateUserConfiguration")
    void updateUserConfiguration(
        @WebParam(name = "UpdateUserConfiguration", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        UpdateUserConfigurationType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "UpdateUserConfigurationResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "UpdateUserConfigurationResult", mode = WebParam.Mode.OUT)
        Holder<UpdateUserConfigurationResponse> updateUserConfigurationResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes two headers, MailboxCulture and RequestServerVersion. The reply holder is
     * Holder<AddImGroupResponseType>, a Type-suffixed class, while the element read from the body
     * is AddImGroupResponse. A plain AddImGroupResponse holder would not match this signature.
     */
    @WebMethod(operationName = "AddImGroup", action = "http://schemas.microsoft.com/exchange/services/2006/messages/AddImGroup")
    void addImGroup(
        @WebParam(name = "AddImGroup", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        AddImGroupType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "AddImGroupResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "AddImGroupResult", mode = WebParam.Mode.OUT)
        Holder<AddImGroupResponseType> addImGroupResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * The request class is SetUserOofSettingsRequest, without a Type suffix, and it is marshalled
     * as the SetUserOofSettings element. Only RequestServerVersion is sent. GetUserOofSettings has
     * the same shape, so the get and set calls take the same version header and differ only in
     * their request and reply classes.
     */
    @WebMethod(operationName = "SetUserOofSettings", action = "http://schemas.microsoft.com/exchange/services/2006/messages/SetUserOofSettings")
    void setUserOofSettings(
        @WebParam(name = "SetUserOofSettings", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        SetUserOofSettingsRequest request,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "SetUserOofSettingsResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "SetUserOofSettingsResult", mode = WebParam.Mode.OUT)
        Holder<SetUserOofSettingsResponse> setUserOofSettingsResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes four input headers: MailboxCulture, RequestServerVersion, TimeZoneContext and
     * ManagementRole, the same as GetFolder and FindFolder. It differs from UpdateItem by the
     * extra ManagementRole argument, so code that switches between the two calls must add or drop
     * that argument.
     */
    @WebMethod(operationName = "UpdateItemInRecoverableItems", action = "http://schemas.microsoft.com/exchange/services/2006/messages/UpdateItemInRecoverableItems")
    void updateItemInRecoverableItems(
        @WebParam(name = "UpdateItemInRecoverableItems", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        UpdateItemInRecoverableItemsType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "TimeZoneContext", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        TimeZoneContextType timeZoneContext,
        @WebParam(name = "ManagementRole", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        ManagementRoleType managementRole,
        @WebParam(name = "UpdateItemInRecoverableItemsResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "UpdateItemInRecoverableItemsResult", mode = WebParam.Mode.OUT)
        Holder<UpdateItemInRecoverableItemsResponse> updateItemInRecoverableItemsResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes the MailboxCulture and RequestServerVersion headers. No time-zone context is declared,
     * although CreateItem and UpdateItem accept one, so the argument lists of these item calls are
     * not interchangeable. The SendItemResponse body fills sendItemResult.value after the call.
     */
    @WebMethod(operationName = "SendItem", action = "http://schemas.microsoft.com/exchange/services/2006/messages/SendItem")
    void sendItem(
        @WebParam(name = "SendItem", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        SendItemType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "SendItemResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "SendItemResult", mode = WebParam.Mode.OUT)
        Holder<SendItemResponse> sendItemResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes RequestServerVersion, then ManagementRole, with no culture header. SetHoldOnMailboxes
     * takes the identical pair, so a get followed by a set can pass the same two header objects.
     * The GetHoldOnMailboxesResponse element fills getHoldOnMailboxesResult.
     */
    @WebMethod(operationName = "GetHoldOnMailboxes", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetHoldOnMailboxes")
    void getHoldOnMailboxes(
        @WebParam(name = "GetHoldOnMailboxes", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        GetHoldOnMailboxesType request,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "ManagementRole", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        ManagementRoleType managementRole,
        @WebParam(name = "GetHoldOnMailboxesResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "GetHoldOnMailboxesResult", mode = WebParam.Mode.OUT)
        Holder<GetHoldOnMailboxesResponse> getHoldOnMailboxesResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Only this operation and GetInboxRules take the ExchangeImpersonation header, and it comes
     * first, before MailboxCulture, RequestServerVersion and TimeZoneContext. The Java parameter
     * is named impersonation, but the header element written is ExchangeImpersonation in the types
     * namespace. The request class is UpdateInboxRulesRequestType and is sent as the
     * UpdateInboxRules element.
     */
    @WebMethod(operationName = "UpdateInboxRules", action = "http://schemas.microsoft.com/exchange/services/2006/messages/UpdateInboxRules")
    void updateInboxRules(
        @WebParam(name = "UpdateInboxRules", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        UpdateInboxRulesRequestType request,
        @WebParam(name = "ExchangeImpersonation", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        ExchangeImpersonationType impersonation,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "TimeZoneContext", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        TimeZoneContextType timeZoneContext,
        @WebParam(name = "UpdateInboxRulesResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "UpdateInboxRulesResult", mode = WebParam.Mode.OUT)
        Holder<UpdateInboxRulesResponse> updateInboxRulesResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes only the version header. Worked flow: Holder<ConvertIdResponse> r and
     * Holder<ServerVersionInfo> v are created empty, port.convertId(req, version, r, v) is called,
     * and afterwards r.value holds the ConvertIdResponse body and v.value the reply header.
     * Nothing is returned directly.
     */
    @WebMethod(operationName = "ConvertId", action = "http://schemas.microsoft.com/exchange/services/2006/messages/ConvertId")
    void convertId(
        @WebParam(name = "ConvertId", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        ConvertIdType request,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "ConvertIdResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "ConvertIdResult", mode = WebParam.Mode.OUT)
        Holder<ConvertIdResponse> convertIdResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Both sides use class names that differ from their elements: CreateManagedFolderRequestType
     * goes out as CreateManagedFolder, and the CreateManagedFolderResponse element is read into
     * CreateManagedFolderResponseType. The headers are MailboxCulture and RequestServerVersion.
     */
    @WebMethod(operationName = "CreateManagedFolder", action = "http://schemas.microsoft.com/exchange/services/2006/messages/CreateManagedFolder")
    void createManagedFolder(
        @WebParam(name = "CreateManagedFolder", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        CreateManagedFolderRequestType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "CreateManagedFolderResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "CreateManagedFolderResult", mode = WebParam.Mode.OUT)
        Holder<CreateManagedFolderResponseType> createManagedFolderResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes the MailboxCulture and RequestServerVersion headers. GetRoomLists takes the same pair.
     * The two calls differ in request class and in reply element: GetRoomsResponse here,
     * GetRoomListsResponse there.
     */
    @WebMethod(operationName = "GetRooms", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetRooms")
    void getRooms(
        @WebParam(name = "GetRooms", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        GetRoomsType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "GetRoomsResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "GetRoomsResult", mode = WebParam.Mode.OUT)
        Holder<GetRoomsResponse> getRoomsResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes MailboxCulture and RequestServerVersion. Its reply,
     * SetImListMigrationCompletedResponse, is held in a class of the same name. Several IM group
     * calls instead hold their replies in ResponseType classes, so the holder class must be read
     * from each signature rather than guessed from similar calls.
     */
    @WebMethod(operationName = "SetImListMigrationCompleted", action = "http://schemas.microsoft.com/exchange/services/2006/messages/SetImListMigrationCompleted")
    void setImListMigrationCompleted(
        @WebParam(name = "SetImListMigrationCompleted", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        SetImListMigrationCompletedType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "SetImListMigrationCompletedResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "SetImListMigrationCompletedResult", mode = WebParam.Mode.OUT)
        Holder<SetImListMigrationCompletedResponse> setImListMigrationCompletedResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes the MailboxCulture and RequestServerVersion headers. Subscribe has the same two
     * headers, so a Subscribe and Unsubscribe pair can pass the same header objects. The
     * UnsubscribeResponse body fills unsubscribeResult.
     */
    @WebMethod(operationName = "Unsubscribe", action = "http://schemas.microsoft.com/exchange/services/2006/messages/Unsubscribe")
    void unsubscribe(
        @WebParam(name = "Unsubscribe", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        UnsubscribeType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "UnsubscribeResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "UnsubscribeResult", mode = WebParam.Mode.OUT)
        Holder<UnsubscribeResponse> unsubscribeResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes RequestServerVersion, then ManagementRole, with no MailboxCulture or TimeZoneContext.
     * The SearchMailboxesResponse reply fills searchMailboxesResult.value. ManagementRoleType and
     * RequestServerVersion are different classes, so passing them in the wrong order fails at
     * compile time rather than on the wire.
     */
    @WebMethod(operationName = "SearchMailboxes", action = "http://schemas.microsoft.com/exchange/services/2006/messages/SearchMailboxes")
    void searchMailboxes(
        @WebParam(name = "SearchMailboxes", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        SearchMailboxesType request,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "ManagementRole", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        ManagementRoleType managementRole,
        @WebParam(name = "SearchMailboxesResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "SearchMailboxesResult", mode = WebParam.Mode.OUT)
        Holder<SearchMailboxesResponse> searchMailboxesResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes MailboxCulture and RequestServerVersion. Unlike CreateFolder and UpdateFolder, it
     * declares no TimeZoneContext header, so no time-zone argument can be passed. The
     * CopyFolderResponse body goes to copyFolderResult.
     */
    @WebMethod(operationName = "CopyFolder", action = "http://schemas.microsoft.com/exchange/services/2006/messages/CopyFolder")
    void copyFolder(
        @WebParam(name = "CopyFolder", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        CopyFolderType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "CopyFolderResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "CopyFolderResult", mode = WebParam.Mode.OUT)
        Holder<CopyFolderResponse> copyFolderResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes the same header pair as CopyFolder and MoveItem. The MoveFolderType argument becomes
     * the MoveFolder body. When the call returns, moveFolderResult.value holds the
     * MoveFolderResponse element and serverVersion.value holds the ServerVersionInfo header.
     */
    @WebMethod(operationName = "MoveFolder", action = "http://schemas.microsoft.com/exchange/services/2006/messages/MoveFolder")
    void moveFolder(
        @WebParam(name = "MoveFolder", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        MoveFolderType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "MoveFolderResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "MoveFolderResult", mode = WebParam.Mode.OUT)
        Holder<MoveFolderResponse> moveFolderResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Sends MailboxCulture and RequestServerVersion. The operation keeps an upper-case DL in the
     * element names ExpandDL and ExpandDLResponse and in the action, while the Java method is
     * expandDL. XML names are case-sensitive, so that case must be kept when these annotations are
     * edited.
     */
    @WebMethod(operationName = "ExpandDL", action = "http://schemas.microsoft.com/exchange/services/2006/messages/ExpandDL")
    void expandDL(
        @WebParam(name = "ExpandDL", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        ExpandDLType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "ExpandDLResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "ExpandDLResult", mode = WebParam.Mode.OUT)
        Holder<ExpandDLResponse> expandDLResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes the MailboxCulture and RequestServerVersion headers. DeleteFolder, DeleteAttachment
     * and DeleteUserConfiguration take the same pair. The DeleteItemResponse element fills
     * deleteItemResult.value.
     */
    @WebMethod(operationName = "DeleteItem", action = "http://schemas.microsoft.com/exchange/services/2006/messages/DeleteItem")
    void deleteItem(
        @WebParam(name = "DeleteItem", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        DeleteItemType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "DeleteItemResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "DeleteItemResult", mode = WebParam.Mode.OUT)
        Holder<DeleteItemResponse> deleteItemResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes MailboxCulture and RequestServerVersion. AddImGroup and RemoveImGroup hold their
     * replies in ResponseType classes, but this reply is held as SetImGroupResponse, so a helper
     * shared by these group calls cannot assume one naming scheme.
     */
    @WebMethod(operationName = "SetImGroup", action = "http://schemas.microsoft.com/exchange/services/2006/messages/SetImGroup")
    void setImGroup(
        @WebParam(name = "SetImGroup", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        SetImGroupType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "SetImGroupResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "SetImGroupResult", mode = WebParam.Mode.OUT)
        Holder<SetImGroupResponse> setImGroupResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Only RequestServerVersion is sent, so no culture or time-zone header goes with the
     * GetConversationItems body. FindConversation has the same single-header shape. The
     * GetConversationItemsResponse element fills getConversationItemsResult.
     */
    @WebMethod(operationName = "GetConversationItems", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetConversationItems")
    void getConversationItems(
        @WebParam(name = "GetConversationItems", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        GetConversationItemsType request,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "GetConversationItemsResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "GetConversationItemsResult", mode = WebParam.Mode.OUT)
        Holder<GetConversationItemsResponse> getConversationItemsResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes the MailboxCulture and RequestServerVersion headers. The arguments are positional:
     * request, culture, version, result holder and version-info holder. The call writes the two
     * holders and only sends the first three arguments.
     */
    @WebMethod(operationName = "EmptyFolder", action = "http://schemas.microsoft.com/exchange/services/2006/messages/EmptyFolder")
    void emptyFolder(
        @WebParam(name = "EmptyFolder", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        EmptyFolderType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "EmptyFolderResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "EmptyFolderResult", mode = WebParam.Mode.OUT)
        Holder<EmptyFolderResponse> emptyFolderResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes only the version header, like InstallApp, UninstallApp, DisableApp and
     * GetAppMarketplaceUrl, so these app calls share one header argument. The
     * GetAppManifestsResponse element fills getAppManifestsResult.value.
     */
    @WebMethod(operationName = "GetAppManifests", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetAppManifests")
    void getAppManifests(
        @WebParam(name = "GetAppManifests", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        GetAppManifestsType request,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "GetAppManifestsResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "GetAppManifestsResult", mode = WebParam.Mode.OUT)
        Holder<GetAppManifestsResponse> getAppManifestsResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes MailboxCulture, RequestServerVersion and TimeZoneContext. Compared with
     * UpdateItemInRecoverableItems it lacks ManagementRole, and compared with SendItem it adds
     * TimeZoneContext, so the argument count differs across these item calls.
     */
    @WebMethod(operationName = "UpdateItem", action = "http://schemas.microsoft.com/exchange/services/2006/messages/UpdateItem")
    void updateItem(
        @WebParam(name = "UpdateItem", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        UpdateItemType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "TimeZoneContext", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        TimeZoneContextType timeZoneContext,
        @WebParam(name = "UpdateItemResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "UpdateItemResult", mode = WebParam.Mode.OUT)
        Holder<UpdateItemResponse> updateItemResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes the MailboxCulture and RequestServerVersion headers. The UploadItemsType is marshalled
     * as the UploadItems body element, and the UploadItemsResponse reply fills
     * uploadItemsResult.value. ExportItems, by contrast, also takes ManagementRole.
     */
    @WebMethod(operationName = "UploadItems", action = "http://schemas.microsoft.com/exchange/services/2006/messages/UploadItems")
    void uploadItems(
        @WebParam(name = "UploadItems", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        UploadItemsType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "UploadItemsResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "UploadItemsResult", mode = WebParam.Mode.OUT)
        Holder<UploadItemsResponse> uploadItemsResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes two headers, MailboxCulture and RequestServerVersion. The reply holder is
     * AddImContactToGroupResponseType. AddNewImContactToGroup and AddNewTelUriContactToGroup also
     * use ResponseType holders, so these three contact-to-group calls share one naming scheme.
     */
    @WebMethod(operationName = "AddImContactToGroup", action = "http://schemas.microsoft.com/exchange/services/2006/messages/AddImContactToGroup")
    void addImContactToGroup(
        @WebParam(name = "AddImContactToGroup", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        AddImContactToGroupType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "AddImContactToGroupResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "AddImContactToGroupResult", mode = WebParam.Mode.OUT)
        Holder<AddImContactToGroupResponseType> addImContactToGroupResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes only the version header. The GetPersonaType body goes out as GetPersona, and the
     * GetPersonaResponse element comes back in getPersonaResult. FindPeople has the same single
     * header but a ResponseType holder, which is the main difference when writing code for both.
     */
    @WebMethod(operationName = "GetPersona", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetPersona")
    void getPersona(
        @WebParam(name = "GetPersona", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        GetPersonaType request,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "GetPersonaResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "GetPersonaResult", mode = WebParam.Mode.OUT)
        Holder<GetPersonaResponse> getPersonaResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes only RequestServerVersion. FindItem and FindFolder take several more headers, so these
     * find operations cannot be called through one shared argument list. The
     * FindConversationResponse element fills findConversationResult.
     */
    @WebMethod(operationName = "FindConversation", action = "http://schemas.microsoft.com/exchange/services/2006/messages/FindConversation")
    void findConversation(
        @WebParam(name = "FindConversation", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        FindConversationType request,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "FindConversationResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "FindConversationResult", mode = WebParam.Mode.OUT)
        Holder<FindConversationResponse> findConversationResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes MailboxCulture and RequestServerVersion. The reply holder class is
     * RemoveImContactFromGroupResponseType for the element RemoveImContactFromGroupResponse,
     * matching the add-side contact calls. RemoveContactFromImList, by contrast, uses a plain
     * RemoveContactFromImListResponse holder.
     */
    @WebMethod(operationName = "RemoveImContactFromGroup", action = "http://schemas.microsoft.com/exchange/services/2006/messages/RemoveImContactFromGroup")
    void removeImContactFromGroup(
        @WebParam(name = "RemoveImContactFromGroup", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        RemoveImContactFromGroupType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "RemoveImContactFromGroupResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "RemoveImContactFromGroupResult", mode = WebParam.Mode.OUT)
        Holder<RemoveImContactFromGroupResponseType> removeImContactFromGroupResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes four input headers: MailboxCulture, RequestServerVersion, TimeZoneContext and
     * ManagementRole, identical to FindFolder and UpdateItemInRecoverableItems. GetItem and
     * FindItem add DateTimePrecision on top of these, and GetFolder does not accept it.
     */
    @WebMethod(operationName = "GetFolder", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetFolder")
    void getFolder(
        @WebParam(name = "GetFolder", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        GetFolderType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "TimeZoneContext", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        TimeZoneContextType timeZoneContext,
        @WebParam(name = "ManagementRole", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        ManagementRoleType managementRole,
        @WebParam(name = "GetFolderResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "GetFolderResult", mode = WebParam.Mode.OUT)
        Holder<GetFolderResponse> getFolderResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes MailboxCulture and RequestServerVersion. The reply is held as GetImItemsResponseType,
     * while the similarly named GetImItemList uses GetImItemListResponse, so the holder classes of
     * these two calls cannot be swapped.
     */
    @WebMethod(operationName = "GetImItems", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetImItems")
    void getImItems(
        @WebParam(name = "GetImItems", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        GetImItemsType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "GetImItemsResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "GetImItemsResult", mode = WebParam.Mode.OUT)
        Holder<GetImItemsResponseType> getImItemsResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes RequestServerVersion followed by ManagementRole and no other header, the same pair as
     * GetNonIndexableItemStatistics. The GetNonIndexableItemDetailsResponse element fills
     * getNonIndexableItemDetailsResult.
     */
    @WebMethod(operationName = "GetNonIndexableItemDetails", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetNonIndexableItemDetails")
    void getNonIndexableItemDetails(
        @WebParam(name = "GetNonIndexableItemDetails", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        GetNonIndexableItemDetailsType request,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "ManagementRole", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        ManagementRoleType managementRole,
        @WebParam(name = "GetNonIndexableItemDetailsResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "GetNonIndexableItemDetailsResult", mode = WebParam.Mode.OUT)
        Holder<GetNonIndexableItemDetailsResponse> getNonIndexableItemDetailsResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes only the version header. The GetClientAccessTokenType request becomes the
     * GetClientAccessToken body. The GetClientAccessTokenResponse reply is unmarshalled into
     * getClientAccessTokenResult.value, and the ServerVersionInfo reply header goes to
     * serverVersion.value.
     */
    @WebMethod(operationName = "GetClientAccessToken", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetClientAccessToken")
    void getClientAccessToken(
        @WebParam(name = "GetClientAccessToken", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        GetClientAccessTokenType request,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "GetClientAccessTokenResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "GetClientAccessTokenResult", mode = WebParam.Mode.OUT)
        Holder<GetClientAccessTokenResponse> getClientAccessTokenResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * The request class SetTeamMailboxRequestType is written as the SetTeamMailbox element. The
     * headers are RequestServerVersion and ManagementRole. UnpinTeamMailbox also uses a
     * RequestType class but sends only RequestServerVersion.
     */
    @WebMethod(operationName = "SetTeamMailbox", action = "http://schemas.microsoft.com/exchange/services/2006/messages/SetTeamMailbox")
    void setTeamMailbox(
        @WebParam(name = "SetTeamMailbox", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        SetTeamMailboxRequestType request,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "ManagementRole", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        ManagementRoleType managementRole,
        @WebParam(name = "SetTeamMailboxResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "SetTeamMailboxResult", mode = WebParam.Mode.OUT)
        Holder<SetTeamMailboxResponse> setTeamMailboxResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * The header order is reversed here: RequestServerVersion comes before MailboxCulture. Only
     * this method and GetMailTips use that order. A call copied from another operation compiles
     * only after the two header arguments are swapped, because their classes differ.
     */
    @WebMethod(operationName = "GetServiceConfiguration", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetServiceConfiguration")
    void getServiceConfiguration(
        @WebParam(name = "GetServiceConfiguration", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        GetServiceConfigurationType request,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "GetServiceConfigurationResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "GetServiceConfigurationResult", mode = WebParam.Mode.OUT)
        Holder<GetServiceConfigurationResponse> getServiceConfigurationResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes MailboxCulture and RequestServerVersion, the same pair as AddDelegate, GetDelegate and
     * UpdateDelegate. The four delegate calls differ only in request class and reply holder class.
     * The RemoveDelegateResponse element fills removeDelegateResult.
     */
    @WebMethod(operationName = "RemoveDelegate", action = "http://schemas.microsoft.com/exchange/services/2006/messages/RemoveDelegate")
    void removeDelegate(
        @WebParam(name = "RemoveDelegate", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        RemoveDelegateType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "RemoveDelegateResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "RemoveDelegateResult", mode = WebParam.Mode.OUT)
        Holder<RemoveDelegateResponse> removeDelegateResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes only MailboxCulture and RequestServerVersion. CreateAttachment and GetAttachment also
     * take TimeZoneContext, so this call has one argument fewer than those two. The
     * DeleteAttachmentResponse element fills deleteAttachmentResult.
     */
    @WebMethod(operationName = "DeleteAttachment", action = "http://schemas.microsoft.com/exchange/services/2006/messages/DeleteAttachment")
    void deleteAttachment(
        @WebParam(name = "DeleteAttachment", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        DeleteAttachmentType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "DeleteAttachmentResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "DeleteAttachmentResult", mode = WebParam.Mode.OUT)
        Holder<DeleteAttachmentResponse> deleteAttachmentResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes MailboxCulture and RequestServerVersion. The reply element
     * RemoveContactFromImListResponse fills removeContactFromImListResult and is held in a class
     * of the same name, not a ResponseType class.
     */
    @WebMethod(operationName = "RemoveContactFromImList", action = "http://schemas.microsoft.com/exchange/services/2006/messages/RemoveContactFromImList")
    void removeContactFromImList(
        @WebParam(name = "RemoveContactFromImList", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        RemoveContactFromImListType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "RemoveContactFromImListResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "RemoveContactFromImListResult", mode = WebParam.Mode.OUT)
        Holder<RemoveContactFromImListResponse> removeContactFromImListResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes RequestServerVersion, then ManagementRole. The GetSearchableMailboxesResponse reply
     * lands in getSearchableMailboxesResult.value. SearchMailboxes takes the same two headers in
     * the same order.
     */
    @WebMethod(operationName = "GetSearchableMailboxes", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetSearchableMailboxes")
    void getSearchableMailboxes(
        @WebParam(name = "GetSearchableMailboxes", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        GetSearchableMailboxesType request,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "ManagementRole", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        ManagementRoleType managementRole,
        @WebParam(name = "GetSearchableMailboxesResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "GetSearchableMailboxesResult", mode = WebParam.Mode.OUT)
        Holder<GetSearchableMailboxesResponse> getSearchableMailboxesResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes MailboxCulture and RequestServerVersion. The DeleteUserConfigurationType argument is
     * sent as DeleteUserConfiguration, and the reply element DeleteUserConfigurationResponse fills
     * deleteUserConfigurationResult.
     */
    @WebMethod(operationName = "DeleteUserConfiguration", action = "http://schemas.microsoft.com/exchange/services/2006/messages/DeleteUserConfiguration")
    void deleteUserConfiguration(
        @WebParam(name = "DeleteUserConfiguration", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        DeleteUserConfigurationType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "DeleteUserConfigurationResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "DeleteUserConfigurationResult", mode = WebParam.Mode.OUT)
        Holder<DeleteUserConfigurationResponse> deleteUserConfigurationResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Like GetServiceConfiguration, it lists RequestServerVersion before MailboxCulture, the
     * reverse of the usual order in this interface. A call written as getMailTips(req, culture,
     * version, result, info) does not compile; it must be getMailTips(req, version, culture,
     * result, info).
     */
    @WebMethod(operationName = "GetMailTips", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetMailTips")
    void getMailTips(
        @WebParam(name = "GetMailTips", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        GetMailTipsType request,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "GetMailTipsResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "GetMailTipsResult", mode = WebParam.Mode.OUT)
        Holder<GetMailTipsResponse> getMailTipsResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes MailboxCulture and RequestServerVersion. The reply holder is GetImItemListResponse, a
     * plain Response class, unlike the ResponseType class that GetImItems uses.
     */
    @WebMethod(operationName = "GetImItemList", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetImItemList")
    void getImItemList(
        @WebParam(name = "GetImItemList", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        GetImItemListType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "GetImItemListResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "GetImItemListResult", mode = WebParam.Mode.OUT)
        Holder<GetImItemListResponse> getImItemListResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes MailboxCulture and RequestServerVersion, with no time-zone context. The
     * GetPasswordExpirationDateResponse element is unmarshalled into
     * getPasswordExpirationDateResult.value, and the reply version header goes into
     * serverVersion.value.
     */
    @WebMethod(operationName = "GetPasswordExpirationDate", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetPasswordExpirationDate")
    void getPasswordExpirationDate(
        @WebParam(name = "GetPasswordExpirationDate", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        GetPasswordExpirationDateType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "GetPasswordExpirationDateResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "GetPasswordExpirationDateResult", mode = WebParam.Mode.OUT)
        Holder<GetPasswordExpirationDateResponse> getPasswordExpirationDateResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes MailboxCulture and RequestServerVersion, the same pair as
     * AddDistributionGroupToImList. The reply is held as
     * RemoveDistributionGroupFromImListResponse, a plain Response class.
     */
    @WebMethod(operationName = "RemoveDistributionGroupFromImList", action = "http://schemas.microsoft.com/exchange/services/2006/messages/RemoveDistributionGroupFromImList")
    void removeDistributionGroupFromImList(
        @WebParam(name = "RemoveDistributionGroupFromImList", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        RemoveDistributionGroupFromImListType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "RemoveDistributionGroupFromImListResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "RemoveDistributionGroupFromImListResult", mode = WebParam.Mode.OUT)
        Holder<RemoveDistributionGroupFromImListResponse> removeDistributionGroupFromImListResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes MailboxCulture and RequestServerVersion, the header pair shared by all four delegate
     * calls. The UpdateDelegateType argument is sent as the UpdateDelegate element, and the
     * UpdateDelegateResponse reply fills updateDelegateResult.value.
     */
    @WebMethod(operationName = "UpdateDelegate", action = "http://schemas.microsoft.com/exchange/services/2006/messages/UpdateDelegate")
    void updateDelegate(
        @WebParam(name = "UpdateDelegate", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        UpdateDelegateType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "UpdateDelegateResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "UpdateDelegateResult", mode = WebParam.Mode.OUT)
        Holder<UpdateDelegateResponse> updateDelegateResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes MailboxCulture and RequestServerVersion. The reply holder is
     * GetStreamingEventsResponseType, and GetEvents likewise uses GetEventsResponseType, while
     * Subscribe and Unsubscribe use plain Response classes.
     */
    @WebMethod(operationName = "GetStreamingEvents", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetStreamingEvents")
    void getStreamingEvents(
        @WebParam(name = "GetStreamingEvents", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        GetStreamingEventsType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "GetStreamingEventsResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "GetStreamingEventsResult", mode = WebParam.Mode.OUT)
        Holder<GetStreamingEventsResponseType> getStreamingEventsResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes MailboxCulture, RequestServerVersion and TimeZoneContext, the same three as
     * CreateFolderPath and UpdateFolder. CopyFolder, MoveFolder and DeleteFolder take only the
     * first two, so folder calls do not share one argument list. The CreateFolderResponse element
     * fills createFolderResult.
     */
    @WebMethod(operationName = "CreateFolder", action = "http://schemas.microsoft.com/exchange/services/2006/messages/CreateFolder")
    void createFolder(
        @WebParam(name = "CreateFolder", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        CreateFolderType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "TimeZoneContext", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        TimeZoneContextType timeZoneContext,
        @WebParam(name = "CreateFolderResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "CreateFolderResult", mode = WebParam.Mode.OUT)
        Holder<CreateFolderResponse> createFolderResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes RequestServerVersion, then ManagementRole, with no culture or time-zone header. The
     * GetDiscoverySearchConfigurationResponse element fills
     * getDiscoverySearchConfigurationResult.value.
     */
    @WebMethod(operationName = "GetDiscoverySearchConfiguration", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetDiscoverySearchConfiguration")
    void getDiscoverySearchConfiguration(
        @WebParam(name = "GetDiscoverySearchConfiguration", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        GetDiscoverySearchConfigurationType request,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "ManagementRole", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        ManagementRoleType managementRole,
        @WebParam(name = "GetDiscoverySearchConfigurationResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "GetDiscoverySearchConfigurationResult", mode = WebParam.Mode.OUT)
        Holder<GetDiscoverySearchConfigurationResponse> getDiscoverySearchConfigurationResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes MailboxCulture and RequestServerVersion. The reply element GetEventsResponse is held
     * in GetEventsResponseType, the same Type-suffixed naming GetStreamingEvents uses.
     */
    @WebMethod(operationName = "GetEvents", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetEvents")
    void getEvents(
        @WebParam(name = "GetEvents", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        GetEventsType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "GetEventsResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "GetEventsResult", mode = WebParam.Mode.OUT)
        Holder<GetEventsResponseType> getEventsResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes MailboxCulture and RequestServerVersion, with no time-zone or role header. The
     * ResolveNamesType argument becomes the ResolveNames body, and the ResolveNamesResponse
     * element fills resolveNamesResult.value.
     */
    @WebMethod(operationName = "ResolveNames", action = "http://schemas.microsoft.com/exchange/services/2006/messages/ResolveNames")
    void resolveNames(
        @WebParam(name = "ResolveNames", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        ResolveNamesType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "ResolveNamesResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "ResolveNamesResult", mode = WebParam.Mode.OUT)
        Holder<ResolveNamesResponse> resolveNamesResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Only this method puts TimeZoneContext before RequestServerVersion, and it declares no
     * MailboxCulture header. The request class is GetUserAvailabilityRequestType, sent as the
     * GetUserAvailability element. A call copied from CreateItem must drop the culture argument
     * and move the time-zone argument ahead of the version.
     */
    @WebMethod(operationName = "GetUserAvailability", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetUserAvailability")
    void getUserAvailability(
        @WebParam(name = "GetUserAvailability", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        GetUserAvailabilityRequestType request,
        @WebParam(name = "TimeZoneContext", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        TimeZoneContextType timeZoneContext,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "GetUserAvailabilityResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "GetUserAvailabilityResult", mode = WebParam.Mode.OUT)
        Holder<GetUserAvailabilityResponse> getUserAvailabilityResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes MailboxCulture and RequestServerVersion, the same pair as GetRooms. The
     * GetRoomListsResponse element is unmarshalled into getRoomListsResult.value.
     */
    @WebMethod(operationName = "GetRoomLists", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetRoomLists")
    void getRoomLists(
        @WebParam(name = "GetRoomLists", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        GetRoomListsType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "GetRoomListsResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "GetRoomListsResult", mode = WebParam.Mode.OUT)
        Holder<GetRoomListsResponse> getRoomListsResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes only the version header. GetSharingFolder and RefreshSharingFolder have the same
     * single-header shape. The GetSharingMetadataResponse element fills
     * getSharingMetadataResult.value.
     */
    @WebMethod(operationName = "GetSharingMetadata", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetSharingMetadata")
    void getSharingMetadata(
        @WebParam(name = "GetSharingMetadata", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        GetSharingMetadataType request,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "GetSharingMetadataResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "GetSharingMetadataResult", mode = WebParam.Mode.OUT)
        Holder<GetSharingMetadataResponse> getSharingMetadataResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes only the version header. The GetSharingFolderType argument becomes the
     * GetSharingFolder body, and the GetSharingFolderResponse element comes back in
     * getSharingFolderResult.
     */
    @WebMethod(operationName = "GetSharingFolder", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetSharingFolder")
    void getSharingFolder(
        @WebParam(name = "GetSharingFolder", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        GetSharingFolderType request,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "GetSharingFolderResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "GetSharingFolderResult", mode = WebParam.Mode.OUT)
        Holder<GetSharingFolderResponse> getSharingFolderResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes only the version header, like the other app calls. The DisableAppType body goes out as
     * DisableApp, and the DisableAppResponse element fills disableAppResult.value.
     */
    @WebMethod(operationName = "DisableApp", action = "http://schemas.microsoft.com/exchange/services/2006/messages/DisableApp")
    void disableApp(
        @WebParam(name = "DisableApp", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        DisableAppType request,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "DisableAppResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "DisableAppResult", mode = WebParam.Mode.OUT)
        Holder<DisableAppResponse> disableAppResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes only the version header. The UninstallAppType request is written as UninstallApp, and
     * the UninstallAppResponse element fills uninstallAppResult.value. InstallApp has the
     * identical shape.
     */
    @WebMethod(operationName = "UninstallApp", action = "http://schemas.microsoft.com/exchange/services/2006/messages/UninstallApp")
    void uninstallApp(
        @WebParam(name = "UninstallApp", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        UninstallAppType request,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "UninstallAppResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "UninstallAppResult", mode = WebParam.Mode.OUT)
        Holder<UninstallAppResponse> uninstallAppResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes MailboxCulture and RequestServerVersion. The MarkAllItemsAsReadType argument becomes
     * the MarkAllItemsAsRead body, and the MarkAllItemsAsReadResponse element fills
     * markAllItemsAsReadResult.value.
     */
    @WebMethod(operationName = "MarkAllItemsAsRead", action = "http://schemas.microsoft.com/exchange/services/2006/messages/MarkAllItemsAsRead")
    void markAllItemsAsRead(
        @WebParam(name = "MarkAllItemsAsRead", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        MarkAllItemsAsReadType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "MarkAllItemsAsReadResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "MarkAllItemsAsReadResult", mode = WebParam.Mode.OUT)
        Holder<MarkAllItemsAsReadResponse> markAllItemsAsReadResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes MailboxCulture and RequestServerVersion. The reply is held as
     * AddDistributionGroupToImListResponse, a plain Response class, unlike the ResponseType
     * holders of the IM contact calls.
     */
    @WebMethod(operationName = "AddDistributionGroupToImList", action = "http://schemas.microsoft.com/exchange/services/2006/messages/AddDistributionGroupToImList")
    void addDistributionGroupToImList(
        @WebParam(name = "AddDistributionGroupToImList", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        AddDistributionGroupToImListType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "AddDistributionGroupToImListResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "AddDistributionGroupToImListResult", mode = WebParam.Mode.OUT)
        Holder<AddDistributionGroupToImListResponse> addDistributionGroupToImListResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes MailboxCulture and RequestServerVersion, with no time-zone context, unlike
     * CreateFolder. The DeleteFolderResponse element fills deleteFolderResult.value.
     */
    @WebMethod(operationName = "DeleteFolder", action = "http://schemas.microsoft.com/exchange/services/2006/messages/DeleteFolder")
    void deleteFolder(
        @WebParam(name = "DeleteFolder", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        DeleteFolderType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "DeleteFolderResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "DeleteFolderResult", mode = WebParam.Mode.OUT)
        Holder<DeleteFolderResponse> deleteFolderResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes MailboxCulture and RequestServerVersion, the pair shared by all four
     * user-configuration calls. The GetUserConfigurationResponse element fills
     * getUserConfigurationResult.value.
     */
    @WebMethod(operationName = "GetUserConfiguration", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetUserConfiguration")
    void getUserConfiguration(
        @WebParam(name = "GetUserConfiguration", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        GetUserConfigurationType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "GetUserConfigurationResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "GetUserConfigurationResult", mode = WebParam.Mode.OUT)
        Holder<GetUserConfigurationResponse> getUserConfigurationResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes MailboxCulture and RequestServerVersion. The reply holder is
     * RemoveImGroupResponseType, matching AddImGroup but not SetImGroup, which uses
     * SetImGroupResponse.
     */
    @WebMethod(operationName = "RemoveImGroup", action = "http://schemas.microsoft.com/exchange/services/2006/messages/RemoveImGroup")
    void removeImGroup(
        @WebParam(name = "RemoveImGroup", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        RemoveImGroupType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "RemoveImGroupResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "RemoveImGroupResult", mode = WebParam.Mode.OUT)
        Holder<RemoveImGroupResponseType> removeImGroupResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes three input headers: MailboxCulture, RequestServerVersion and ManagementRole, with no
     * time-zone context. UploadItems lacks ManagementRole, so the two calls differ by one
     * argument. The ExportItemsResponse element fills exportItemsResult.value.
     */
    @WebMethod(operationName = "ExportItems", action = "http://schemas.microsoft.com/exchange/services/2006/messages/ExportItems")
    void exportItems(
        @WebParam(name = "ExportItems", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        ExportItemsType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "ManagementRole", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        ManagementRoleType managementRole,
        @WebParam(name = "ExportItemsResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "ExportItemsResult", mode = WebParam.Mode.OUT)
        Holder<ExportItemsResponse> exportItemsResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * The request class is GetUserOofSettingsRequest, without a Type suffix, sent as the
     * GetUserOofSettings element. Only RequestServerVersion is sent. The
     * GetUserOofSettingsResponse reply fills getUserOofSettingsResult.value.
     */
    @WebMethod(operationName = "GetUserOofSettings", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetUserOofSettings")
    void getUserOofSettings(
        @WebParam(name = "GetUserOofSettings", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        GetUserOofSettingsRequest request,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "GetUserOofSettingsResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "GetUserOofSettingsResult", mode = WebParam.Mode.OUT)
        Holder<GetUserOofSettingsResponse> getUserOofSettingsResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes only the version header. The GetUserPhotoType argument becomes the GetUserPhoto body,
     * and the GetUserPhotoResponse element fills getUserPhotoResult.value.
     */
    @WebMethod(operationName = "GetUserPhoto", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetUserPhoto")
    void getUserPhoto(
        @WebParam(name = "GetUserPhoto", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        GetUserPhotoType request,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "GetUserPhotoResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "GetUserPhotoResult", mode = WebParam.Mode.OUT)
        Holder<GetUserPhotoResponse> getUserPhotoResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes MailboxCulture and RequestServerVersion. The MarkAsJunkType argument is written as the
     * MarkAsJunk element, and the MarkAsJunkResponse reply fills markAsJunkResult.value.
     */
    @WebMethod(operationName = "MarkAsJunk", action = "http://schemas.microsoft.com/exchange/services/2006/messages/MarkAsJunk")
    void markAsJunk(
        @WebParam(name = "MarkAsJunk", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        MarkAsJunkType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "MarkAsJunkResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "MarkAsJunkResult", mode = WebParam.Mode.OUT)
        Holder<MarkAsJunkResponse> markAsJunkResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes the same four headers in the same order as UpdateInboxRules: ExchangeImpersonation,
     * MailboxCulture, RequestServerVersion and TimeZoneContext. These two are the only operations
     * that accept impersonation. The request class is GetInboxRulesRequestType, sent as
     * GetInboxRules.
     */
    @WebMethod(operationName = "GetInboxRules", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetInboxRules")
    void getInboxRules(
        @WebParam(name = "GetInboxRules", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        GetInboxRulesRequestType request,
        @WebParam(name = "ExchangeImpersonation", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        ExchangeImpersonationType impersonation,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "TimeZoneContext", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        TimeZoneContextType timeZoneContext,
        @WebParam(name = "GetInboxRulesResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "GetInboxRulesResult", mode = WebParam.Mode.OUT)
        Holder<GetInboxRulesResponse> getInboxRulesResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes only the version header. The GetUserRetentionPolicyTagsType argument becomes the
     * GetUserRetentionPolicyTags body, and the matching Response element fills
     * getUserRetentionPolicyTagsResult.value.
     */
    @WebMethod(operationName = "GetUserRetentionPolicyTags", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetUserRetentionPolicyTags")
    void getUserRetentionPolicyTags(
        @WebParam(name = "GetUserRetentionPolicyTags", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        GetUserRetentionPolicyTagsType request,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "GetUserRetentionPolicyTagsResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "GetUserRetentionPolicyTagsResult", mode = WebParam.Mode.OUT)
        Holder<GetUserRetentionPolicyTagsResponse> getUserRetentionPolicyTagsResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes MailboxCulture and RequestServerVersion, the same pair as Unsubscribe. The reply is
     * held in the plain SubscribeResponse class, while GetEvents and GetStreamingEvents use
     * ResponseType classes.
     */
    @WebMethod(operationName = "Subscribe", action = "http://schemas.microsoft.com/exchange/services/2006/messages/Subscribe")
    void subscribe(
        @WebParam(name = "Subscribe", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        SubscribeType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "SubscribeResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "SubscribeResult", mode = WebParam.Mode.OUT)
        Holder<SubscribeResponse> subscribeResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes MailboxCulture and RequestServerVersion, the pair shared by the delegate calls. The
     * AddDelegateType argument is sent as AddDelegate, and the AddDelegateResponse element fills
     * addDelegateResult.value.
     */
    @WebMethod(operationName = "AddDelegate", action = "http://schemas.microsoft.com/exchange/services/2006/messages/AddDelegate")
    void addDelegate(
        @WebParam(name = "AddDelegate", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        AddDelegateType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "AddDelegateResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "AddDelegateResult", mode = WebParam.Mode.OUT)
        Holder<AddDelegateResponse> addDelegateResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes RequestServerVersion, then ManagementRole, the same pair as GetHoldOnMailboxes. The
     * SetHoldOnMailboxesType argument becomes the SetHoldOnMailboxes body, and the reply fills
     * setHoldOnMailboxesResult.value.
     */
    @WebMethod(operationName = "SetHoldOnMailboxes", action = "http://schemas.microsoft.com/exchange/services/2006/messages/SetHoldOnMailboxes")
    void setHoldOnMailboxes(
        @WebParam(name = "SetHoldOnMailboxes", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        SetHoldOnMailboxesType request,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "ManagementRole", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        ManagementRoleType managementRole,
        @WebParam(name = "SetHoldOnMailboxesResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "SetHoldOnMailboxesResult", mode = WebParam.Mode.OUT)
        Holder<SetHoldOnMailboxesResponse> setHoldOnMailboxesResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes four input headers: MailboxCulture, RequestServerVersion, TimeZoneContext and
     * ManagementRole, the same as GetFolder. FindItem takes these plus DateTimePrecision, so the
     * two find calls differ by one argument.
     */
    @WebMethod(operationName = "FindFolder", action = "http://schemas.microsoft.com/exchange/services/2006/messages/FindFolder")
    void findFolder(
        @WebParam(name = "FindFolder", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        FindFolderType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "TimeZoneContext", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        TimeZoneContextType timeZoneContext,
        @WebParam(name = "ManagementRole", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        ManagementRoleType managementRole,
        @WebParam(name = "FindFolderResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "FindFolderResult", mode = WebParam.Mode.OUT)
        Holder<FindFolderResponse> findFolderResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes MailboxCulture and RequestServerVersion, the same pair as CopyItem. The MoveItemType
     * argument becomes the MoveItem body, and the MoveItemResponse element fills
     * moveItemResult.value.
     */
    @WebMethod(operationName = "MoveItem", action = "http://schemas.microsoft.com/exchange/services/2006/messages/MoveItem")
    void moveItem(
        @WebParam(name = "MoveItem", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        MoveItemType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "MoveItemResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "MoveItemResult", mode = WebParam.Mode.OUT)
        Holder<MoveItemResponse> moveItemResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes MailboxCulture and RequestServerVersion, the pair shared by the user-configuration
     * calls. The CreateUserConfigurationResponse element fills
     * createUserConfigurationResult.value.
     */
    @WebMethod(operationName = "CreateUserConfiguration", action = "http://schemas.microsoft.com/exchange/services/2006/messages/CreateUserConfiguration")
    void createUserConfiguration(
        @WebParam(name = "CreateUserConfiguration", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        CreateUserConfigurationType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "CreateUserConfigurationResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "CreateUserConfigurationResult", mode = WebParam.Mode.OUT)
        Holder<CreateUserConfigurationResponse> createUserConfigurationResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes MailboxCulture and RequestServerVersion. The reply element
     * AddNewTelUriContactToGroupResponse is held in AddNewTelUriContactToGroupResponseType, the
     * same naming as AddNewImContactToGroup.
     */
    @WebMethod(operationName = "AddNewTelUriContactToGroup", action = "http://schemas.microsoft.com/exchange/services/2006/messages/AddNewTelUriContactToGroup")
    void addNewTelUriContactToGroup(
        @WebParam(name = "AddNewTelUriContactToGroup", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        AddNewTelUriContactToGroupType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "AddNewTelUriContactToGroupResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "AddNewTelUriContactToGroupResult", mode = WebParam.Mode.OUT)
        Holder<AddNewTelUriContactToGroupResponseType> addNewTelUriContactToGroupResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes MailboxCulture, RequestServerVersion and TimeZoneContext. SendItem takes only the
     * first two, so moving code between these calls changes the argument count. The
     * CreateItemResponse element fills createItemResult.value.
     */
    @WebMethod(operationName = "CreateItem", action = "http://schemas.microsoft.com/exchange/services/2006/messages/CreateItem")
    void createItem(
        @WebParam(name = "CreateItem", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        CreateItemType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "TimeZoneContext", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        TimeZoneContextType timeZoneContext,
        @WebParam(name = "CreateItemResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "CreateItemResult", mode = WebParam.Mode.OUT)
        Holder<CreateItemResponse> createItemResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes MailboxCulture and RequestServerVersion, the same pair as PlayOnPhone and
     * DisconnectPhoneCall. The GetPhoneCallInformationResponse element fills
     * getPhoneCallInformationResult.value.
     */
    @WebMethod(operationName = "GetPhoneCallInformation", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetPhoneCallInformation")
    void getPhoneCallInformation(
        @WebParam(name = "GetPhoneCallInformation", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        GetPhoneCallInformationType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "GetPhoneCallInformationResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "GetPhoneCallInformationResult", mode = WebParam.Mode.OUT)
        Holder<GetPhoneCallInformationResponse> getPhoneCallInformationResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes MailboxCulture, RequestServerVersion and TimeZoneContext, the same three as
     * CreateAttachment, while DeleteAttachment lacks the time-zone header. The
     * GetAttachmentResponse element fills getAttachmentResult.value.
     */
    @WebMethod(operationName = "GetAttachment", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetAttachment")
    void getAttachment(
        @WebParam(name = "GetAttachment", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        GetAttachmentType request,
        @WebParam(name = "MailboxCulture", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        MailboxCultureType mailboxCulture,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "TimeZoneContext", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        TimeZoneContextType timeZoneContext,
        @WebParam(name = "GetAttachmentResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "GetAttachmentResult", mode = WebParam.Mode.OUT)
        Holder<GetAttachmentResponse> getAttachmentResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);

    /**
     * Takes only the version header, like GetSharingFolder and GetSharingMetadata. The
     * RefreshSharingFolderType argument becomes the RefreshSharingFolder body, and the
     * RefreshSharingFolderResponse element fills refreshSharingFolderResult.value.
     */
    @WebMethod(operationName = "RefreshSharingFolder", action = "http://schemas.microsoft.com/exchange/services/2006/messages/RefreshSharingFolder")
    void refreshSharingFolder(
        @WebParam(name = "RefreshSharingFolder", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request")
        RefreshSharingFolderType request,
        @WebParam(name = "RequestServerVersion", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true)
        RequestServerVersion requestServerVersion,
        @WebParam(name = "RefreshSharingFolderResponse", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "RefreshSharingFolderResult", mode = WebParam.Mode.OUT)
        Holder<RefreshSharingFolderResponse> refreshSharingFolderResult,
        @WebParam(name = "ServerVersionInfo", targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", header = true, mode = WebParam.Mode.OUT)
        Holder<ServerVersionInfo> serverVersion);
}
