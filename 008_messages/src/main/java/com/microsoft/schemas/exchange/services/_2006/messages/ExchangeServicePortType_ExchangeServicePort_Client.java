/*
 * Runs a command-line client that calls one operation after another on an Exchange web service
 * port and prints what each call returns. main first picks the WSDL location. It uses a local file
 * path or a URL from the first argument, and otherwise ExchangeService.WSDL_LOCATION; it also
 * keeps that default when the argument cannot be parsed. It then builds the service from that URL
 * and the SERVICE_NAME QName and gets one port. A fixed sequence of brace-scoped blocks follows;
 * each passes null for every request and header input, supplies two empty Holders, and prints both
 * Holder values. The blocks share only the port, and an exception from any call ends the run
 * before System.exit(0).
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only static members and a private constructor, so it serves purely as a launch point for
 * main. No instance state carries anything from one call block to the next.
 */
public final class ExchangeServicePortType_ExchangeServicePort_Client {

    /**
     * Pairs the service namespace with the local name ExchangeService. main hands this QName to
     * the ExchangeService constructor together with the chosen WSDL URL, so the same service name
     * is used whether the default location or a command-line WSDL is loaded.
     */
    private static final QName SERVICE_NAME = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ExchangeService");

    /**
     * Private so the class cannot be instantiated; everything runs through the static main.
     */
    private ExchangeServicePortType_ExchangeServicePort_Client() {
    }

    /**
     * Declares throws Exception, so a failure from building the service or from any port call is
     * not caught here. It leaves main, skips every later block and never reaches the
     * System.exit(0) at the end. Only a malformed URL argument is handled locally, and any
     * arguments after the first are ignored.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the location held by ExchangeService. This value survives when no usable
        // first argument is given, and also when the argument names no existing file and fails to
        // parse as a URL.
        URL wsdlURL = ExchangeService.WSDL_LOCATION;
        // Only a present, non-empty first argument replaces the default. An empty string passed as
        // the argument skips this whole block, with the same result as passing no argument.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // A relative path resolves against the JVM working directory. The same argument can
            // therefore name a local file when launched from one directory and fall through to URL
            // parsing when launched from another.
            File wsdlFile = new File(args[0]);
            try {
                // The file test comes first: an existing file wins even when the same text would
                // also parse as a URL. Only a missing file lets the string be read as a URL.
                if (wsdlFile.exists()) {
                    // Turns the path into an absolute file URI. For example, a file named ews.wsdl
                    // in the working directory becomes a file: URL that points at its full path,
                    // so the service reads the WSDL from disk.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Reached when no file exists at that path. A string with a known protocol
                    // prefix such as http becomes the WSDL URL as written. A bare name like
                    // missing.wsdl has no protocol, so the constructor throws
                    // MalformedURLException and control jumps to the catch below.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // Only the stack trace is printed and execution continues. wsdlURL still holds the
              // default location because the failing assignment never completed, so the run
              // quietly falls back to the built-in WSDL.
              e.printStackTrace();
            }
        }
      
        // Builds the service from whichever URL was chosen above and the fixed SERVICE_NAME. Any
        // failure here propagates out of main before a single operation is attempted.
        ExchangeService ss = new ExchangeService(wsdlURL, SERVICE_NAME);
        // The one port obtained here is reused by every block below. It is the only object the
        // blocks share, and nothing below reconfigures it between calls.
        ExchangeServicePortType port = ss.getExchangeServicePort();  
        
        {
        // Every block from here on follows one template: null inputs, two fresh Holders, the call,
        // then two prints. This one passes six arguments. The request, mailbox culture, request
        // server version and time zone context come first, followed by the result Holder and the
        // server-version Holder.
        System.out.println("Invoking createAttachment...");
        // The request type comes from this messages package, while the header types declared next
        // come from the sibling types package. Replacing this null with a built request is how the
        // block would send real content.
        com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentType _createAttachment_attachments = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _createAttachment_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _createAttachment_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.TimeZoneContextType _createAttachment_timeZoneContext = null;
        // The Holder is declared raw, while the diamond creates a Holder of Object. Whatever the
        // port stores in value is therefore printed through its own toString, with no compile-time
        // type attached.
        javax.xml.ws.Holder _createAttachment_createAttachmentResult = new javax.xml.ws.Holder<>();
        // Kept apart from the result Holder so that the two outputs can be printed separately. A
        // null result does not hide a server version, and a null server version does not hide a
        // result.
        javax.xml.ws.Holder _createAttachment_serverVersion = new javax.xml.ws.Holder<>();
        // Every input passed here is null, so what the port does with null inputs decides the
        // outcome. An exception thrown here propagates out of main and ends the run, and none of
        // the later blocks execute.
        port.createAttachment(_createAttachment_attachments, _createAttachment_mailboxCulture, _createAttachment_requestServerVersion, _createAttachment_timeZoneContext, _createAttachment_createAttachmentResult, _createAttachment_serverVersion);

        // value is still null if the call left the Holder untouched. String concatenation then
        // prints the word null rather than throwing, so the line is always printed once the call
        // returns.
        System.out.println("createAttachment._createAttachment_createAttachmentResult=" + _createAttachment_createAttachmentResult.value);
        System.out.println("createAttachment._createAttachment_serverVersion=" + _createAttachment_serverVersion.value);
        }
        {
        // findItem shares the longest argument list in this run with getItem. After the request
        // come mailbox culture, request server version, time zone context, date-time precision and
        // management role, then the two Holders, eight arguments in all.
        System.out.println("Invoking findItem...");
        com.microsoft.schemas.exchange.services._2006.messages.FindItemType _findItem_findItem = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _findItem_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _findItem_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.TimeZoneContextType _findItem_timeZoneContext = null;
        // The date-time precision header appears only in the findItem and getItem blocks. Each
        // other block, including findFolder, omits it.
        com.microsoft.schemas.exchange.services._2006.types.DateTimePrecisionType _findItem_dateTimePrecision = null;
        com.microsoft.schemas.exchange.services._2006.types.ManagementRoleType _findItem_managementRole = null;
        javax.xml.ws.Holder _findItem_findItemResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _findItem_serverVersion = new javax.xml.ws.Holder<>();
        // The Holders go last and in this order, result before server version. Every call in the
        // run keeps that order.
        port.findItem(_findItem_findItem, _findItem_mailboxCulture, _findItem_requestServerVersion, _findItem_timeZoneContext, _findItem_dateTimePrecision, _findItem_managementRole, _findItem_findItemResult, _findItem_serverVersion);

        System.out.println("findItem._findItem_findItemResult=" + _findItem_findItemResult.value);
        System.out.println("findItem._findItem_serverVersion=" + _findItem_serverVersion.value);
        }
        {
        // This operation carries no mailbox culture or time zone header. Only the request and the
        // request server version come before the two Holders, four arguments in total.
        System.out.println("Invoking findPeople...");
        com.microsoft.schemas.exchange.services._2006.messages.FindPeopleType _findPeople_findPeople = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _findPeople_requestServerVersion = null;
        javax.xml.ws.Holder _findPeople_findPeopleResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _findPeople_serverVersion = new javax.xml.ws.Holder<>();
        port.findPeople(_findPeople_findPeople, _findPeople_requestServerVersion, _findPeople_findPeopleResult, _findPeople_serverVersion);

        System.out.println("findPeople._findPeople_findPeopleResult=" + _findPeople_findPeopleResult.value);
        System.out.println("findPeople._findPeople_serverVersion=" + _findPeople_serverVersion.value);
        }
        {
        // Uses the same eight-argument order as findItem, with its own GetItemType request in
        // first place. As everywhere in this run, the result lands in the first Holder and the
        // server version in the second.
        System.out.println("Invoking getItem...");
        com.microsoft.schemas.exchange.services._2006.messages.GetItemType _getItem_getItem = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _getItem_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getItem_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.TimeZoneContextType _getItem_timeZoneContext = null;
        com.microsoft.schemas.exchange.services._2006.types.DateTimePrecisionType _getItem_dateTimePrecision = null;
        com.microsoft.schemas.exchange.services._2006.types.ManagementRoleType _getItem_managementRole = null;
        javax.xml.ws.Holder _getItem_getItemResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _getItem_serverVersion = new javax.xml.ws.Holder<>();
        // Management role is the sixth argument here, directly after the date-time precision. In
        // blocks without precision the role moves one position earlier.
        port.getItem(_getItem_getItem, _getItem_mailboxCulture, _getItem_requestServerVersion, _getItem_timeZoneContext, _getItem_dateTimePrecision, _getItem_managementRole, _getItem_getItemResult, _getItem_serverVersion);

        System.out.println("getItem._getItem_getItemResult=" + _getItem_getItemResult.value);
        System.out.println("getItem._getItem_serverVersion=" + _getItem_serverVersion.value);
        }
        {
        // This block shows a five-argument shape that many blocks below reuse: request, mailbox
        // culture and request server version, then the two Holders. The request local is named
        // _request rather than after the operation. That naming varies between blocks and does not
        // change the call.
        System.out.println("Invoking addNewImContactToGroup...");
        com.microsoft.schemas.exchange.services._2006.messages.AddNewImContactToGroupType _addNewImContactToGroup_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _addNewImContactToGroup_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _addNewImContactToGroup_requestServerVersion = null;
        javax.xml.ws.Holder _addNewImContactToGroup_addNewImContactToGroupResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _addNewImContactToGroup_serverVersion = new javax.xml.ws.Holder<>();
        port.addNewImContactToGroup(_addNewImContactToGroup_request, _addNewImContactToGroup_mailboxCulture, _addNewImContactToGroup_requestServerVersion, _addNewImContactToGroup_addNewImContactToGroupResult, _addNewImContactToGroup_serverVersion);

        System.out.println("addNewImContactToGroup._addNewImContactToGroup_addNewImContactToGroupResult=" + _addNewImContactToGroup_addNewImContactToGroupResult.value);
        System.out.println("addNewImContactToGroup._addNewImContactToGroup_serverVersion=" + _addNewImContactToGroup_serverVersion.value);
        }
        {
        // Follows the five-argument shape. Despite its name, this call takes no
        // TimeZoneContextType argument, only the request, the culture and the server version.
        System.out.println("Invoking getServerTimeZones...");
        com.microsoft.schemas.exchange.services._2006.messages.GetServerTimeZonesType _getServerTimeZones_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _getServerTimeZones_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getServerTimeZones_requestServerVersion = null;
        javax.xml.ws.Holder _getServerTimeZones_getServerTimeZonesResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _getServerTimeZones_serverVersion = new javax.xml.ws.Holder<>();
        port.getServerTimeZones(_getServerTimeZones_request, _getServerTimeZones_mailboxCulture, _getServerTimeZones_requestServerVersion, _getServerTimeZones_getServerTimeZonesResult, _getServerTimeZones_serverVersion);

        System.out.println("getServerTimeZones._getServerTimeZones_getServerTimeZonesResult=" + _getServerTimeZones_getServerTimeZonesResult.value);
        System.out.println("getServerTimeZones._getServerTimeZones_serverVersion=" + _getServerTimeZones_serverVersion.value);
        }
        {
        // Four arguments only: the request, typed UnpinTeamMailboxRequestType, and the request
        // server version, then the Holders. There is no culture or time zone parameter to supply
        // here.
        System.out.println("Invoking unpinTeamMailbox...");
        com.microsoft.schemas.exchange.services._2006.messages.UnpinTeamMailboxRequestType _unpinTeamMailbox_request = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _unpinTeamMailbox_requestServerVersion = null;
        javax.xml.ws.Holder _unpinTeamMailbox_unpinTeamMailboxResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _unpinTeamMailbox_serverVersion = new javax.xml.ws.Holder<>();
        port.unpinTeamMailbox(_unpinTeamMailbox_request, _unpinTeamMailbox_requestServerVersion, _unpinTeamMailbox_unpinTeamMailboxResult, _unpinTeamMailbox_serverVersion);

        System.out.println("unpinTeamMailbox._unpinTeamMailbox_unpinTeamMailboxResult=" + _unpinTeamMailbox_unpinTeamMailboxResult.value);
        System.out.println("unpinTeamMailbox._unpinTeamMailbox_serverVersion=" + _unpinTeamMailbox_serverVersion.value);
        }
        {
        // Six arguments, laid out like createAttachment: request, culture, server version and time
        // zone context, then the result and server-version Holders. The time zone context always
        // sits fourth in blocks that pass it after the server version.
        System.out.println("Invoking createFolderPath...");
        com.microsoft.schemas.exchange.services._2006.messages.CreateFolderPathType _createFolderPath_createFolderPath = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _createFolderPath_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _createFolderPath_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.TimeZoneContextType _createFolderPath_timeZoneContext = null;
        javax.xml.ws.Holder _createFolderPath_createFolderPathResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _createFolderPath_serverVersion = new javax.xml.ws.Holder<>();
        port.createFolderPath(_createFolderPath_createFolderPath, _createFolderPath_mailboxCulture, _createFolderPath_requestServerVersion, _createFolderPath_timeZoneContext, _createFolderPath_createFolderPathResult, _createFolderPath_serverVersion);

        System.out.println("createFolderPath._createFolderPath_createFolderPathResult=" + _createFolderPath_createFolderPathResult.value);
        System.out.println("createFolderPath._createFolderPath_serverVersion=" + _createFolderPath_serverVersion.value);
        }
        {
        // Takes only the request and the request server version before the Holders. The blocks run
        // in a single sequence, so this one runs only if every earlier call returned normally.
        System.out.println("Invoking installApp...");
        com.microsoft.schemas.exchange.services._2006.messages.InstallAppType _installApp_request = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _installApp_requestServerVersion = null;
        javax.xml.ws.Holder _installApp_installAppResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _installApp_serverVersion = new javax.xml.ws.Holder<>();
        port.installApp(_installApp_request, _installApp_requestServerVersion, _installApp_installAppResult, _installApp_serverVersion);

        System.out.println("installApp._installApp_installAppResult=" + _installApp_installAppResult.value);
        System.out.println("installApp._installApp_serverVersion=" + _installApp_serverVersion.value);
        }
        {
        // Here the management role follows the request server version directly and there is no
        // mailbox culture. The order is request, server version, role, then the two Holders, and
        // every block that passes a role without a culture uses this same order.
        System.out.println("Invoking getNonIndexableItemStatistics...");
        com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemStatisticsType _getNonIndexableItemStatistics_getNonIndexableItemStatisticsRequest = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getNonIndexableItemStatistics_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.ManagementRoleType _getNonIndexableItemStatistics_managementRole = null;
        javax.xml.ws.Holder _getNonIndexableItemStatistics_getNonIndexableItemStatisticsResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _getNonIndexableItemStatistics_serverVersion = new javax.xml.ws.Holder<>();
        // The role lands in third position here, not fifth or sixth as in the blocks that also
        // carry culture and time zone headers. Values copied between blocks must therefore follow
        // each block's own order.
        port.getNonIndexableItemStatistics(_getNonIndexableItemStatistics_getNonIndexableItemStatisticsRequest, _getNonIndexableItemStatistics_requestServerVersion, _getNonIndexableItemStatistics_managementRole, _getNonIndexableItemStatistics_getNonIndexableItemStatisticsResult, _getNonIndexableItemStatistics_serverVersion);

        System.out.println("getNonIndexableItemStatistics._getNonIndexableItemStatistics_getNonIndexableItemStatisticsResult=" + _getNonIndexableItemStatistics_getNonIndexableItemStatisticsResult.value);
        System.out.println("getNonIndexableItemStatistics._getNonIndexableItemStatistics_serverVersion=" + _getNonIndexableItemStatistics_serverVersion.value);
        }
        {
        // A four-argument call whose request type ends in RequestType, like the tracking-report
        // block further down. Its only header is the request server version.
        System.out.println("Invoking getMessageTrackingReport...");
        com.microsoft.schemas.exchange.services._2006.messages.GetMessageTrackingReportRequestType _getMessageTrackingReport_getMessageTrackingReportRequest = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getMessageTrackingReport_requestServerVersion = null;
        javax.xml.ws.Holder _getMessageTrackingReport_getMessageTrackingReportResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _getMessageTrackingReport_serverVersion = new javax.xml.ws.Holder<>();
        port.getMessageTrackingReport(_getMessageTrackingReport_getMessageTrackingReportRequest, _getMessageTrackingReport_requestServerVersion, _getMessageTrackingReport_getMessageTrackingReportResult, _getMessageTrackingReport_serverVersion);

        System.out.println("getMessageTrackingReport._getMessageTrackingReport_getMessageTrackingReportResult=" + _getMessageTrackingReport_getMessageTrackingReportResult.value);
        System.out.println("getMessageTrackingReport._getMessageTrackingReport_serverVersion=" + _getMessageTrackingReport_serverVersion.value);
        }
        {
        // Uses the five-argument shape with culture and server version. The request local reuses
        // the operation name, _getDelegate_getDelegate; that name is only a label, and the port
        // receives the null the local holds.
        System.out.println("Invoking getDelegate...");
        com.microsoft.schemas.exchange.services._2006.messages.GetDelegateType _getDelegate_getDelegate = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _getDelegate_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getDelegate_requestServerVersion = null;
        javax.xml.ws.Holder _getDelegate_getDelegateResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _getDelegate_serverVersion = new javax.xml.ws.Holder<>();
        port.getDelegate(_getDelegate_getDelegate, _getDelegate_mailboxCulture, _getDelegate_requestServerVersion, _getDelegate_getDelegateResult, _getDelegate_serverVersion);

        System.out.println("getDelegate._getDelegate_getDelegateResult=" + _getDelegate_getDelegateResult.value);
        System.out.println("getDelegate._getDelegate_serverVersion=" + _getDelegate_serverVersion.value);
        }
        {
        // Only the request and the request server version go in. Both are null, so what the port
        // returns or throws for an empty request decides whether the run continues past this
        // point.
        System.out.println("Invoking applyConversationAction...");
        com.microsoft.schemas.exchange.services._2006.messages.ApplyConversationActionType _applyConversationAction_applyConversationAction = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _applyConversationAction_requestServerVersion = null;
        javax.xml.ws.Holder _applyConversationAction_applyConversationActionResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _applyConversationAction_serverVersion = new javax.xml.ws.Holder<>();
        port.applyConversationAction(_applyConversationAction_applyConversationAction, _applyConversationAction_requestServerVersion, _applyConversationAction_applyConversationActionResult, _applyConversationAction_serverVersion);

        System.out.println("applyConversationAction._applyConversationAction_applyConversationActionResult=" + _applyConversationAction_applyConversationActionResult.value);
        System.out.println("applyConversationAction._applyConversationAction_serverVersion=" + _applyConversationAction_serverVersion.value);
        }
        {
        // Five arguments, with mailbox culture but no time zone context. The result and
        // server-version Holders are new objects for this block alone, so their values cannot
        // carry over from syncFolderItems or any other call.
        System.out.println("Invoking syncFolderHierarchy...");
        com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType _syncFolderHierarchy_syncFolderHierarchy = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _syncFolderHierarchy_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _syncFolderHierarchy_requestServerVersion = null;
        javax.xml.ws.Holder _syncFolderHierarchy_syncFolderHierarchyResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _syncFolderHierarchy_serverVersion = new javax.xml.ws.Holder<>();
        port.syncFolderHierarchy(_syncFolderHierarchy_syncFolderHierarchy, _syncFolderHierarchy_mailboxCulture, _syncFolderHierarchy_requestServerVersion, _syncFolderHierarchy_syncFolderHierarchyResult, _syncFolderHierarchy_serverVersion);

        System.out.println("syncFolderHierarchy._syncFolderHierarchy_syncFolderHierarchyResult=" + _syncFolderHierarchy_syncFolderHierarchyResult.value);
        System.out.println("syncFolderHierarchy._syncFolderHierarchy_serverVersion=" + _syncFolderHierarchy_serverVersion.value);
        }
        {
        // Mirrors getMessageTrackingReport: a request whose type ends in RequestType, plus the
        // request server version, then the two Holders.
        System.out.println("Invoking findMessageTrackingReport...");
        com.microsoft.schemas.exchange.services._2006.messages.FindMessageTrackingReportRequestType _findMessageTrackingReport_findMessageTrackingReportRequest = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _findMessageTrackingReport_requestServerVersion = null;
        javax.xml.ws.Holder _findMessageTrackingReport_findMessageTrackingReportResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _findMessageTrackingReport_serverVersion = new javax.xml.ws.Holder<>();
        port.findMessageTrackingReport(_findMessageTrackingReport_findMessageTrackingReportRequest, _findMessageTrackingReport_requestServerVersion, _findMessageTrackingReport_findMessageTrackingReportResult, _findMessageTrackingReport_serverVersion);

        System.out.println("findMessageTrackingReport._findMessageTrackingReport_findMessageTrackingReportResult=" + _findMessageTrackingReport_findMessageTrackingReportResult.value);
        System.out.println("findMessageTrackingReport._findMessageTrackingReport_serverVersion=" + _findMessageTrackingReport_serverVersion.value);
        }
        {
        // Uses the same five-argument order as syncFolderHierarchy. The two sync blocks are
        // independent and neither feeds the other, because every input here is a fresh null.
        System.out.println("Invoking syncFolderItems...");
        com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsType _syncFolderItems_syncFolderItems = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _syncFolderItems_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _syncFolderItems_requestServerVersion = null;
        javax.xml.ws.Holder _syncFolderItems_syncFolderItemsResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _syncFolderItems_serverVersion = new javax.xml.ws.Holder<>();
        port.syncFolderItems(_syncFolderItems_syncFolderItems, _syncFolderItems_mailboxCulture, _syncFolderItems_requestServerVersion, _syncFolderItems_syncFolderItemsResult, _syncFolderItems_serverVersion);

        System.out.println("syncFolderItems._syncFolderItems_syncFolderItemsResult=" + _syncFolderItems_syncFolderItemsResult.value);
        System.out.println("syncFolderItems._syncFolderItems_serverVersion=" + _syncFolderItems_serverVersion.value);
        }
        {
        // Request, mailbox culture and server version come before the Holders. The output lines
        // below start with playOnPhone followed by the local variable name, which is how each
        // printed value can be traced back to its block.
        System.out.println("Invoking playOnPhone...");
        com.microsoft.schemas.exchange.services._2006.messages.PlayOnPhoneType _playOnPhone_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _playOnPhone_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _playOnPhone_requestServerVersion = null;
        javax.xml.ws.Holder _playOnPhone_playOnPhoneResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _playOnPhone_serverVersion = new javax.xml.ws.Holder<>();
        port.playOnPhone(_playOnPhone_request, _playOnPhone_mailboxCulture, _playOnPhone_requestServerVersion, _playOnPhone_playOnPhoneResult, _playOnPhone_serverVersion);

        System.out.println("playOnPhone._playOnPhone_playOnPhoneResult=" + _playOnPhone_playOnPhoneResult.value);
        System.out.println("playOnPhone._playOnPhone_serverVersion=" + _playOnPhone_serverVersion.value);
        }
        {
        // A four-argument call. The request local carries a Request suffix, but its type is
        // GetAppMarketplaceUrlType; only the type matters to the port signature.
        System.out.println("Invoking getAppMarketplaceUrl...");
        com.microsoft.schemas.exchange.services._2006.messages.GetAppMarketplaceUrlType _getAppMarketplaceUrl_getAppMarketplaceUrlRequest = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getAppMarketplaceUrl_requestServerVersion = null;
        javax.xml.ws.Holder _getAppMarketplaceUrl_getAppMarketplaceUrlResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _getAppMarketplaceUrl_serverVersion = new javax.xml.ws.Holder<>();
        port.getAppMarketplaceUrl(_getAppMarketplaceUrl_getAppMarketplaceUrlRequest, _getAppMarketplaceUrl_requestServerVersion, _getAppMarketplaceUrl_getAppMarketplaceUrlResult, _getAppMarketplaceUrl_serverVersion);

        System.out.println("getAppMarketplaceUrl._getAppMarketplaceUrl_getAppMarketplaceUrlResult=" + _getAppMarketplaceUrl_getAppMarketplaceUrlResult.value);
        System.out.println("getAppMarketplaceUrl._getAppMarketplaceUrl_serverVersion=" + _getAppMarketplaceUrl_serverVersion.value);
        }
        {
        // Six arguments with a time zone context, matching createFolderPath and createFolder. The
        // fourth position holds the TimeZoneContextType, placed after the request server version.
        System.out.println("Invoking updateFolder...");
        com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderType _updateFolder_updateFolder = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _updateFolder_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _updateFolder_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.TimeZoneContextType _updateFolder_timeZoneContext = null;
        javax.xml.ws.Holder _updateFolder_updateFolderResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _updateFolder_serverVersion = new javax.xml.ws.Holder<>();
        port.updateFolder(_updateFolder_updateFolder, _updateFolder_mailboxCulture, _updateFolder_requestServerVersion, _updateFolder_timeZoneContext, _updateFolder_updateFolderResult, _updateFolder_serverVersion);

        System.out.println("updateFolder._updateFolder_updateFolderResult=" + _updateFolder_updateFolderResult.value);
        System.out.println("updateFolder._updateFolder_serverVersion=" + _updateFolder_serverVersion.value);
        }
        {
        // Uses the five-argument shape. Like playOnPhone and getPhoneCallInformation, it passes a
        // culture but no time zone context.
        System.out.println("Invoking disconnectPhoneCall...");
        com.microsoft.schemas.exchange.services._2006.messages.DisconnectPhoneCallType _disconnectPhoneCall_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _disconnectPhoneCall_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _disconnectPhoneCall_requestServerVersion = null;
        javax.xml.ws.Holder _disconnectPhoneCall_disconnectPhoneCallResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _disconnectPhoneCall_serverVersion = new javax.xml.ws.Holder<>();
        port.disconnectPhoneCall(_disconnectPhoneCall_request, _disconnectPhoneCall_mailboxCulture, _disconnectPhoneCall_requestServerVersion, _disconnectPhoneCall_disconnectPhoneCallResult, _disconnectPhoneCall_serverVersion);

        System.out.println("disconnectPhoneCall._disconnectPhoneCall_disconnectPhoneCallResult=" + _disconnectPhoneCall_disconnectPhoneCallResult.value);
        System.out.println("disconnectPhoneCall._disconnectPhoneCall_serverVersion=" + _disconnectPhoneCall_serverVersion.value);
        }
        {
        // Request, culture and server version, then the Holders. copyFolder below uses the
        // identical order with its own request type.
        System.out.println("Invoking copyItem...");
        com.microsoft.schemas.exchange.services._2006.messages.CopyItemType _copyItem_copyItem = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _copyItem_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _copyItem_requestServerVersion = null;
        javax.xml.ws.Holder _copyItem_copyItemResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _copyItem_serverVersion = new javax.xml.ws.Holder<>();
        port.copyItem(_copyItem_copyItem, _copyItem_mailboxCulture, _copyItem_requestServerVersion, _copyItem_copyItemResult, _copyItem_serverVersion);

        System.out.println("copyItem._copyItem_copyItemResult=" + _copyItem_copyItemResult.value);
        System.out.println("copyItem._copyItem_serverVersion=" + _copyItem_serverVersion.value);
        }
        {
        // Five arguments. The braces around each block end the scope of every local declared
        // inside, so the next block's declarations start afresh.
        System.out.println("Invoking archiveItem...");
        com.microsoft.schemas.exchange.services._2006.messages.ArchiveItemType _archiveItem_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _archiveItem_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _archiveItem_requestServerVersion = null;
        javax.xml.ws.Holder _archiveItem_archiveItemResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _archiveItem_serverVersion = new javax.xml.ws.Holder<>();
        port.archiveItem(_archiveItem_request, _archiveItem_mailboxCulture, _archiveItem_requestServerVersion, _archiveItem_archiveItemResult, _archiveItem_serverVersion);

        System.out.println("archiveItem._archiveItem_archiveItemResult=" + _archiveItem_archiveItemResult.value);
        System.out.println("archiveItem._archiveItem_serverVersion=" + _archiveItem_serverVersion.value);
        }
        {
        // Uses the five-argument shape shared with createUserConfiguration, getUserConfiguration
        // and deleteUserConfiguration. All four user-configuration blocks take a culture and a
        // server version, and none takes a time zone context.
        System.out.println("Invoking updateUserConfiguration...");
        com.microsoft.schemas.exchange.services._2006.messages.UpdateUserConfigurationType _updateUserConfiguration_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _updateUserConfiguration_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _updateUserConfiguration_requestServerVersion = null;
        javax.xml.ws.Holder _updateUserConfiguration_updateUserConfigurationResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _updateUserConfiguration_serverVersion = new javax.xml.ws.Holder<>();
        port.updateUserConfiguration(_updateUserConfiguration_request, _updateUserConfiguration_mailboxCulture, _updateUserConfiguration_requestServerVersion, _updateUserConfiguration_updateUserConfigurationResult, _updateUserConfiguration_serverVersion);

        System.out.println("updateUserConfiguration._updateUserConfiguration_updateUserConfigurationResult=" + _updateUserConfiguration_updateUserConfigurationResult.value);
        System.out.println("updateUserConfiguration._updateUserConfiguration_serverVersion=" + _updateUserConfiguration_serverVersion.value);
        }
        {
        // Five arguments. Each block whose operation name contains Im, from addNewImContactToGroup
        // to removeImGroup, uses this same request, culture and server version layout.
        System.out.println("Invoking addImGroup...");
        com.microsoft.schemas.exchange.services._2006.messages.AddImGroupType _addImGroup_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _addImGroup_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _addImGroup_requestServerVersion = null;
        javax.xml.ws.Holder _addImGroup_addImGroupResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _addImGroup_serverVersion = new javax.xml.ws.Holder<>();
        port.addImGroup(_addImGroup_request, _addImGroup_mailboxCulture, _addImGroup_requestServerVersion, _addImGroup_addImGroupResult, _addImGroup_serverVersion);

        System.out.println("addImGroup._addImGroup_addImGroupResult=" + _addImGroup_addImGroupResult.value);
        System.out.println("addImGroup._addImGroup_serverVersion=" + _addImGroup_serverVersion.value);
        }
        {
        // Unlike every other block in this run, this one takes a mailbox argument declared as
        // plain java.lang.Object besides the request, and passes no RequestServerVersion at all.
        // Four arguments reach the port: the request, the mailbox and the two Holders.
        System.out.println("Invoking setUserOofSettings...");
        com.microsoft.schemas.exchange.services._2006.messages.SetUserOofSettingsRequest _setUserOofSettings_setUserOofSettingsRequest = null;
        // Declared as Object, so any value compiles in this position. The type system gives no
        // help when this argument is filled in.
        java.lang.Object _setUserOofSettings_mailbox = null;
        javax.xml.ws.Holder _setUserOofSettings_setUserOofSettingsResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _setUserOofSettings_serverVersion = new javax.xml.ws.Holder<>();
        port.setUserOofSettings(_setUserOofSettings_setUserOofSettingsRequest, _setUserOofSettings_mailbox, _setUserOofSettings_setUserOofSettingsResult, _setUserOofSettings_serverVersion);

        System.out.println("setUserOofSettings._setUserOofSettings_setUserOofSettingsResult=" + _setUserOofSettings_setUserOofSettingsResult.value);
        System.out.println("setUserOofSettings._setUserOofSettings_serverVersion=" + _setUserOofSettings_serverVersion.value);
        }
        {
        // Seven arguments: request, culture, server version, time zone context and management
        // role, then the Holders. There is no date-time precision as in findItem and getItem, so
        // the role sits fifth instead of sixth.
        System.out.println("Invoking updateItemInRecoverableItems...");
        com.microsoft.schemas.exchange.services._2006.messages.UpdateItemInRecoverableItemsType _updateItemInRecoverableItems_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _updateItemInRecoverableItems_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _updateItemInRecoverableItems_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.TimeZoneContextType _updateItemInRecoverableItems_timeZoneContext = null;
        com.microsoft.schemas.exchange.services._2006.types.ManagementRoleType _updateItemInRecoverableItems_managementRole = null;
        javax.xml.ws.Holder _updateItemInRecoverableItems_updateItemInRecoverableItemsResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _updateItemInRecoverableItems_serverVersion = new javax.xml.ws.Holder<>();
        port.updateItemInRecoverableItems(_updateItemInRecoverableItems_request, _updateItemInRecoverableItems_mailboxCulture, _updateItemInRecoverableItems_requestServerVersion, _updateItemInRecoverableItems_timeZoneContext, _updateItemInRecoverableItems_managementRole, _updateItemInRecoverableItems_updateItemInRecoverableItemsResult, _updateItemInRecoverableItems_serverVersion);

        System.out.println("updateItemInRecoverableItems._updateItemInRecoverableItems_updateItemInRecoverableItemsResult=" + _updateItemInRecoverableItems_updateItemInRecoverableItemsResult.value);
        System.out.println("updateItemInRecoverableItems._updateItemInRecoverableItems_serverVersion=" + _updateItemInRecoverableItems_serverVersion.value);
        }
        {
        // Uses the five-argument shape. The request passed is null, so this call carries no
        // request content unless the local is assigned first.
        System.out.println("Invoking sendItem...");
        com.microsoft.schemas.exchange.services._2006.messages.SendItemType _sendItem_sendItem = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _sendItem_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _sendItem_requestServerVersion = null;
        javax.xml.ws.Holder _sendItem_sendItemResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _sendItem_serverVersion = new javax.xml.ws.Holder<>();
        port.sendItem(_sendItem_sendItem, _sendItem_mailboxCulture, _sendItem_requestServerVersion, _sendItem_sendItemResult, _sendItem_serverVersion);

        System.out.println("sendItem._sendItem_sendItemResult=" + _sendItem_sendItemResult.value);
        System.out.println("sendItem._sendItem_serverVersion=" + _sendItem_serverVersion.value);
        }
        {
        // Request, server version and management role, with no culture, matching
        // getNonIndexableItemStatistics. setHoldOnMailboxes later in the run uses the same three
        // inputs.
        System.out.println("Invoking getHoldOnMailboxes...");
        com.microsoft.schemas.exchange.services._2006.messages.GetHoldOnMailboxesType _getHoldOnMailboxes_getHoldOnMailboxesRequest = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getHoldOnMailboxes_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.ManagementRoleType _getHoldOnMailboxes_managementRole = null;
        javax.xml.ws.Holder _getHoldOnMailboxes_getHoldOnMailboxesResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _getHoldOnMailboxes_serverVersion = new javax.xml.ws.Holder<>();
        port.getHoldOnMailboxes(_getHoldOnMailboxes_getHoldOnMailboxesRequest, _getHoldOnMailboxes_requestServerVersion, _getHoldOnMailboxes_managementRole, _getHoldOnMailboxes_getHoldOnMailboxesResult, _getHoldOnMailboxes_serverVersion);

        System.out.println("getHoldOnMailboxes._getHoldOnMailboxes_getHoldOnMailboxesResult=" + _getHoldOnMailboxes_getHoldOnMailboxesResult.value);
        System.out.println("getHoldOnMailboxes._getHoldOnMailboxes_serverVersion=" + _getHoldOnMailboxes_serverVersion.value);
        }
        {
        // Six arguments, including a time zone context. getInboxRules near the end shares this
        // exact layout with its own request type.
        System.out.println("Invoking updateInboxRules...");
        com.microsoft.schemas.exchange.services._2006.messages.UpdateInboxRulesRequestType _updateInboxRules_updateInboxRulesRequest = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _updateInboxRules_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _updateInboxRules_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.TimeZoneContextType _updateInboxRules_timeZoneContext = null;
        javax.xml.ws.Holder _updateInboxRules_updateInboxRulesResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _updateInboxRules_serverVersion = new javax.xml.ws.Holder<>();
        port.updateInboxRules(_updateInboxRules_updateInboxRulesRequest, _updateInboxRules_mailboxCulture, _updateInboxRules_requestServerVersion, _updateInboxRules_timeZoneContext, _updateInboxRules_updateInboxRulesResult, _updateInboxRules_serverVersion);

        System.out.println("updateInboxRules._updateInboxRules_updateInboxRulesResult=" + _updateInboxRules_updateInboxRulesResult.value);
        System.out.println("updateInboxRules._updateInboxRules_serverVersion=" + _updateInboxRules_serverVersion.value);
        }
        {
        // Four arguments: the request and the server version only. Its result line is printed as
        // convertId._convertId_convertIdResult= followed by the Holder value.
        System.out.println("Invoking convertId...");
        com.microsoft.schemas.exchange.services._2006.messages.ConvertIdType _convertId_convertId = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _convertId_requestServerVersion = null;
        javax.xml.ws.Holder _convertId_convertIdResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _convertId_serverVersion = new javax.xml.ws.Holder<>();
        port.convertId(_convertId_convertId, _convertId_requestServerVersion, _convertId_convertIdResult, _convertId_serverVersion);

        System.out.println("convertId._convertId_convertIdResult=" + _convertId_convertIdResult.value);
        System.out.println("convertId._convertId_serverVersion=" + _convertId_serverVersion.value);
        }
        {
        // Five arguments, including a culture. Its request type is named
        // CreateManagedFolderRequestType, with RequestType rather than plain Type at the end.
        System.out.println("Invoking createManagedFolder...");
        com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderRequestType _createManagedFolder_createManagedFolderRequest = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _createManagedFolder_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _createManagedFolder_requestServerVersion = null;
        javax.xml.ws.Holder _createManagedFolder_createManagedFolderResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _createManagedFolder_serverVersion = new javax.xml.ws.Holder<>();
        port.createManagedFolder(_createManagedFolder_createManagedFolderRequest, _createManagedFolder_mailboxCulture, _createManagedFolder_requestServerVersion, _createManagedFolder_createManagedFolderResult, _createManagedFolder_serverVersion);

        System.out.println("createManagedFolder._createManagedFolder_createManagedFolderResult=" + _createManagedFolder_createManagedFolderResult.value);
        System.out.println("createManagedFolder._createManagedFolder_serverVersion=" + _createManagedFolder_serverVersion.value);
        }
        {
        // Request, culture and server version, then the Holders. getRoomLists further down uses
        // the same shape.
        System.out.println("Invoking getRooms...");
        com.microsoft.schemas.exchange.services._2006.messages.GetRoomsType _getRooms_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _getRooms_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getRooms_requestServerVersion = null;
        javax.xml.ws.Holder _getRooms_getRoomsResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _getRooms_serverVersion = new javax.xml.ws.Holder<>();
        port.getRooms(_getRooms_request, _getRooms_mailboxCulture, _getRooms_requestServerVersion, _getRooms_getRoomsResult, _getRooms_serverVersion);

        System.out.println("getRooms._getRooms_getRoomsResult=" + _getRooms_getRoomsResult.value);
        System.out.println("getRooms._getRooms_serverVersion=" + _getRooms_serverVersion.value);
        }
        {
        // An Im call with five arguments. If it throws, every block from unsubscribe onward is
        // skipped, because main catches nothing from the port.
        System.out.println("Invoking setImListMigrationCompleted...");
        com.microsoft.schemas.exchange.services._2006.messages.SetImListMigrationCompletedType _setImListMigrationCompleted_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _setImListMigrationCompleted_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _setImListMigrationCompleted_requestServerVersion = null;
        javax.xml.ws.Holder _setImListMigrationCompleted_setImListMigrationCompletedResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _setImListMigrationCompleted_serverVersion = new javax.xml.ws.Holder<>();
        port.setImListMigrationCompleted(_setImListMigrationCompleted_request, _setImListMigrationCompleted_mailboxCulture, _setImListMigrationCompleted_requestServerVersion, _setImListMigrationCompleted_setImListMigrationCompletedResult, _setImListMigrationCompleted_serverVersion);

        System.out.println("setImListMigrationCompleted._setImListMigrationCompleted_setImListMigrationCompletedResult=" + _setImListMigrationCompleted_setImListMigrationCompletedResult.value);
        System.out.println("setImListMigrationCompleted._setImListMigrationCompleted_serverVersion=" + _setImListMigrationCompleted_serverVersion.value);
        }
        {
        // Five arguments. subscribe, much later in the sequence, has the same shape; neither block
        // passes anything to the other, since both send null requests.
        System.out.println("Invoking unsubscribe...");
        com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeType _unsubscribe_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _unsubscribe_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _unsubscribe_requestServerVersion = null;
        javax.xml.ws.Holder _unsubscribe_unsubscribeResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _unsubscribe_serverVersion = new javax.xml.ws.Holder<>();
        port.unsubscribe(_unsubscribe_request, _unsubscribe_mailboxCulture, _unsubscribe_requestServerVersion, _unsubscribe_unsubscribeResult, _unsubscribe_serverVersion);

        System.out.println("unsubscribe._unsubscribe_unsubscribeResult=" + _unsubscribe_unsubscribeResult.value);
        System.out.println("unsubscribe._unsubscribe_serverVersion=" + _unsubscribe_serverVersion.value);
        }
        {
        // Request, server version and management role. The request local has a Request suffix,
        // while its type is SearchMailboxesType.
        System.out.println("Invoking searchMailboxes...");
        com.microsoft.schemas.exchange.services._2006.messages.SearchMailboxesType _searchMailboxes_searchMailboxesRequest = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _searchMailboxes_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.ManagementRoleType _searchMailboxes_managementRole = null;
        javax.xml.ws.Holder _searchMailboxes_searchMailboxesResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _searchMailboxes_serverVersion = new javax.xml.ws.Holder<>();
        port.searchMailboxes(_searchMailboxes_searchMailboxesRequest, _searchMailboxes_requestServerVersion, _searchMailboxes_managementRole, _searchMailboxes_searchMailboxesResult, _searchMailboxes_serverVersion);

        System.out.println("searchMailboxes._searchMailboxes_searchMailboxesResult=" + _searchMailboxes_searchMailboxesResult.value);
        System.out.println("searchMailboxes._searchMailboxes_serverVersion=" + _searchMailboxes_serverVersion.value);
        }
        {
        // Uses the same five-argument order as copyItem: request, culture, server version, result
        // Holder, server-version Holder.
        System.out.println("Invoking copyFolder...");
        com.microsoft.schemas.exchange.services._2006.messages.CopyFolderType _copyFolder_copyFolder = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _copyFolder_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _copyFolder_requestServerVersion = null;
        javax.xml.ws.Holder _copyFolder_copyFolderResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _copyFolder_serverVersion = new javax.xml.ws.Holder<>();
        port.copyFolder(_copyFolder_copyFolder, _copyFolder_mailboxCulture, _copyFolder_requestServerVersion, _copyFolder_copyFolderResult, _copyFolder_serverVersion);

        System.out.println("copyFolder._copyFolder_copyFolderResult=" + _copyFolder_copyFolderResult.value);
        System.out.println("copyFolder._copyFolder_serverVersion=" + _copyFolder_serverVersion.value);
        }
        {
        // Five arguments. moveItem near the end has the identical layout with its own request
        // type.
        System.out.println("Invoking moveFolder...");
        com.microsoft.schemas.exchange.services._2006.messages.MoveFolderType _moveFolder_moveFolder = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _moveFolder_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _moveFolder_requestServerVersion = null;
        javax.xml.ws.Holder _moveFolder_moveFolderResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _moveFolder_serverVersion = new javax.xml.ws.Holder<>();
        port.moveFolder(_moveFolder_moveFolder, _moveFolder_mailboxCulture, _moveFolder_requestServerVersion, _moveFolder_moveFolderResult, _moveFolder_serverVersion);

        System.out.println("moveFolder._moveFolder_moveFolderResult=" + _moveFolder_moveFolderResult.value);
        System.out.println("moveFolder._moveFolder_serverVersion=" + _moveFolder_serverVersion.value);
        }
        {
        // Uses the five-argument shape with a request local named _expandDL_request. The printed
        // labels repeat the operation name exactly as written in the call.
        System.out.println("Invoking expandDL...");
        com.microsoft.schemas.exchange.services._2006.messages.ExpandDLType _expandDL_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _expandDL_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _expandDL_requestServerVersion = null;
        javax.xml.ws.Holder _expandDL_expandDLResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _expandDL_serverVersion = new javax.xml.ws.Holder<>();
        port.expandDL(_expandDL_request, _expandDL_mailboxCulture, _expandDL_requestServerVersion, _expandDL_expandDLResult, _expandDL_serverVersion);

        System.out.println("expandDL._expandDL_expandDLResult=" + _expandDL_expandDLResult.value);
        System.out.println("expandDL._expandDL_serverVersion=" + _expandDL_serverVersion.value);
        }
        {
        // Five arguments. A Holder the call does not fill still prints as null, so a null line in
        // the output cannot tell an untouched Holder from one set to null.
        System.out.println("Invoking deleteItem...");
        com.microsoft.schemas.exchange.services._2006.messages.DeleteItemType _deleteItem_deleteItem = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _deleteItem_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _deleteItem_requestServerVersion = null;
        javax.xml.ws.Holder _deleteItem_deleteItemResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _deleteItem_serverVersion = new javax.xml.ws.Holder<>();
        port.deleteItem(_deleteItem_deleteItem, _deleteItem_mailboxCulture, _deleteItem_requestServerVersion, _deleteItem_deleteItemResult, _deleteItem_serverVersion);

        System.out.println("deleteItem._deleteItem_deleteItemResult=" + _deleteItem_deleteItemResult.value);
        System.out.println("deleteItem._deleteItem_serverVersion=" + _deleteItem_serverVersion.value);
        }
        {
        // An Im call with five arguments. Unlike most Im blocks, its request local is named after
        // the operation, _setImGroup_setImGroup, rather than _request.
        System.out.println("Invoking setImGroup...");
        com.microsoft.schemas.exchange.services._2006.messages.SetImGroupType _setImGroup_setImGroup = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _setImGroup_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _setImGroup_requestServerVersion = null;
        javax.xml.ws.Holder _setImGroup_setImGroupResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _setImGroup_serverVersion = new javax.xml.ws.Holder<>();
        port.setImGroup(_setImGroup_setImGroup, _setImGroup_mailboxCulture, _setImGroup_requestServerVersion, _setImGroup_setImGroupResult, _setImGroup_serverVersion);

        System.out.println("setImGroup._setImGroup_setImGroupResult=" + _setImGroup_setImGroupResult.value);
        System.out.println("setImGroup._setImGroup_serverVersion=" + _setImGroup_serverVersion.value);
        }
        {
        // Four arguments. Like findConversation and applyConversationAction, it has no culture
        // header.
        System.out.println("Invoking getConversationItems...");
        com.microsoft.schemas.exchange.services._2006.messages.GetConversationItemsType _getConversationItems_getConversationItems = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getConversationItems_requestServerVersion = null;
        javax.xml.ws.Holder _getConversationItems_getConversationItemsResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _getConversationItems_serverVersion = new javax.xml.ws.Holder<>();
        port.getConversationItems(_getConversationItems_getConversationItems, _getConversationItems_requestServerVersion, _getConversationItems_getConversationItemsResult, _getConversationItems_serverVersion);

        System.out.println("getConversationItems._getConversationItems_getConversationItemsResult=" + _getConversationItems_getConversationItemsResult.value);
        System.out.println("getConversationItems._getConversationItems_serverVersion=" + _getConversationItems_serverVersion.value);
        }
        {
        // Request, culture and server version; the layout is the same as in the deleteFolder
        // block.
        System.out.println("Invoking emptyFolder...");
        com.microsoft.schemas.exchange.services._2006.messages.EmptyFolderType _emptyFolder_emptyFolder = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _emptyFolder_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _emptyFolder_requestServerVersion = null;
        javax.xml.ws.Holder _emptyFolder_emptyFolderResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _emptyFolder_serverVersion = new javax.xml.ws.Holder<>();
        port.emptyFolder(_emptyFolder_emptyFolder, _emptyFolder_mailboxCulture, _emptyFolder_requestServerVersion, _emptyFolder_emptyFolderResult, _emptyFolder_serverVersion);

        System.out.println("emptyFolder._emptyFolder_emptyFolderResult=" + _emptyFolder_emptyFolderResult.value);
        System.out.println("emptyFolder._emptyFolder_serverVersion=" + _emptyFolder_serverVersion.value);
        }
        {
        // A four-argument call. installApp, disableApp, uninstallApp and getAppMarketplaceUrl also
        // take only the request and the request server version before the Holders.
        System.out.println("Invoking getAppManifests...");
        com.microsoft.schemas.exchange.services._2006.messages.GetAppManifestsType _getAppManifests_getAppManifestsRequest = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getAppManifests_requestServerVersion = null;
        javax.xml.ws.Holder _getAppManifests_getAppManifestsResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _getAppManifests_serverVersion = new javax.xml.ws.Holder<>();
        port.getAppManifests(_getAppManifests_getAppManifestsRequest, _getAppManifests_requestServerVersion, _getAppManifests_getAppManifestsResult, _getAppManifests_serverVersion);

        System.out.println("getAppManifests._getAppManifests_getAppManifestsResult=" + _getAppManifests_getAppManifestsResult.value);
        System.out.println("getAppManifests._getAppManifests_serverVersion=" + _getAppManifests_serverVersion.value);
        }
        {
        // Six arguments with the time zone context in fourth place. createItem uses the same
        // order.
        System.out.println("Invoking updateItem...");
        com.microsoft.schemas.exchange.services._2006.messages.UpdateItemType _updateItem_updateItem = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _updateItem_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _updateItem_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.TimeZoneContextType _updateItem_timeZoneContext = null;
        javax.xml.ws.Holder _updateItem_updateItemResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _updateItem_serverVersion = new javax.xml.ws.Holder<>();
        port.updateItem(_updateItem_updateItem, _updateItem_mailboxCulture, _updateItem_requestServerVersion, _updateItem_timeZoneContext, _updateItem_updateItemResult, _updateItem_serverVersion);

        System.out.println("updateItem._updateItem_updateItemResult=" + _updateItem_updateItemResult.value);
        System.out.println("updateItem._updateItem_serverVersion=" + _updateItem_serverVersion.value);
        }
        {
        // Five arguments. exportItems later also takes a management role, which this block does
        // not.
        System.out.println("Invoking uploadItems...");
        com.microsoft.schemas.exchange.services._2006.messages.UploadItemsType _uploadItems_uploadItems = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _uploadItems_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _uploadItems_requestServerVersion = null;
        javax.xml.ws.Holder _uploadItems_uploadItemsResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _uploadItems_serverVersion = new javax.xml.ws.Holder<>();
        port.uploadItems(_uploadItems_uploadItems, _uploadItems_mailboxCulture, _uploadItems_requestServerVersion, _uploadItems_uploadItemsResult, _uploadItems_serverVersion);

        System.out.println("uploadItems._uploadItems_uploadItemsResult=" + _uploadItems_uploadItemsResult.value);
        System.out.println("uploadItems._uploadItems_serverVersion=" + _uploadItems_serverVersion.value);
        }
        {
        // Same layout as addNewImContactToGroup at the top of the run; the two differ only in
        // request type.
        System.out.println("Invoking addImContactToGroup...");
        com.microsoft.schemas.exchange.services._2006.messages.AddImContactToGroupType _addImContactToGroup_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _addImContactToGroup_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _addImContactToGroup_requestServerVersion = null;
        javax.xml.ws.Holder _addImContactToGroup_addImContactToGroupResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _addImContactToGroup_serverVersion = new javax.xml.ws.Holder<>();
        port.addImContactToGroup(_addImContactToGroup_request, _addImContactToGroup_mailboxCulture, _addImContactToGroup_requestServerVersion, _addImContactToGroup_addImContactToGroupResult, _addImContactToGroup_serverVersion);

        System.out.println("addImContactToGroup._addImContactToGroup_addImContactToGroupResult=" + _addImContactToGroup_addImContactToGroupResult.value);
        System.out.println("addImContactToGroup._addImContactToGroup_serverVersion=" + _addImContactToGroup_serverVersion.value);
        }
        {
        // Four arguments, the same request-plus-server-version shape as findPeople.
        System.out.println("Invoking getPersona...");
        com.microsoft.schemas.exchange.services._2006.messages.GetPersonaType _getPersona_getPersonaRequest = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getPersona_requestServerVersion = null;
        javax.xml.ws.Holder _getPersona_getPersonaResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _getPersona_serverVersion = new javax.xml.ws.Holder<>();
        port.getPersona(_getPersona_getPersonaRequest, _getPersona_requestServerVersion, _getPersona_getPersonaResult, _getPersona_serverVersion);

        System.out.println("getPersona._getPersona_getPersonaResult=" + _getPersona_getPersonaResult.value);
        System.out.println("getPersona._getPersona_serverVersion=" + _getPersona_serverVersion.value);
        }
        {
        // Four arguments, with no culture and no time zone context. findItem and findFolder share
        // the find prefix but both take more headers.
        System.out.println("Invoking findConversation...");
        com.microsoft.schemas.exchange.services._2006.messages.FindConversationType _findConversation_findConversation = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _findConversation_requestServerVersion = null;
        javax.xml.ws.Holder _findConversation_findConversationResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _findConversation_serverVersion = new javax.xml.ws.Holder<>();
        port.findConversation(_findConversation_findConversation, _findConversation_requestServerVersion, _findConversation_findConversationResult, _findConversation_serverVersion);

        System.out.println("findConversation._findConversation_findConversationResult=" + _findConversation_findConversationResult.value);
        System.out.println("findConversation._findConversation_serverVersion=" + _findConversation_serverVersion.value);
        }
        {
        // An Im call with five arguments. The result and server version are read back from the
        // Holders only after the call returns.
        System.out.println("Invoking removeImContactFromGroup...");
        com.microsoft.schemas.exchange.services._2006.messages.RemoveImContactFromGroupType _removeImContactFromGroup_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _removeImContactFromGroup_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _removeImContactFromGroup_requestServerVersion = null;
        javax.xml.ws.Holder _removeImContactFromGroup_removeImContactFromGroupResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _removeImContactFromGroup_serverVersion = new javax.xml.ws.Holder<>();
        port.removeImContactFromGroup(_removeImContactFromGroup_request, _removeImContactFromGroup_mailboxCulture, _removeImContactFromGroup_requestServerVersion, _removeImContactFromGroup_removeImContactFromGroupResult, _removeImContactFromGroup_serverVersion);

        System.out.println("removeImContactFromGroup._removeImContactFromGroup_removeImContactFromGroupResult=" + _removeImContactFromGroup_removeImContactFromGroupResult.value);
        System.out.println("removeImContactFromGroup._removeImContactFromGroup_serverVersion=" + _removeImContactFromGroup_serverVersion.value);
        }
        {
        // Six arguments with a time zone context but, unlike findFolder, no management role.
        System.out.println("Invoking getFolder...");
        com.microsoft.schemas.exchange.services._2006.messages.GetFolderType _getFolder_getFolder = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _getFolder_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getFolder_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.TimeZoneContextType _getFolder_timeZoneContext = null;
        javax.xml.ws.Holder _getFolder_getFolderResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _getFolder_serverVersion = new javax.xml.ws.Holder<>();
        port.getFolder(_getFolder_getFolder, _getFolder_mailboxCulture, _getFolder_requestServerVersion, _getFolder_timeZoneContext, _getFolder_getFolderResult, _getFolder_serverVersion);

        System.out.println("getFolder._getFolder_getFolderResult=" + _getFolder_getFolderResult.value);
        System.out.println("getFolder._getFolder_serverVersion=" + _getFolder_serverVersion.value);
        }
        {
        // Five arguments. getImItemList uses the same order.
        System.out.println("Invoking getImItems...");
        com.microsoft.schemas.exchange.services._2006.messages.GetImItemsType _getImItems_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _getImItems_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getImItems_requestServerVersion = null;
        javax.xml.ws.Holder _getImItems_getImItemsResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _getImItems_serverVersion = new javax.xml.ws.Holder<>();
        port.getImItems(_getImItems_request, _getImItems_mailboxCulture, _getImItems_requestServerVersion, _getImItems_getImItemsResult, _getImItems_serverVersion);

        System.out.println("getImItems._getImItems_getImItemsResult=" + _getImItems_getImItemsResult.value);
        System.out.println("getImItems._getImItems_serverVersion=" + _getImItems_serverVersion.value);
        }
        {
        // Request, server version and management role: the same three inputs as
        // getNonIndexableItemStatistics, in the same positions.
        System.out.println("Invoking getNonIndexableItemDetails...");
        com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemDetailsType _getNonIndexableItemDetails_getNonIndexableItemDetailsRequest = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getNonIndexableItemDetails_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.ManagementRoleType _getNonIndexableItemDetails_managementRole = null;
        javax.xml.ws.Holder _getNonIndexableItemDetails_getNonIndexableItemDetailsResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _getNonIndexableItemDetails_serverVersion = new javax.xml.ws.Holder<>();
        port.getNonIndexableItemDetails(_getNonIndexableItemDetails_getNonIndexableItemDetailsRequest, _getNonIndexableItemDetails_requestServerVersion, _getNonIndexableItemDetails_managementRole, _getNonIndexableItemDetails_getNonIndexableItemDetailsResult, _getNonIndexableItemDetails_serverVersion);

        System.out.println("getNonIndexableItemDetails._getNonIndexableItemDetails_getNonIndexableItemDetailsResult=" + _getNonIndexableItemDetails_getNonIndexableItemDetailsResult.value);
        System.out.println("getNonIndexableItemDetails._getNonIndexableItemDetails_serverVersion=" + _getNonIndexableItemDetails_serverVersion.value);
        }
        {
        // A four-argument call with only the request and the request server version before the
        // Holders.
        System.out.println("Invoking getClientAccessToken...");
        com.microsoft.schemas.exchange.services._2006.messages.GetClientAccessTokenType _getClientAccessToken_request = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getClientAccessToken_requestServerVersion = null;
        javax.xml.ws.Holder _getClientAccessToken_getClientAccessTokenResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _getClientAccessToken_serverVersion = new javax.xml.ws.Holder<>();
        port.getClientAccessToken(_getClientAccessToken_request, _getClientAccessToken_requestServerVersion, _getClientAccessToken_getClientAccessTokenResult, _getClientAccessToken_serverVersion);

        System.out.println("getClientAccessToken._getClientAccessToken_getClientAccessTokenResult=" + _getClientAccessToken_getClientAccessTokenResult.value);
        System.out.println("getClientAccessToken._getClientAccessToken_serverVersion=" + _getClientAccessToken_serverVersion.value);
        }
        {
        // Takes a management role after the server version. unpinTeamMailbox, the other block for
        // team mailboxes, takes no role argument.
        System.out.println("Invoking setTeamMailbox...");
        com.microsoft.schemas.exchange.services._2006.messages.SetTeamMailboxRequestType _setTeamMailbox_setTeamMailboxRequest = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _setTeamMailbox_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.ManagementRoleType _setTeamMailbox_managementRole = null;
        javax.xml.ws.Holder _setTeamMailbox_setTeamMailboxResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _setTeamMailbox_serverVersion = new javax.xml.ws.Holder<>();
        port.setTeamMailbox(_setTeamMailbox_setTeamMailboxRequest, _setTeamMailbox_requestServerVersion, _setTeamMailbox_managementRole, _setTeamMailbox_setTeamMailboxResult, _setTeamMailbox_serverVersion);

        System.out.println("setTeamMailbox._setTeamMailbox_setTeamMailboxResult=" + _setTeamMailbox_setTeamMailboxResult.value);
        System.out.println("setTeamMailbox._setTeamMailbox_serverVersion=" + _setTeamMailbox_serverVersion.value);
        }
        {
        // Note the order: here the request server version comes second and the mailbox culture
        // third, the reverse of most five-argument blocks. getMailTips uses this reversed order
        // too, so values copied from another block must swap places.
        System.out.println("Invoking getServiceConfiguration...");
        com.microsoft.schemas.exchange.services._2006.messages.GetServiceConfigurationType _getServiceConfiguration_getServiceConfigurationRequest = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getServiceConfiguration_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _getServiceConfiguration_mailboxCulture = null;
        javax.xml.ws.Holder _getServiceConfiguration_getServiceConfigurationResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _getServiceConfiguration_serverVersion = new javax.xml.ws.Holder<>();
        // The Holders still come last here. Only the two header positions are swapped relative to
        // the common five-argument order.
        port.getServiceConfiguration(_getServiceConfiguration_getServiceConfigurationRequest, _getServiceConfiguration_requestServerVersion, _getServiceConfiguration_mailboxCulture, _getServiceConfiguration_getServiceConfigurationResult, _getServiceConfiguration_serverVersion);

        System.out.println("getServiceConfiguration._getServiceConfiguration_getServiceConfigurationResult=" + _getServiceConfiguration_getServiceConfigurationResult.value);
        System.out.println("getServiceConfiguration._getServiceConfiguration_serverVersion=" + _getServiceConfiguration_serverVersion.value);
        }
        {
        // Five arguments, the layout shared by getDelegate, updateDelegate and addDelegate.
        System.out.println("Invoking removeDelegate...");
        com.microsoft.schemas.exchange.services._2006.messages.RemoveDelegateType _removeDelegate_removeDelegate = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _removeDelegate_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _removeDelegate_requestServerVersion = null;
        javax.xml.ws.Holder _removeDelegate_removeDelegateResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _removeDelegate_serverVersion = new javax.xml.ws.Holder<>();
        port.removeDelegate(_removeDelegate_removeDelegate, _removeDelegate_mailboxCulture, _removeDelegate_requestServerVersion, _removeDelegate_removeDelegateResult, _removeDelegate_serverVersion);

        System.out.println("removeDelegate._removeDelegate_removeDelegateResult=" + _removeDelegate_removeDelegateResult.value);
        System.out.println("removeDelegate._removeDelegate_serverVersion=" + _removeDelegate_serverVersion.value);
        }
        {
        // Five arguments and no time zone context, whereas createAttachment and getAttachment each
        // pass one.
        System.out.println("Invoking deleteAttachment...");
        com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentType _deleteAttachment_deleteAttachment = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _deleteAttachment_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _deleteAttachment_requestServerVersion = null;
        javax.xml.ws.Holder _deleteAttachment_deleteAttachmentResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _deleteAttachment_serverVersion = new javax.xml.ws.Holder<>();
        port.deleteAttachment(_deleteAttachment_deleteAttachment, _deleteAttachment_mailboxCulture, _deleteAttachment_requestServerVersion, _deleteAttachment_deleteAttachmentResult, _deleteAttachment_serverVersion);

        System.out.println("deleteAttachment._deleteAttachment_deleteAttachmentResult=" + _deleteAttachment_deleteAttachmentResult.value);
        System.out.println("deleteAttachment._deleteAttachment_serverVersion=" + _deleteAttachment_serverVersion.value);
        }
        {
        // An Im call with five arguments, printing its two Holders in the same way as the other
        // blocks.
        System.out.println("Invoking removeContactFromImList...");
        com.microsoft.schemas.exchange.services._2006.messages.RemoveContactFromImListType _removeContactFromImList_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _removeContactFromImList_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _removeContactFromImList_requestServerVersion = null;
        javax.xml.ws.Holder _removeContactFromImList_removeContactFromImListResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _removeContactFromImList_serverVersion = new javax.xml.ws.Holder<>();
        port.removeContactFromImList(_removeContactFromImList_request, _removeContactFromImList_mailboxCulture, _removeContactFromImList_requestServerVersion, _removeContactFromImList_removeContactFromImListResult, _removeContactFromImList_serverVersion);

        System.out.println("removeContactFromImList._removeContactFromImList_removeContactFromImListResult=" + _removeContactFromImList_removeContactFromImListResult.value);
        System.out.println("removeContactFromImList._removeContactFromImList_serverVersion=" + _removeContactFromImList_serverVersion.value);
        }
        {
        // Request, server version and management role. The request local has a Request suffix,
        // like the one in searchMailboxes.
        System.out.println("Invoking getSearchableMailboxes...");
        com.microsoft.schemas.exchange.services._2006.messages.GetSearchableMailboxesType _getSearchableMailboxes_getSearchableMailboxesRequest = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getSearchableMailboxes_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.ManagementRoleType _getSearchableMailboxes_managementRole = null;
        javax.xml.ws.Holder _getSearchableMailboxes_getSearchableMailboxesResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _getSearchableMailboxes_serverVersion = new javax.xml.ws.Holder<>();
        port.getSearchableMailboxes(_getSearchableMailboxes_getSearchableMailboxesRequest, _getSearchableMailboxes_requestServerVersion, _getSearchableMailboxes_managementRole, _getSearchableMailboxes_getSearchableMailboxesResult, _getSearchableMailboxes_serverVersion);

        System.out.println("getSearchableMailboxes._getSearchableMailboxes_getSearchableMailboxesResult=" + _getSearchableMailboxes_getSearchableMailboxesResult.value);
        System.out.println("getSearchableMailboxes._getSearchableMailboxes_serverVersion=" + _getSearchableMailboxes_serverVersion.value);
        }
        {
        // Same layout as the other user-configuration blocks: request, culture, server version,
        // then the Holders.
        System.out.println("Invoking deleteUserConfiguration...");
        com.microsoft.schemas.exchange.services._2006.messages.DeleteUserConfigurationType _deleteUserConfiguration_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _deleteUserConfiguration_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _deleteUserConfiguration_requestServerVersion = null;
        javax.xml.ws.Holder _deleteUserConfiguration_deleteUserConfigurationResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _deleteUserConfiguration_serverVersion = new javax.xml.ws.Holder<>();
        port.deleteUserConfiguration(_deleteUserConfiguration_request, _deleteUserConfiguration_mailboxCulture, _deleteUserConfiguration_requestServerVersion, _deleteUserConfiguration_deleteUserConfigurationResult, _deleteUserConfiguration_serverVersion);

        System.out.println("deleteUserConfiguration._deleteUserConfiguration_deleteUserConfigurationResult=" + _deleteUserConfiguration_deleteUserConfigurationResult.value);
        System.out.println("deleteUserConfiguration._deleteUserConfiguration_serverVersion=" + _deleteUserConfiguration_serverVersion.value);
        }
        {
        // Server version before culture: the reversed order also used in getServiceConfiguration.
        System.out.println("Invoking getMailTips...");
        com.microsoft.schemas.exchange.services._2006.messages.GetMailTipsType _getMailTips_getMailTipsRequest = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getMailTips_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _getMailTips_mailboxCulture = null;
        javax.xml.ws.Holder _getMailTips_getMailTipsResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _getMailTips_serverVersion = new javax.xml.ws.Holder<>();
        port.getMailTips(_getMailTips_getMailTipsRequest, _getMailTips_requestServerVersion, _getMailTips_mailboxCulture, _getMailTips_getMailTipsResult, _getMailTips_serverVersion);

        System.out.println("getMailTips._getMailTips_getMailTipsResult=" + _getMailTips_getMailTipsResult.value);
        System.out.println("getMailTips._getMailTips_serverVersion=" + _getMailTips_serverVersion.value);
        }
        {
        // Five arguments. The printed result label reads
        // getImItemList._getImItemList_getImItemListResult, followed by the value.
        System.out.println("Invoking getImItemList...");
        com.microsoft.schemas.exchange.services._2006.messages.GetImItemListType _getImItemList_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _getImItemList_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getImItemList_requestServerVersion = null;
        javax.xml.ws.Holder _getImItemList_getImItemListResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _getImItemList_serverVersion = new javax.xml.ws.Holder<>();
        port.getImItemList(_getImItemList_request, _getImItemList_mailboxCulture, _getImItemList_requestServerVersion, _getImItemList_getImItemListResult, _getImItemList_serverVersion);

        System.out.println("getImItemList._getImItemList_getImItemListResult=" + _getImItemList_getImItemListResult.value);
        System.out.println("getImItemList._getImItemList_serverVersion=" + _getImItemList_serverVersion.value);
        }
        {
        // Uses the five-argument shape with a culture; the request local is named _request.
        System.out.println("Invoking getPasswordExpirationDate...");
        com.microsoft.schemas.exchange.services._2006.messages.GetPasswordExpirationDateType _getPasswordExpirationDate_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _getPasswordExpirationDate_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getPasswordExpirationDate_requestServerVersion = null;
        javax.xml.ws.Holder _getPasswordExpirationDate_getPasswordExpirationDateResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _getPasswordExpirationDate_serverVersion = new javax.xml.ws.Holder<>();
        port.getPasswordExpirationDate(_getPasswordExpirationDate_request, _getPasswordExpirationDate_mailboxCulture, _getPasswordExpirationDate_requestServerVersion, _getPasswordExpirationDate_getPasswordExpirationDateResult, _getPasswordExpirationDate_serverVersion);

        System.out.println("getPasswordExpirationDate._getPasswordExpirationDate_getPasswordExpirationDateResult=" + _getPasswordExpirationDate_getPasswordExpirationDateResult.value);
        System.out.println("getPasswordExpirationDate._getPasswordExpirationDate_serverVersion=" + _getPasswordExpirationDate_serverVersion.value);
        }
        {
        // Pairs with addDistributionGroupToImList later in the run; both take the request, the
        // culture and the server version.
        System.out.println("Invoking removeDistributionGroupFromImList...");
        com.microsoft.schemas.exchange.services._2006.messages.RemoveDistributionGroupFromImListType _removeDistributionGroupFromImList_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _removeDistributionGroupFromImList_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _removeDistributionGroupFromImList_requestServerVersion = null;
        javax.xml.ws.Holder _removeDistributionGroupFromImList_removeDistributionGroupFromImListResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _removeDistributionGroupFromImList_serverVersion = new javax.xml.ws.Holder<>();
        port.removeDistributionGroupFromImList(_removeDistributionGroupFromImList_request, _removeDistributionGroupFromImList_mailboxCulture, _removeDistributionGroupFromImList_requestServerVersion, _removeDistributionGroupFromImList_removeDistributionGroupFromImListResult, _removeDistributionGroupFromImList_serverVersion);

        System.out.println("removeDistributionGroupFromImList._removeDistributionGroupFromImList_removeDistributionGroupFromImListResult=" + _removeDistributionGroupFromImList_removeDistributionGroupFromImListResult.value);
        System.out.println("removeDistributionGroupFromImList._removeDistributionGroupFromImList_serverVersion=" + _removeDistributionGroupFromImList_serverVersion.value);
        }
        {
        // Five arguments. The delegate blocks do not depend on one another, because none reads
        // another block's Holders.
        System.out.println("Invoking updateDelegate...");
        com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateType _updateDelegate_updateDelegate = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _updateDelegate_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _updateDelegate_requestServerVersion = null;
        javax.xml.ws.Holder _updateDelegate_updateDelegateResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _updateDelegate_serverVersion = new javax.xml.ws.Holder<>();
        port.updateDelegate(_updateDelegate_updateDelegate, _updateDelegate_mailboxCulture, _updateDelegate_requestServerVersion, _updateDelegate_updateDelegateResult, _updateDelegate_serverVersion);

        System.out.println("updateDelegate._updateDelegate_updateDelegateResult=" + _updateDelegate_updateDelegateResult.value);
        System.out.println("updateDelegate._updateDelegate_serverVersion=" + _updateDelegate_serverVersion.value);
        }
        {
        // Five arguments; getEvents below uses the same layout. The call is made once and its
        // result printed once, since nothing here loops.
        System.out.println("Invoking getStreamingEvents...");
        com.microsoft.schemas.exchange.services._2006.messages.GetStreamingEventsType _getStreamingEvents_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _getStreamingEvents_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getStreamingEvents_requestServerVersion = null;
        javax.xml.ws.Holder _getStreamingEvents_getStreamingEventsResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _getStreamingEvents_serverVersion = new javax.xml.ws.Holder<>();
        port.getStreamingEvents(_getStreamingEvents_request, _getStreamingEvents_mailboxCulture, _getStreamingEvents_requestServerVersion, _getStreamingEvents_getStreamingEventsResult, _getStreamingEvents_serverVersion);

        System.out.println("getStreamingEvents._getStreamingEvents_getStreamingEventsResult=" + _getStreamingEvents_getStreamingEventsResult.value);
        System.out.println("getStreamingEvents._getStreamingEvents_serverVersion=" + _getStreamingEvents_serverVersion.value);
        }
        {
        // Six arguments with a time zone context, matching updateFolder and createFolderPath.
        System.out.println("Invoking createFolder...");
        com.microsoft.schemas.exchange.services._2006.messages.CreateFolderType _createFolder_createFolder = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _createFolder_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _createFolder_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.TimeZoneContextType _createFolder_timeZoneContext = null;
        javax.xml.ws.Holder _createFolder_createFolderResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _createFolder_serverVersion = new javax.xml.ws.Holder<>();
        port.createFolder(_createFolder_createFolder, _createFolder_mailboxCulture, _createFolder_requestServerVersion, _createFolder_timeZoneContext, _createFolder_createFolderResult, _createFolder_serverVersion);

        System.out.println("createFolder._createFolder_createFolderResult=" + _createFolder_createFolderResult.value);
        System.out.println("createFolder._createFolder_serverVersion=" + _createFolder_serverVersion.value);
        }
        {
        // Request, server version and management role, in the same positions as the other blocks
        // that pass a role without a culture.
        System.out.println("Invoking getDiscoverySearchConfiguration...");
        com.microsoft.schemas.exchange.services._2006.messages.GetDiscoverySearchConfigurationType _getDiscoverySearchConfiguration_getDiscoverySearchConfigurationRequest = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getDiscoverySearchConfiguration_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.ManagementRoleType _getDiscoverySearchConfiguration_managementRole = null;
        javax.xml.ws.Holder _getDiscoverySearchConfiguration_getDiscoverySearchConfigurationResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _getDiscoverySearchConfiguration_serverVersion = new javax.xml.ws.Holder<>();
        port.getDiscoverySearchConfiguration(_getDiscoverySearchConfiguration_getDiscoverySearchConfigurationRequest, _getDiscoverySearchConfiguration_requestServerVersion, _getDiscoverySearchConfiguration_managementRole, _getDiscoverySearchConfiguration_getDiscoverySearchConfigurationResult, _getDiscoverySearchConfiguration_serverVersion);

        System.out.println("getDiscoverySearchConfiguration._getDiscoverySearchConfiguration_getDiscoverySearchConfigurationResult=" + _getDiscoverySearchConfiguration_getDiscoverySearchConfigurationResult.value);
        System.out.println("getDiscoverySearchConfiguration._getDiscoverySearchConfiguration_serverVersion=" + _getDiscoverySearchConfiguration_serverVersion.value);
        }
        {
        // Five arguments, the same layout as getStreamingEvents.
        System.out.println("Invoking getEvents...");
        com.microsoft.schemas.exchange.services._2006.messages.GetEventsType _getEvents_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _getEvents_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getEvents_requestServerVersion = null;
        javax.xml.ws.Holder _getEvents_getEventsResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _getEvents_serverVersion = new javax.xml.ws.Holder<>();
        port.getEvents(_getEvents_request, _getEvents_mailboxCulture, _getEvents_requestServerVersion, _getEvents_getEventsResult, _getEvents_serverVersion);

        System.out.println("getEvents._getEvents_getEventsResult=" + _getEvents_getEventsResult.value);
        System.out.println("getEvents._getEvents_serverVersion=" + _getEvents_serverVersion.value);
        }
        {
        // Five arguments, with a culture but no time zone context.
        System.out.println("Invoking resolveNames...");
        com.microsoft.schemas.exchange.services._2006.messages.ResolveNamesType _resolveNames_resolveNames = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _resolveNames_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _resolveNames_requestServerVersion = null;
        javax.xml.ws.Holder _resolveNames_resolveNamesResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _resolveNames_serverVersion = new javax.xml.ws.Holder<>();
        port.resolveNames(_resolveNames_resolveNames, _resolveNames_mailboxCulture, _resolveNames_requestServerVersion, _resolveNames_resolveNamesResult, _resolveNames_serverVersion);

        System.out.println("resolveNames._resolveNames_resolveNamesResult=" + _resolveNames_resolveNamesResult.value);
        System.out.println("resolveNames._resolveNames_serverVersion=" + _resolveNames_serverVersion.value);
        }
        {
        // This block uses an order of its own. The time zone context comes second, ahead of the
        // request server version, and there is no mailbox culture. No other block in the run
        // places the time zone header before the server version.
        System.out.println("Invoking getUserAvailability...");
        com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityRequestType _getUserAvailability_getUserAvailabilityRequest = null;
        com.microsoft.schemas.exchange.services._2006.types.TimeZoneContextType _getUserAvailability_timeZoneContext = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getUserAvailability_requestServerVersion = null;
        javax.xml.ws.Holder _getUserAvailability_getUserAvailabilityResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _getUserAvailability_serverVersion = new javax.xml.ws.Holder<>();
        port.getUserAvailability(_getUserAvailability_getUserAvailabilityRequest, _getUserAvailability_timeZoneContext, _getUserAvailability_requestServerVersion, _getUserAvailability_getUserAvailabilityResult, _getUserAvailability_serverVersion);

        System.out.println("getUserAvailability._getUserAvailability_getUserAvailabilityResult=" + _getUserAvailability_getUserAvailabilityResult.value);
        System.out.println("getUserAvailability._getUserAvailability_serverVersion=" + _getUserAvailability_serverVersion.value);
        }
        {
        // Same layout as getRooms: request, culture, server version, then the Holders.
        System.out.println("Invoking getRoomLists...");
        com.microsoft.schemas.exchange.services._2006.messages.GetRoomListsType _getRoomLists_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _getRoomLists_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getRoomLists_requestServerVersion = null;
        javax.xml.ws.Holder _getRoomLists_getRoomListsResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _getRoomLists_serverVersion = new javax.xml.ws.Holder<>();
        port.getRoomLists(_getRoomLists_request, _getRoomLists_mailboxCulture, _getRoomLists_requestServerVersion, _getRoomLists_getRoomListsResult, _getRoomLists_serverVersion);

        System.out.println("getRoomLists._getRoomLists_getRoomListsResult=" + _getRoomLists_getRoomListsResult.value);
        System.out.println("getRoomLists._getRoomLists_serverVersion=" + _getRoomLists_serverVersion.value);
        }
        {
        // Four arguments. getSharingFolder and refreshSharingFolder use the same
        // request-plus-server-version shape.
        System.out.println("Invoking getSharingMetadata...");
        com.microsoft.schemas.exchange.services._2006.messages.GetSharingMetadataType _getSharingMetadata_getSharingMetadataRequest = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getSharingMetadata_requestServerVersion = null;
        javax.xml.ws.Holder _getSharingMetadata_getSharingMetadataResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _getSharingMetadata_serverVersion = new javax.xml.ws.Holder<>();
        port.getSharingMetadata(_getSharingMetadata_getSharingMetadataRequest, _getSharingMetadata_requestServerVersion, _getSharingMetadata_getSharingMetadataResult, _getSharingMetadata_serverVersion);

        System.out.println("getSharingMetadata._getSharingMetadata_getSharingMetadataResult=" + _getSharingMetadata_getSharingMetadataResult.value);
        System.out.println("getSharingMetadata._getSharingMetadata_serverVersion=" + _getSharingMetadata_serverVersion.value);
        }
        {
        // Four arguments: the request and the request server version, then the Holders.
        System.out.println("Invoking getSharingFolder...");
        com.microsoft.schemas.exchange.services._2006.messages.GetSharingFolderType _getSharingFolder_getSharingFolderRequest = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getSharingFolder_requestServerVersion = null;
        javax.xml.ws.Holder _getSharingFolder_getSharingFolderResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _getSharingFolder_serverVersion = new javax.xml.ws.Holder<>();
        port.getSharingFolder(_getSharingFolder_getSharingFolderRequest, _getSharingFolder_requestServerVersion, _getSharingFolder_getSharingFolderResult, _getSharingFolder_serverVersion);

        System.out.println("getSharingFolder._getSharingFolder_getSharingFolderResult=" + _getSharingFolder_getSharingFolderResult.value);
        System.out.println("getSharingFolder._getSharingFolder_serverVersion=" + _getSharingFolder_serverVersion.value);
        }
        {
        // A four-argument call that takes only the request and the server version.
        System.out.println("Invoking disableApp...");
        com.microsoft.schemas.exchange.services._2006.messages.DisableAppType _disableApp_request = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _disableApp_requestServerVersion = null;
        javax.xml.ws.Holder _disableApp_disableAppResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _disableApp_serverVersion = new javax.xml.ws.Holder<>();
        port.disableApp(_disableApp_request, _disableApp_requestServerVersion, _disableApp_disableAppResult, _disableApp_serverVersion);

        System.out.println("disableApp._disableApp_disableAppResult=" + _disableApp_disableAppResult.value);
        System.out.println("disableApp._disableApp_serverVersion=" + _disableApp_serverVersion.value);
        }
        {
        // Four arguments, the same shape as installApp and disableApp.
        System.out.println("Invoking uninstallApp...");
        com.microsoft.schemas.exchange.services._2006.messages.UninstallAppType _uninstallApp_request = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _uninstallApp_requestServerVersion = null;
        javax.xml.ws.Holder _uninstallApp_uninstallAppResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _uninstallApp_serverVersion = new javax.xml.ws.Holder<>();
        port.uninstallApp(_uninstallApp_request, _uninstallApp_requestServerVersion, _uninstallApp_uninstallAppResult, _uninstallApp_serverVersion);

        System.out.println("uninstallApp._uninstallApp_uninstallAppResult=" + _uninstallApp_uninstallAppResult.value);
        System.out.println("uninstallApp._uninstallApp_serverVersion=" + _uninstallApp_serverVersion.value);
        }
        {
        // Five arguments; markAsJunk shares the layout.
        System.out.println("Invoking markAllItemsAsRead...");
        com.microsoft.schemas.exchange.services._2006.messages.MarkAllItemsAsReadType _markAllItemsAsRead_markAllItemsAsRead = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _markAllItemsAsRead_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _markAllItemsAsRead_requestServerVersion = null;
        javax.xml.ws.Holder _markAllItemsAsRead_markAllItemsAsReadResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _markAllItemsAsRead_serverVersion = new javax.xml.ws.Holder<>();
        port.markAllItemsAsRead(_markAllItemsAsRead_markAllItemsAsRead, _markAllItemsAsRead_mailboxCulture, _markAllItemsAsRead_requestServerVersion, _markAllItemsAsRead_markAllItemsAsReadResult, _markAllItemsAsRead_serverVersion);

        System.out.println("markAllItemsAsRead._markAllItemsAsRead_markAllItemsAsReadResult=" + _markAllItemsAsRead_markAllItemsAsReadResult.value);
        System.out.println("markAllItemsAsRead._markAllItemsAsRead_serverVersion=" + _markAllItemsAsRead_serverVersion.value);
        }
        {
        // An Im call with five arguments, the counterpart in layout to
        // removeDistributionGroupFromImList.
        System.out.println("Invoking addDistributionGroupToImList...");
        com.microsoft.schemas.exchange.services._2006.messages.AddDistributionGroupToImListType _addDistributionGroupToImList_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _addDistributionGroupToImList_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _addDistributionGroupToImList_requestServerVersion = null;
        javax.xml.ws.Holder _addDistributionGroupToImList_addDistributionGroupToImListResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _addDistributionGroupToImList_serverVersion = new javax.xml.ws.Holder<>();
        port.addDistributionGroupToImList(_addDistributionGroupToImList_request, _addDistributionGroupToImList_mailboxCulture, _addDistributionGroupToImList_requestServerVersion, _addDistributionGroupToImList_addDistributionGroupToImListResult, _addDistributionGroupToImList_serverVersion);

        System.out.println("addDistributionGroupToImList._addDistributionGroupToImList_addDistributionGroupToImListResult=" + _addDistributionGroupToImList_addDistributionGroupToImListResult.value);
        System.out.println("addDistributionGroupToImList._addDistributionGroupToImList_serverVersion=" + _addDistributionGroupToImList_serverVersion.value);
        }
        {
        // Five arguments, the same order as emptyFolder.
        System.out.println("Invoking deleteFolder...");
        com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType _deleteFolder_deleteFolder = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _deleteFolder_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _deleteFolder_requestServerVersion = null;
        javax.xml.ws.Holder _deleteFolder_deleteFolderResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _deleteFolder_serverVersion = new javax.xml.ws.Holder<>();
        port.deleteFolder(_deleteFolder_deleteFolder, _deleteFolder_mailboxCulture, _deleteFolder_requestServerVersion, _deleteFolder_deleteFolderResult, _deleteFolder_serverVersion);

        System.out.println("deleteFolder._deleteFolder_deleteFolderResult=" + _deleteFolder_deleteFolderResult.value);
        System.out.println("deleteFolder._deleteFolder_serverVersion=" + _deleteFolder_serverVersion.value);
        }
        {
        // Uses the user-configuration layout. The request local carries a Request suffix, while
        // its type is GetUserConfigurationType.
        System.out.println("Invoking getUserConfiguration...");
        com.microsoft.schemas.exchange.services._2006.messages.GetUserConfigurationType _getUserConfiguration_getUserConfigurationRequest = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _getUserConfiguration_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getUserConfiguration_requestServerVersion = null;
        javax.xml.ws.Holder _getUserConfiguration_getUserConfigurationResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _getUserConfiguration_serverVersion = new javax.xml.ws.Holder<>();
        port.getUserConfiguration(_getUserConfiguration_getUserConfigurationRequest, _getUserConfiguration_mailboxCulture, _getUserConfiguration_requestServerVersion, _getUserConfiguration_getUserConfigurationResult, _getUserConfiguration_serverVersion);

        System.out.println("getUserConfiguration._getUserConfiguration_getUserConfigurationResult=" + _getUserConfiguration_getUserConfigurationResult.value);
        System.out.println("getUserConfiguration._getUserConfiguration_serverVersion=" + _getUserConfiguration_serverVersion.value);
        }
        {
        // An Im call with five arguments, the last block in the run whose operation name contains
        // Im.
        System.out.println("Invoking removeImGroup...");
        com.microsoft.schemas.exchange.services._2006.messages.RemoveImGroupType _removeImGroup_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _removeImGroup_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _removeImGroup_requestServerVersion = null;
        javax.xml.ws.Holder _removeImGroup_removeImGroupResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _removeImGroup_serverVersion = new javax.xml.ws.Holder<>();
        port.removeImGroup(_removeImGroup_request, _removeImGroup_mailboxCulture, _removeImGroup_requestServerVersion, _removeImGroup_removeImGroupResult, _removeImGroup_serverVersion);

        System.out.println("removeImGroup._removeImGroup_removeImGroupResult=" + _removeImGroup_removeImGroupResult.value);
        System.out.println("removeImGroup._removeImGroup_serverVersion=" + _removeImGroup_serverVersion.value);
        }
        {
        // Six arguments: request, culture, server version and management role, with no time zone
        // context. The other six-argument blocks carry a time zone header where this one has a
        // role.
        System.out.println("Invoking exportItems...");
        com.microsoft.schemas.exchange.services._2006.messages.ExportItemsType _exportItems_exportItemsRequest = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _exportItems_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _exportItems_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.ManagementRoleType _exportItems_managementRole = null;
        javax.xml.ws.Holder _exportItems_exportItemsResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _exportItems_serverVersion = new javax.xml.ws.Holder<>();
        port.exportItems(_exportItems_exportItemsRequest, _exportItems_mailboxCulture, _exportItems_requestServerVersion, _exportItems_managementRole, _exportItems_exportItemsResult, _exportItems_serverVersion);

        System.out.println("exportItems._exportItems_exportItemsResult=" + _exportItems_exportItemsResult.value);
        System.out.println("exportItems._exportItems_serverVersion=" + _exportItems_serverVersion.value);
        }
        {
        // Unlike setUserOofSettings, which takes an Object mailbox and no server version, this
        // call takes the request and a RequestServerVersion, four arguments in all.
        System.out.println("Invoking getUserOofSettings...");
        com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest _getUserOofSettings_getUserOofSettingsRequest = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getUserOofSettings_requestServerVersion = null;
        javax.xml.ws.Holder _getUserOofSettings_getUserOofSettingsResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _getUserOofSettings_serverVersion = new javax.xml.ws.Holder<>();
        port.getUserOofSettings(_getUserOofSettings_getUserOofSettingsRequest, _getUserOofSettings_requestServerVersion, _getUserOofSettings_getUserOofSettingsResult, _getUserOofSettings_serverVersion);

        System.out.println("getUserOofSettings._getUserOofSettings_getUserOofSettingsResult=" + _getUserOofSettings_getUserOofSettingsResult.value);
        System.out.println("getUserOofSettings._getUserOofSettings_serverVersion=" + _getUserOofSettings_serverVersion.value);
        }
        {
        // Four arguments: the request and the request server version.
        System.out.println("Invoking getUserPhoto...");
        com.microsoft.schemas.exchange.services._2006.messages.GetUserPhotoType _getUserPhoto_getUserPhotoRequest = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getUserPhoto_requestServerVersion = null;
        javax.xml.ws.Holder _getUserPhoto_getUserPhotoResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _getUserPhoto_serverVersion = new javax.xml.ws.Holder<>();
        port.getUserPhoto(_getUserPhoto_getUserPhotoRequest, _getUserPhoto_requestServerVersion, _getUserPhoto_getUserPhotoResult, _getUserPhoto_serverVersion);

        System.out.println("getUserPhoto._getUserPhoto_getUserPhotoResult=" + _getUserPhoto_getUserPhotoResult.value);
        System.out.println("getUserPhoto._getUserPhoto_serverVersion=" + _getUserPhoto_serverVersion.value);
        }
        {
        // Five arguments, the same layout as markAllItemsAsRead.
        System.out.println("Invoking markAsJunk...");
        com.microsoft.schemas.exchange.services._2006.messages.MarkAsJunkType _markAsJunk_markAsJunk = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _markAsJunk_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _markAsJunk_requestServerVersion = null;
        javax.xml.ws.Holder _markAsJunk_markAsJunkResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _markAsJunk_serverVersion = new javax.xml.ws.Holder<>();
        port.markAsJunk(_markAsJunk_markAsJunk, _markAsJunk_mailboxCulture, _markAsJunk_requestServerVersion, _markAsJunk_markAsJunkResult, _markAsJunk_serverVersion);

        System.out.println("markAsJunk._markAsJunk_markAsJunkResult=" + _markAsJunk_markAsJunkResult.value);
        System.out.println("markAsJunk._markAsJunk_serverVersion=" + _markAsJunk_serverVersion.value);
        }
        {
        // Six arguments with a time zone context, matching updateInboxRules.
        System.out.println("Invoking getInboxRules...");
        com.microsoft.schemas.exchange.services._2006.messages.GetInboxRulesRequestType _getInboxRules_getInboxRulesRequest = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _getInboxRules_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getInboxRules_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.TimeZoneContextType _getInboxRules_timeZoneContext = null;
        javax.xml.ws.Holder _getInboxRules_getInboxRulesResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _getInboxRules_serverVersion = new javax.xml.ws.Holder<>();
        port.getInboxRules(_getInboxRules_getInboxRulesRequest, _getInboxRules_mailboxCulture, _getInboxRules_requestServerVersion, _getInboxRules_timeZoneContext, _getInboxRules_getInboxRulesResult, _getInboxRules_serverVersion);

        System.out.println("getInboxRules._getInboxRules_getInboxRulesResult=" + _getInboxRules_getInboxRulesResult.value);
        System.out.println("getInboxRules._getInboxRules_serverVersion=" + _getInboxRules_serverVersion.value);
        }
        {
        // Four arguments: the request and the request server version only.
        System.out.println("Invoking getUserRetentionPolicyTags...");
        com.microsoft.schemas.exchange.services._2006.messages.GetUserRetentionPolicyTagsType _getUserRetentionPolicyTags_getUserRetentionPolicyTagsRequest = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getUserRetentionPolicyTags_requestServerVersion = null;
        javax.xml.ws.Holder _getUserRetentionPolicyTags_getUserRetentionPolicyTagsResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _getUserRetentionPolicyTags_serverVersion = new javax.xml.ws.Holder<>();
        port.getUserRetentionPolicyTags(_getUserRetentionPolicyTags_getUserRetentionPolicyTagsRequest, _getUserRetentionPolicyTags_requestServerVersion, _getUserRetentionPolicyTags_getUserRetentionPolicyTagsResult, _getUserRetentionPolicyTags_serverVersion);

        System.out.println("getUserRetentionPolicyTags._getUserRetentionPolicyTags_getUserRetentionPolicyTagsResult=" + _getUserRetentionPolicyTags_getUserRetentionPolicyTagsResult.value);
        System.out.println("getUserRetentionPolicyTags._getUserRetentionPolicyTags_serverVersion=" + _getUserRetentionPolicyTags_serverVersion.value);
        }
        {
        // Five arguments, the same shape as unsubscribe earlier in the run.
        System.out.println("Invoking subscribe...");
        com.microsoft.schemas.exchange.services._2006.messages.SubscribeType _subscribe_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _subscribe_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _subscribe_requestServerVersion = null;
        javax.xml.ws.Holder _subscribe_subscribeResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _subscribe_serverVersion = new javax.xml.ws.Holder<>();
        port.subscribe(_subscribe_request, _subscribe_mailboxCulture, _subscribe_requestServerVersion, _subscribe_subscribeResult, _subscribe_serverVersion);

        System.out.println("subscribe._subscribe_subscribeResult=" + _subscribe_subscribeResult.value);
        System.out.println("subscribe._subscribe_serverVersion=" + _subscribe_serverVersion.value);
        }
        {
        // Five arguments, in the delegate layout shared with getDelegate, updateDelegate and
        // removeDelegate.
        System.out.println("Invoking addDelegate...");
        com.microsoft.schemas.exchange.services._2006.messages.AddDelegateType _addDelegate_addDelegate = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _addDelegate_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _addDelegate_requestServerVersion = null;
        javax.xml.ws.Holder _addDelegate_addDelegateResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _addDelegate_serverVersion = new javax.xml.ws.Holder<>();
        port.addDelegate(_addDelegate_addDelegate, _addDelegate_mailboxCulture, _addDelegate_requestServerVersion, _addDelegate_addDelegateResult, _addDelegate_serverVersion);

        System.out.println("addDelegate._addDelegate_addDelegateResult=" + _addDelegate_addDelegateResult.value);
        System.out.println("addDelegate._addDelegate_serverVersion=" + _addDelegate_serverVersion.value);
        }
        {
        // Request, server version and management role, the same inputs as getHoldOnMailboxes.
        System.out.println("Invoking setHoldOnMailboxes...");
        com.microsoft.schemas.exchange.services._2006.messages.SetHoldOnMailboxesType _setHoldOnMailboxes_setHoldOnMailboxesRequest = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _setHoldOnMailboxes_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.ManagementRoleType _setHoldOnMailboxes_managementRole = null;
        javax.xml.ws.Holder _setHoldOnMailboxes_setHoldOnMailboxesResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _setHoldOnMailboxes_serverVersion = new javax.xml.ws.Holder<>();
        port.setHoldOnMailboxes(_setHoldOnMailboxes_setHoldOnMailboxesRequest, _setHoldOnMailboxes_requestServerVersion, _setHoldOnMailboxes_managementRole, _setHoldOnMailboxes_setHoldOnMailboxesResult, _setHoldOnMailboxes_serverVersion);

        System.out.println("setHoldOnMailboxes._setHoldOnMailboxes_setHoldOnMailboxesResult=" + _setHoldOnMailboxes_setHoldOnMailboxesResult.value);
        System.out.println("setHoldOnMailboxes._setHoldOnMailboxes_serverVersion=" + _setHoldOnMailboxes_serverVersion.value);
        }
        {
        // Seven arguments: request, culture, server version, time zone context and management
        // role. That is the same layout as updateItemInRecoverableItems, and one argument fewer
        // than findItem because there is no date-time precision.
        System.out.println("Invoking findFolder...");
        com.microsoft.schemas.exchange.services._2006.messages.FindFolderType _findFolder_findFolder = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _findFolder_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _findFolder_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.TimeZoneContextType _findFolder_timeZoneContext = null;
        com.microsoft.schemas.exchange.services._2006.types.ManagementRoleType _findFolder_managementRole = null;
        javax.xml.ws.Holder _findFolder_findFolderResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _findFolder_serverVersion = new javax.xml.ws.Holder<>();
        port.findFolder(_findFolder_findFolder, _findFolder_mailboxCulture, _findFolder_requestServerVersion, _findFolder_timeZoneContext, _findFolder_managementRole, _findFolder_findFolderResult, _findFolder_serverVersion);

        System.out.println("findFolder._findFolder_findFolderResult=" + _findFolder_findFolderResult.value);
        System.out.println("findFolder._findFolder_serverVersion=" + _findFolder_serverVersion.value);
        }
        {
        // Five arguments, identical in order to moveFolder.
        System.out.println("Invoking moveItem...");
        com.microsoft.schemas.exchange.services._2006.messages.MoveItemType _moveItem_moveItem = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _moveItem_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _moveItem_requestServerVersion = null;
        javax.xml.ws.Holder _moveItem_moveItemResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _moveItem_serverVersion = new javax.xml.ws.Holder<>();
        port.moveItem(_moveItem_moveItem, _moveItem_mailboxCulture, _moveItem_requestServerVersion, _moveItem_moveItemResult, _moveItem_serverVersion);

        System.out.println("moveItem._moveItem_moveItemResult=" + _moveItem_moveItemResult.value);
        System.out.println("moveItem._moveItem_serverVersion=" + _moveItem_serverVersion.value);
        }
        {
        // Same layout as the other user-configuration blocks.
        System.out.println("Invoking createUserConfiguration...");
        com.microsoft.schemas.exchange.services._2006.messages.CreateUserConfigurationType _createUserConfiguration_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _createUserConfiguration_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _createUserConfiguration_requestServerVersion = null;
        javax.xml.ws.Holder _createUserConfiguration_createUserConfigurationResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _createUserConfiguration_serverVersion = new javax.xml.ws.Holder<>();
        port.createUserConfiguration(_createUserConfiguration_request, _createUserConfiguration_mailboxCulture, _createUserConfiguration_requestServerVersion, _createUserConfiguration_createUserConfigurationResult, _createUserConfiguration_serverVersion);

        System.out.println("createUserConfiguration._createUserConfiguration_createUserConfigurationResult=" + _createUserConfiguration_createUserConfigurationResult.value);
        System.out.println("createUserConfiguration._createUserConfiguration_serverVersion=" + _createUserConfiguration_serverVersion.value);
        }
        {
        // An Im-family layout with five arguments, even though its name contains TelUri rather
        // than Im.
        System.out.println("Invoking addNewTelUriContactToGroup...");
        com.microsoft.schemas.exchange.services._2006.messages.AddNewTelUriContactToGroupType _addNewTelUriContactToGroup_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _addNewTelUriContactToGroup_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _addNewTelUriContactToGroup_requestServerVersion = null;
        javax.xml.ws.Holder _addNewTelUriContactToGroup_addNewTelUriContactToGroupResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _addNewTelUriContactToGroup_serverVersion = new javax.xml.ws.Holder<>();
        port.addNewTelUriContactToGroup(_addNewTelUriContactToGroup_request, _addNewTelUriContactToGroup_mailboxCulture, _addNewTelUriContactToGroup_requestServerVersion, _addNewTelUriContactToGroup_addNewTelUriContactToGroupResult, _addNewTelUriContactToGroup_serverVersion);

        System.out.println("addNewTelUriContactToGroup._addNewTelUriContactToGroup_addNewTelUriContactToGroupResult=" + _addNewTelUriContactToGroup_addNewTelUriContactToGroupResult.value);
        System.out.println("addNewTelUriContactToGroup._addNewTelUriContactToGroup_serverVersion=" + _addNewTelUriContactToGroup_serverVersion.value);
        }
        {
        // Six arguments with the time zone context in fourth place, as in updateItem.
        System.out.println("Invoking createItem...");
        com.microsoft.schemas.exchange.services._2006.messages.CreateItemType _createItem_createItem = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _createItem_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _createItem_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.TimeZoneContextType _createItem_timeZoneContext = null;
        javax.xml.ws.Holder _createItem_createItemResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _createItem_serverVersion = new javax.xml.ws.Holder<>();
        port.createItem(_createItem_createItem, _createItem_mailboxCulture, _createItem_requestServerVersion, _createItem_timeZoneContext, _createItem_createItemResult, _createItem_serverVersion);

        System.out.println("createItem._createItem_createItemResult=" + _createItem_createItemResult.value);
        System.out.println("createItem._createItem_serverVersion=" + _createItem_serverVersion.value);
        }
        {
        // Five arguments, with a culture but no time zone context. The request local repeats the
        // operation name.
        System.out.println("Invoking getPhoneCallInformation...");
        com.microsoft.schemas.exchange.services._2006.messages.GetPhoneCallInformationType _getPhoneCallInformation_getPhoneCallInformation = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _getPhoneCallInformation_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getPhoneCallInformation_requestServerVersion = null;
        javax.xml.ws.Holder _getPhoneCallInformation_getPhoneCallInformationResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _getPhoneCallInformation_serverVersion = new javax.xml.ws.Holder<>();
        port.getPhoneCallInformation(_getPhoneCallInformation_getPhoneCallInformation, _getPhoneCallInformation_mailboxCulture, _getPhoneCallInformation_requestServerVersion, _getPhoneCallInformation_getPhoneCallInformationResult, _getPhoneCallInformation_serverVersion);

        System.out.println("getPhoneCallInformation._getPhoneCallInformation_getPhoneCallInformationResult=" + _getPhoneCallInformation_getPhoneCallInformationResult.value);
        System.out.println("getPhoneCallInformation._getPhoneCallInformation_serverVersion=" + _getPhoneCallInformation_serverVersion.value);
        }
        {
        // Six arguments with a time zone context. deleteAttachment, in contrast, passes none.
        System.out.println("Invoking getAttachment...");
        com.microsoft.schemas.exchange.services._2006.messages.GetAttachmentType _getAttachment_getAttachment = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _getAttachment_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getAttachment_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.TimeZoneContextType _getAttachment_timeZoneContext = null;
        javax.xml.ws.Holder _getAttachment_getAttachmentResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _getAttachment_serverVersion = new javax.xml.ws.Holder<>();
        port.getAttachment(_getAttachment_getAttachment, _getAttachment_mailboxCulture, _getAttachment_requestServerVersion, _getAttachment_timeZoneContext, _getAttachment_getAttachmentResult, _getAttachment_serverVersion);

        System.out.println("getAttachment._getAttachment_getAttachmentResult=" + _getAttachment_getAttachmentResult.value);
        System.out.println("getAttachment._getAttachment_serverVersion=" + _getAttachment_serverVersion.value);
        }
        {
        // The last call of the run. If it returns normally, control falls through to System.exit.
        System.out.println("Invoking refreshSharingFolder...");
        com.microsoft.schemas.exchange.services._2006.messages.RefreshSharingFolderType _refreshSharingFolder_refreshSharingFolderRequest = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _refreshSharingFolder_requestServerVersion = null;
        javax.xml.ws.Holder _refreshSharingFolder_refreshSharingFolderResult = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder _refreshSharingFolder_serverVersion = new javax.xml.ws.Holder<>();
        port.refreshSharingFolder(_refreshSharingFolder_refreshSharingFolderRequest, _refreshSharingFolder_requestServerVersion, _refreshSharingFolder_refreshSharingFolderResult, _refreshSharingFolder_serverVersion);

        System.out.println("refreshSharingFolder._refreshSharingFolder_refreshSharingFolderResult=" + _refreshSharingFolder_refreshSharingFolderResult.value);
        System.out.println("refreshSharingFolder._refreshSharingFolder_serverVersion=" + _refreshSharingFolder_serverVersion.value);
        }

        // Ends the JVM with status 0 once every block has returned, even if threads started during
        // the run are still alive. An exception from any block skips this line, and main ends by
        // throwing instead.
        System.exit(0);
    }

}
