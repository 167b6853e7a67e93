/*
 * Drives a sample run against a SOAP web-service port. main picks the service description
 * location, builds the service and its port proxy once, then calls the port's operations one after
 * another and prints what each call leaves in its output holders. The location defaults to
 * ExchangeService.WSDL_LOCATION and can be replaced by the first command-line argument. That
 * argument is read as a file path when such a file exists and as a URL otherwise. Every operation
 * block has the same shape: null inputs, two fresh javax.xml.ws.Holder outputs, the call, then two
 * prints. The blocks share only the single port object, run strictly in source order, and any
 * exception ends main before the remaining blocks and the final System.exit.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Final class whose only members are a private constructor, the static main method and one static
 * constant, so it is used only by running main and cannot be subclassed.
 */
public final class ExchangeServicePortType_ExchangeServicePort_Client {

    /**
     * Private and empty so no other class can create an instance; everything the class does runs
     * through the static main method.
     */
    private ExchangeServicePortType_ExchangeServicePort_Client() {
    }

    /**
     * Runs every block below in order against one port proxy. Because main declares throws
     * Exception and nothing catches, a fault or transport error from any call leaves main at once,
     * and the blocks after the failing one never run. Only args[0] is read; any further arguments
     * are ignored.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Start from the location held by the service class; it stays in effect when no argument
        // is given, when the argument is empty, or when parsing the argument fails below.
        URL wsdlURL = ExchangeService.WSDL_LOCATION;
        // All three checks must pass before the default is replaced. For example, no arguments at
        // all keeps the default because args.length is 0, and an empty first argument keeps it
        // because it equals "".
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // The argument is tried first as a local path; a relative name resolves against the
            // current working directory of the JVM.
            File wsdlFile = new File(args[0]);
            try {
                // An existing file takes precedence over URL parsing. Going through toURI gives an
                // absolute file-scheme URL with proper escaping, so a path containing spaces still
                // becomes a well-formed URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Any argument that does not name an existing file is parsed as a URL. A
                    // string with no known scheme, such as a mistyped path to a missing file,
                    // throws MalformedURLException before wsdlURL is assigned.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The exception is only printed. Because the assignment never happened, wsdlURL
              // still holds the default and the run continues with it instead of stopping.
              e.printStackTrace();
            }
        }
      
        // Builds the service from the chosen location and SERVICE_NAME. That static field is
        // declared at the bottom of the class, but class initialisation sets it before main
        // starts, so it is already non-null here.
        ExchangeService ss = new ExchangeService(wsdlURL, SERVICE_NAME);
        // Obtains the one port proxy that every block below calls. No block creates another, so
        // any state the proxy keeps carries over from one call to the next.
        ExchangeServicePortType port = ss.getExchangeServicePort();  
        
        {
        // Each block sits in its own braces, so its locals go out of scope at the closing brace.
        // This first block gives createAttachment a null request plus a null mailbox culture,
        // requested server version and time-zone context.
        System.out.println("Invoking createAttachment...");
        com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentType _createAttachment_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _createAttachment_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _createAttachment_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.TimeZoneContextType _createAttachment_timeZoneContext = null;
        // The response and the server version come back as output parameters. JAX-WS returns those
        // by assigning holder.value, and a Holder built with the no-argument constructor starts
        // with value null.
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentResponse> _createAttachment_createAttachmentResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _createAttachment_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Argument order follows the port method: request, culture, version, time zone, then the
        // two holders. Each local has its own declared type, so a local put in the wrong position
        // fails to compile instead of being sent as the wrong header.
        port.createAttachment(_createAttachment_request, _createAttachment_mailboxCulture, _createAttachment_requestServerVersion, _createAttachment_timeZoneContext, _createAttachment_createAttachmentResult, _createAttachment_serverVersion);
        
        // String concatenation turns the holder value into text. A value the call left unset
        // prints as the word null rather than throwing a NullPointerException.
        System.out.println("createAttachment._createAttachment_createAttachmentResult=" + _createAttachment_createAttachmentResult.value);
        // The server-version holder is filled by the same call as the result, so both prints
        // report on this one createAttachment exchange.
        System.out.println("createAttachment._createAttachment_serverVersion=" + _createAttachment_serverVersion.value);
        }
        {
        // findItem gets the widest set of optional inputs among the early blocks. Besides culture,
        // version and time zone it also receives a date-time precision and a management role, all
        // null.
        System.out.println("Invoking findItem...");
        com.microsoft.schemas.exchange.services._2006.messages.FindItemType _findItem_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _findItem_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _findItem_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.TimeZoneContextType _findItem_timeZoneContext = null;
        com.microsoft.schemas.exchange.services._2006.types.DateTimePrecisionType _findItem_dateTimePrecision = null;
        com.microsoft.schemas.exchange.services._2006.types.ManagementRoleType _findItem_managementRole = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.FindItemResponse> _findItem_findItemResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.FindItemResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _findItem_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // There are eight arguments: six inputs followed by the two holders. Nothing assigns the
        // request between its declaration and this call, so the port receives null for it.
        port.findItem(_findItem_request, _findItem_mailboxCulture, _findItem_requestServerVersion, _findItem_timeZoneContext, _findItem_dateTimePrecision, _findItem_managementRole, _findItem_findItemResult, _findItem_serverVersion);
        
        // These prints run only if findItem returned normally; a thrown exception skips them and
        // every later block.
        System.out.println("findItem._findItem_findItemResult=" + _findItem_findItemResult.value);
        System.out.println("findItem._findItem_serverVersion=" + _findItem_serverVersion.value);
        }
        {
        // findPeople takes only the request and the requested server version, with no culture or
        // time zone, so its call has four arguments in all.
        System.out.println("Invoking findPeople...");
        com.microsoft.schemas.exchange.services._2006.messages.FindPeopleType _findPeople_request = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _findPeople_requestServerVersion = null;
        // The result holder is typed FindPeopleResponseType rather than a ...Response class, which
        // is the type the port signature declares for this operation's output.
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.FindPeopleResponseType> _findPeople_findPeopleResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.FindPeopleResponseType>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _findPeople_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Order is request, version, result holder, server-version holder; the two holders always
        // come last in every call in this method.
        port.findPeople(_findPeople_request, _findPeople_requestServerVersion, _findPeople_findPeopleResult, _findPeople_serverVersion);
        
        // Shows whatever the call stored in the result holder, or null if it stored nothing.
        System.out.println("findPeople._findPeople_findPeopleResult=" + _findPeople_findPeopleResult.value);
        System.out.println("findPeople._findPeople_serverVersion=" + _findPeople_serverVersion.value);
        }
        {
        // getItem has the same six-input shape as findItem: culture, version, time zone, precision
        // and role, all starting null alongside the null request.
        System.out.println("Invoking getItem...");
        com.microsoft.schemas.exchange.services._2006.messages.GetItemType _getItem_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _getItem_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getItem_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.TimeZoneContextType _getItem_timeZoneContext = null;
        com.microsoft.schemas.exchange.services._2006.types.DateTimePrecisionType _getItem_dateTimePrecision = null;
        com.microsoft.schemas.exchange.services._2006.types.ManagementRoleType _getItem_managementRole = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetItemResponse> _getItem_getItemResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetItemResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _getItem_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // The call mirrors the findItem call position for position, differing only in the request
        // and response types, which the compiler checks against the port interface.
        port.getItem(_getItem_request, _getItem_mailboxCulture, _getItem_requestServerVersion, _getItem_timeZoneContext, _getItem_dateTimePrecision, _getItem_managementRole, _getItem_getItemResult, _getItem_serverVersion);
        
        // The output of getItem is only printed; no later block reads it, so the blocks do not
        // depend on one another's results.
        System.out.println("getItem._getItem_getItemResult=" + _getItem_getItemResult.value);
        System.out.println("getItem._getItem_serverVersion=" + _getItem_serverVersion.value);
        }
        {
        // addNewImContactToGroup receives the request, culture and version. There is no time zone,
        // so the call carries five arguments.
        System.out.println("Invoking addNewImContactToGroup...");
        com.microsoft.schemas.exchange.services._2006.messages.AddNewImContactToGroupType _addNewImContactToGroup_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _addNewImContactToGroup_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _addNewImContactToGroup_requestServerVersion = null;
        // The result holder uses the ...ResponseType class that the port declares for this
        // operation, not a ...Response class.
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.AddNewImContactToGroupResponseType> _addNewImContactToGroup_addNewImContactToGroupResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.AddNewImContactToGroupResponseType>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _addNewImContactToGroup_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Inputs first, holders last; the call blocks until the port returns or throws, and only
        // then does the next statement run.
        port.addNewImContactToGroup(_addNewImContactToGroup_request, _addNewImContactToGroup_mailboxCulture, _addNewImContactToGroup_requestServerVersion, _addNewImContactToGroup_addNewImContactToGroupResult, _addNewImContactToGroup_serverVersion);
        
        // Prints the holder contents after the call; an exception from the call skips both prints.
        System.out.println("addNewImContactToGroup._addNewImContactToGroup_addNewImContactToGroupResult=" + _addNewImContactToGroup_addNewImContactToGroupResult.value);
        System.out.println("addNewImContactToGroup._addNewImContactToGroup_serverVersion=" + _addNewImContactToGroup_serverVersion.value);
        }
        {
        // getServerTimeZones gets the common three inputs: request, culture and version, each
        // null.
        System.out.println("Invoking getServerTimeZones...");
        com.microsoft.schemas.exchange.services._2006.messages.GetServerTimeZonesType _getServerTimeZones_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _getServerTimeZones_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getServerTimeZones_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetServerTimeZonesResponse> _getServerTimeZones_getServerTimeZonesResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetServerTimeZonesResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _getServerTimeZones_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // The two new holders are passed so the port can fill them; the same Holder objects are
        // read by the two prints just below.
        port.getServerTimeZones(_getServerTimeZones_request, _getServerTimeZones_mailboxCulture, _getServerTimeZones_requestServerVersion, _getServerTimeZones_getServerTimeZonesResult, _getServerTimeZones_serverVersion);
        
        // A Holder still holding null prints as the text null through string concatenation.
        System.out.println("getServerTimeZones._getServerTimeZones_getServerTimeZonesResult=" + _getServerTimeZones_getServerTimeZonesResult.value);
        System.out.println("getServerTimeZones._getServerTimeZones_serverVersion=" + _getServerTimeZones_serverVersion.value);
        }
        {
        // unpinTeamMailbox uses a request class named ...RequestType and takes only the requested
        // server version besides it.
        System.out.println("Invoking unpinTeamMailbox...");
        com.microsoft.schemas.exchange.services._2006.messages.UnpinTeamMailboxRequestType _unpinTeamMailbox_request = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _unpinTeamMailbox_requestServerVersion = null;
        // The output holder for this operation carries an UnpinTeamMailboxResponse.
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.UnpinTeamMailboxResponse> _unpinTeamMailbox_unpinTeamMailboxResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.UnpinTeamMailboxResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _unpinTeamMailbox_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Four arguments: the null request, the null version, and the two holders the port writes
        // into.
        port.unpinTeamMailbox(_unpinTeamMailbox_request, _unpinTeamMailbox_requestServerVersion, _unpinTeamMailbox_unpinTeamMailboxResult, _unpinTeamMailbox_serverVersion);
        
        // Printed only after a normal return from unpinTeamMailbox.
        System.out.println("unpinTeamMailbox._unpinTeamMailbox_unpinTeamMailboxResult=" + _unpinTeamMailbox_unpinTeamMailboxResult.value);
        System.out.println("unpinTeamMailbox._unpinTeamMailbox_serverVersion=" + _unpinTeamMailbox_serverVersion.value);
        }
        {
        // createFolderPath takes the time-zone context in addition to culture and version, making
        // four inputs.
        System.out.println("Invoking createFolderPath...");
        com.microsoft.schemas.exchange.services._2006.messages.CreateFolderPathType _createFolderPath_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _createFolderPath_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _createFolderPath_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.TimeZoneContextType _createFolderPath_timeZoneContext = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.CreateFolderPathResponse> _createFolderPath_createFolderPathResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.CreateFolderPathResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _createFolderPath_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // The time zone goes in fourth position, after the version and before the holders,
        // matching the layout used by the other time-zone-aware calls here.
        port.createFolderPath(_createFolderPath_request, _createFolderPath_mailboxCulture, _createFolderPath_requestServerVersion, _createFolderPath_timeZoneContext, _createFolderPath_createFolderPathResult, _createFolderPath_serverVersion);
        
        // Both prints read the holders this call filled; nothing is kept once the block's closing
        // brace is passed.
        System.out.println("createFolderPath._createFolderPath_createFolderPathResult=" + _createFolderPath_createFolderPathResult.value);
        System.out.println("createFolderPath._createFolderPath_serverVersion=" + _createFolderPath_serverVersion.value);
        }
        {
        // installApp receives only the request and the server version.
        System.out.println("Invoking installApp...");
        com.microsoft.schemas.exchange.services._2006.messages.InstallAppType _installApp_request = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _installApp_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.InstallAppResponse> _installApp_installAppResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.InstallAppResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _installApp_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // The short four-argument form: two null inputs and the two holders.
        port.installApp(_installApp_request, _installApp_requestServerVersion, _installApp_installAppResult, _installApp_serverVersion);
        
        // The print prefixes the operation and variable name, so each line of the output can be
        // traced back to its block.
        System.out.println("installApp._installApp_installAppResult=" + _installApp_installAppResult.value);
        System.out.println("installApp._installApp_serverVersion=" + _installApp_serverVersion.value);
        }
        {
        // getNonIndexableItemStatistics takes a management role but no culture, with the role
        // placed after the version.
        System.out.println("Invoking getNonIndexableItemStatistics...");
        com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemStatisticsType _getNonIndexableItemStatistics_request = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getNonIndexableItemStatistics_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.ManagementRoleType _getNonIndexableItemStatistics_managementRole = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemStatisticsResponse> _getNonIndexableItemStatistics_getNonIndexableItemStatisticsResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemStatisticsResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _getNonIndexableItemStatistics_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Order is request, version, role, then the two holders. The role and version have
        // different types, so swapping them would not compile.
        port.getNonIndexableItemStatistics(_getNonIndexableItemStatistics_request, _getNonIndexableItemStatistics_requestServerVersion, _getNonIndexableItemStatistics_managementRole, _getNonIndexableItemStatistics_getNonIndexableItemStatisticsResult, _getNonIndexableItemStatistics_serverVersion);
        
        // Output is printed immediately; the statistics are not used by any later block.
        System.out.println("getNonIndexableItemStatistics._getNonIndexableItemStatistics_getNonIndexableItemStatisticsResult=" + _getNonIndexableItemStatistics_getNonIndexableItemStatisticsResult.value);
        System.out.println("getNonIndexableItemStatistics._getNonIndexableItemStatistics_serverVersion=" + _getNonIndexableItemStatistics_serverVersion.value);
        }
        {
        // getMessageTrackingReport uses ...RequestType and ...ResponseType classes and takes only
        // the version as a header.
        System.out.println("Invoking getMessageTrackingReport...");
        com.microsoft.schemas.exchange.services._2006.messages.GetMessageTrackingReportRequestType _getMessageTrackingReport_request = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getMessageTrackingReport_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetMessageTrackingReportResponseType> _getMessageTrackingReport_getMessageTrackingReportResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetMessageTrackingReportResponseType>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _getMessageTrackingReport_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Four arguments; like every call here, it gets a null request, because nothing assigns
        // one.
        port.getMessageTrackingReport(_getMessageTrackingReport_request, _getMessageTrackingReport_requestServerVersion, _getMessageTrackingReport_getMessageTrackingReportResult, _getMessageTrackingReport_serverVersion);
        
        // This result line prints null when the call leaves the holder unset.
        System.out.println("getMessageTrackingReport._getMessageTrackingReport_getMessageTrackingReportResult=" + _getMessageTrackingReport_getMessageTrackingReportResult.value);
        System.out.println("getMessageTrackingReport._getMessageTrackingReport_serverVersion=" + _getMessageTrackingReport_serverVersion.value);
        }
        {
        // getDelegate takes the request, culture and version.
        System.out.println("Invoking getDelegate...");
        com.microsoft.schemas.exchange.services._2006.messages.GetDelegateType _getDelegate_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _getDelegate_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getDelegate_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetDelegateResponse> _getDelegate_getDelegateResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetDelegateResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _getDelegate_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // The two holders follow the three inputs; the port writes the response and version
        // information into them.
        port.getDelegate(_getDelegate_request, _getDelegate_mailboxCulture, _getDelegate_requestServerVersion, _getDelegate_getDelegateResult, _getDelegate_serverVersion);
        
        // Printed after the call; a failure skips these lines and ends the run.
        System.out.println("getDelegate._getDelegate_getDelegateResult=" + _getDelegate_getDelegateResult.value);
        System.out.println("getDelegate._getDelegate_serverVersion=" + _getDelegate_serverVersion.value);
        }
        {
        // applyConversationAction takes only the request and the version.
        System.out.println("Invoking applyConversationAction...");
        com.microsoft.schemas.exchange.services._2006.messages.ApplyConversationActionType _applyConversationAction_request = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _applyConversationAction_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.ApplyConversationActionResponse> _applyConversationAction_applyConversationActionResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.ApplyConversationActionResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _applyConversationAction_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Four-argument form, with the holders last.
        port.applyConversationAction(_applyConversationAction_request, _applyConversationAction_requestServerVersion, _applyConversationAction_applyConversationActionResult, _applyConversationAction_serverVersion);
        
        // Shows the response holder contents, or null if none was set.
        System.out.println("applyConversationAction._applyConversationAction_applyConversationActionResult=" + _applyConversationAction_applyConversationActionResult.value);
        System.out.println("applyConversationAction._applyConversationAction_serverVersion=" + _applyConversationAction_serverVersion.value);
        }
        {
        // syncFolderHierarchy gets culture and version but no time zone.
        System.out.println("Invoking syncFolderHierarchy...");
        com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType _syncFolderHierarchy_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _syncFolderHierarchy_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _syncFolderHierarchy_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyResponse> _syncFolderHierarchy_syncFolderHierarchyResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _syncFolderHierarchy_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments, with the inputs ahead of the two holders.
        port.syncFolderHierarchy(_syncFolderHierarchy_request, _syncFolderHierarchy_mailboxCulture, _syncFolderHierarchy_requestServerVersion, _syncFolderHierarchy_syncFolderHierarchyResult, _syncFolderHierarchy_serverVersion);
        
        // Read right after the call returns; the holder objects are discarded when the block ends.
        System.out.println("syncFolderHierarchy._syncFolderHierarchy_syncFolderHierarchyResult=" + _syncFolderHierarchy_syncFolderHierarchyResult.value);
        System.out.println("syncFolderHierarchy._syncFolderHierarchy_serverVersion=" + _syncFolderHierarchy_serverVersion.value);
        }
        {
        // findMessageTrackingReport pairs a ...RequestType input with a ...ResponseType output and
        // only the version header.
        System.out.println("Invoking findMessageTrackingReport...");
        com.microsoft.schemas.exchange.services._2006.messages.FindMessageTrackingReportRequestType _findMessageTrackingReport_request = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _findMessageTrackingReport_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.FindMessageTrackingReportResponseType> _findMessageTrackingReport_findMessageTrackingReportResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.FindMessageTrackingReportResponseType>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _findMessageTrackingReport_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Four arguments, in the same order as getMessageTrackingReport above.
        port.findMessageTrackingReport(_findMessageTrackingReport_request, _findMessageTrackingReport_requestServerVersion, _findMessageTrackingReport_findMessageTrackingReportResult, _findMessageTrackingReport_serverVersion);
        
        // Printed only if the call returned normally.
        System.out.println("findMessageTrackingReport._findMessageTrackingReport_findMessageTrackingReportResult=" + _findMessageTrackingReport_findMessageTrackingReportResult.value);
        System.out.println("findMessageTrackingReport._findMessageTrackingReport_serverVersion=" + _findMessageTrackingReport_serverVersion.value);
        }
        {
        // syncFolderItems takes culture and version, the same shape as syncFolderHierarchy.
        System.out.println("Invoking syncFolderItems...");
        com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsType _syncFolderItems_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _syncFolderItems_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _syncFolderItems_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponse> _syncFolderItems_syncFolderItemsResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _syncFolderItems_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments; the result holder is typed SyncFolderItemsResponse.
        port.syncFolderItems(_syncFolderItems_request, _syncFolderItems_mailboxCulture, _syncFolderItems_requestServerVersion, _syncFolderItems_syncFolderItemsResult, _syncFolderItems_serverVersion);
        
        // A holder left unset prints as null here.
        System.out.println("syncFolderItems._syncFolderItems_syncFolderItemsResult=" + _syncFolderItems_syncFolderItemsResult.value);
        System.out.println("syncFolderItems._syncFolderItems_serverVersion=" + _syncFolderItems_serverVersion.value);
        }
        {
        // playOnPhone receives the request, culture and version.
        System.out.println("Invoking playOnPhone...");
        com.microsoft.schemas.exchange.services._2006.messages.PlayOnPhoneType _playOnPhone_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _playOnPhone_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _playOnPhone_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.PlayOnPhoneResponse> _playOnPhone_playOnPhoneResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.PlayOnPhoneResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _playOnPhone_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // The call fills the two holders passed last.
        port.playOnPhone(_playOnPhone_request, _playOnPhone_mailboxCulture, _playOnPhone_requestServerVersion, _playOnPhone_playOnPhoneResult, _playOnPhone_serverVersion);
        
        // The result print comes first and the version print second, the same order as in every
        // other block.
        System.out.println("playOnPhone._playOnPhone_playOnPhoneResult=" + _playOnPhone_playOnPhoneResult.value);
        System.out.println("playOnPhone._playOnPhone_serverVersion=" + _playOnPhone_serverVersion.value);
        }
        {
        // getAppMarketplaceUrl takes only the request and the version.
        System.out.println("Invoking getAppMarketplaceUrl...");
        com.microsoft.schemas.exchange.services._2006.messages.GetAppMarketplaceUrlType _getAppMarketplaceUrl_request = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getAppMarketplaceUrl_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetAppMarketplaceUrlResponse> _getAppMarketplaceUrl_getAppMarketplaceUrlResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetAppMarketplaceUrlResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _getAppMarketplaceUrl_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Four arguments; nothing in the block reads the result apart from the print.
        port.getAppMarketplaceUrl(_getAppMarketplaceUrl_request, _getAppMarketplaceUrl_requestServerVersion, _getAppMarketplaceUrl_getAppMarketplaceUrlResult, _getAppMarketplaceUrl_serverVersion);
        
        // Printed after a normal return from the call.
        System.out.println("getAppMarketplaceUrl._getAppMarketplaceUrl_getAppMarketplaceUrlResult=" + _getAppMarketplaceUrl_getAppMarketplaceUrlResult.value);
        System.out.println("getAppMarketplaceUrl._getAppMarketplaceUrl_serverVersion=" + _getAppMarketplaceUrl_serverVersion.value);
        }
        {
        // updateFolder includes the time-zone context, giving four inputs before the holders.
        System.out.println("Invoking updateFolder...");
        com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderType _updateFolder_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _updateFolder_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _updateFolder_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.TimeZoneContextType _updateFolder_timeZoneContext = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderResponse> _updateFolder_updateFolderResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _updateFolder_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Six arguments, in the same layout as createFolderPath: request, culture, version, time
        // zone, result, version holder.
        port.updateFolder(_updateFolder_request, _updateFolder_mailboxCulture, _updateFolder_requestServerVersion, _updateFolder_timeZoneContext, _updateFolder_updateFolderResult, _updateFolder_serverVersion);
        
        // Shows what updateFolder stored, or null.
        System.out.println("updateFolder._updateFolder_updateFolderResult=" + _updateFolder_updateFolderResult.value);
        System.out.println("updateFolder._updateFolder_serverVersion=" + _updateFolder_serverVersion.value);
        }
        {
        // disconnectPhoneCall takes request, culture and version.
        System.out.println("Invoking disconnectPhoneCall...");
        com.microsoft.schemas.exchange.services._2006.messages.DisconnectPhoneCallType _disconnectPhoneCall_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _disconnectPhoneCall_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _disconnectPhoneCall_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.DisconnectPhoneCallResponse> _disconnectPhoneCall_disconnectPhoneCallResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.DisconnectPhoneCallResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _disconnectPhoneCall_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments, with the holders last.
        port.disconnectPhoneCall(_disconnectPhoneCall_request, _disconnectPhoneCall_mailboxCulture, _disconnectPhoneCall_requestServerVersion, _disconnectPhoneCall_disconnectPhoneCallResult, _disconnectPhoneCall_serverVersion);
        
        // Printed only when the call did not throw.
        System.out.println("disconnectPhoneCall._disconnectPhoneCall_disconnectPhoneCallResult=" + _disconnectPhoneCall_disconnectPhoneCallResult.value);
        System.out.println("disconnectPhoneCall._disconnectPhoneCall_serverVersion=" + _disconnectPhoneCall_serverVersion.value);
        }
        {
        // copyItem receives the request, culture and version, all null.
        System.out.println("Invoking copyItem...");
        com.microsoft.schemas.exchange.services._2006.messages.CopyItemType _copyItem_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _copyItem_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _copyItem_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.CopyItemResponse> _copyItem_copyItemResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.CopyItemResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _copyItem_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // The two holders collect the response and the server version from this call alone.
        port.copyItem(_copyItem_request, _copyItem_mailboxCulture, _copyItem_requestServerVersion, _copyItem_copyItemResult, _copyItem_serverVersion);
        
        // Concatenation prints null for an unset holder value.
        System.out.println("copyItem._copyItem_copyItemResult=" + _copyItem_copyItemResult.value);
        System.out.println("copyItem._copyItem_serverVersion=" + _copyItem_serverVersion.value);
        }
        {
        // archiveItem uses the three-input shape of request, culture and version.
        System.out.println("Invoking archiveItem...");
        com.microsoft.schemas.exchange.services._2006.messages.ArchiveItemType _archiveItem_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _archiveItem_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _archiveItem_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.ArchiveItemResponse> _archiveItem_archiveItemResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.ArchiveItemResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _archiveItem_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments; the call blocks until the port returns.
        port.archiveItem(_archiveItem_request, _archiveItem_mailboxCulture, _archiveItem_requestServerVersion, _archiveItem_archiveItemResult, _archiveItem_serverVersion);
        
        // Printed once the call completes normally.
        System.out.println("archiveItem._archiveItem_archiveItemResult=" + _archiveItem_archiveItemResult.value);
        System.out.println("archiveItem._archiveItem_serverVersion=" + _archiveItem_serverVersion.value);
        }
        {
        // updateUserConfiguration takes request, culture and version.
        System.out.println("Invoking updateUserConfiguration...");
        com.microsoft.schemas.exchange.services._2006.messages.UpdateUserConfigurationType _updateUserConfiguration_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _updateUserConfiguration_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _updateUserConfiguration_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.UpdateUserConfigurationResponse> _updateUserConfiguration_updateUserConfigurationResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.UpdateUserConfigurationResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _updateUserConfiguration_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // The result holder is typed UpdateUserConfigurationResponse, the class the port declares
        // for this output.
        port.updateUserConfiguration(_updateUserConfiguration_request, _updateUserConfiguration_mailboxCulture, _updateUserConfiguration_requestServerVersion, _updateUserConfiguration_updateUserConfigurationResult, _updateUserConfiguration_serverVersion);
        
        // Shows the holder contents right after the call.
        System.out.println("updateUserConfiguration._updateUserConfiguration_updateUserConfigurationResult=" + _updateUserConfiguration_updateUserConfigurationResult.value);
        System.out.println("updateUserConfiguration._updateUserConfiguration_serverVersion=" + _updateUserConfiguration_serverVersion.value);
        }
        {
        // addImGroup receives culture and version with its request; its output type ends in
        // ...ResponseType.
        System.out.println("Invoking addImGroup...");
        com.microsoft.schemas.exchange.services._2006.messages.AddImGroupType _addImGroup_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _addImGroup_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _addImGroup_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.AddImGroupResponseType> _addImGroup_addImGroupResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.AddImGroupResponseType>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _addImGroup_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments: three null inputs and the two holders.
        port.addImGroup(_addImGroup_request, _addImGroup_mailboxCulture, _addImGroup_requestServerVersion, _addImGroup_addImGroupResult, _addImGroup_serverVersion);
        
        // Printed only after a normal return.
        System.out.println("addImGroup._addImGroup_addImGroupResult=" + _addImGroup_addImGroupResult.value);
        System.out.println("addImGroup._addImGroup_serverVersion=" + _addImGroup_serverVersion.value);
        }
        {
        // setUserOofSettings uses a request class named SetUserOofSettingsRequest and takes only
        // the version header.
        System.out.println("Invoking setUserOofSettings...");
        com.microsoft.schemas.exchange.services._2006.messages.SetUserOofSettingsRequest _setUserOofSettings_request = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _setUserOofSettings_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.SetUserOofSettingsResponse> _setUserOofSettings_setUserOofSettingsResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.SetUserOofSettingsResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _setUserOofSettings_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Four arguments; the output holder carries a SetUserOofSettingsResponse.
        port.setUserOofSettings(_setUserOofSettings_request, _setUserOofSettings_requestServerVersion, _setUserOofSettings_setUserOofSettingsResult, _setUserOofSettings_serverVersion);
        
        // Prints null when the call leaves the holder empty.
        System.out.println("setUserOofSettings._setUserOofSettings_setUserOofSettingsResult=" + _setUserOofSettings_setUserOofSettingsResult.value);
        System.out.println("setUserOofSettings._setUserOofSettings_serverVersion=" + _setUserOofSettings_serverVersion.value);
        }
        {
        // updateItemInRecoverableItems takes five inputs: request, culture, version, time zone and
        // management role.
        System.out.println("Invoking updateItemInRecoverableItems...");
        com.microsoft.schemas.exchange.services._2006.messages.UpdateItemInRecoverableItemsType _updateItemInRecoverableItems_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _updateItemInRecoverableItems_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _updateItemInRecoverableItems_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.TimeZoneContextType _updateItemInRecoverableItems_timeZoneContext = null;
        com.microsoft.schemas.exchange.services._2006.types.ManagementRoleType _updateItemInRecoverableItems_managementRole = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.UpdateItemInRecoverableItemsResponse> _updateItemInRecoverableItems_updateItemInRecoverableItemsResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.UpdateItemInRecoverableItemsResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _updateItemInRecoverableItems_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // The role comes after the time zone and before the holders, for seven arguments in all.
        port.updateItemInRecoverableItems(_updateItemInRecoverableItems_request, _updateItemInRecoverableItems_mailboxCulture, _updateItemInRecoverableItems_requestServerVersion, _updateItemInRecoverableItems_timeZoneContext, _updateItemInRecoverableItems_managementRole, _updateItemInRecoverableItems_updateItemInRecoverableItemsResult, _updateItemInRecoverableItems_serverVersion);
        
        // Printed after the call; the value is not passed on to any later block.
        System.out.println("updateItemInRecoverableItems._updateItemInRecoverableItems_updateItemInRecoverableItemsResult=" + _updateItemInRecoverableItems_updateItemInRecoverableItemsResult.value);
        System.out.println("updateItemInRecoverableItems._updateItemInRecoverableItems_serverVersion=" + _updateItemInRecoverableItems_serverVersion.value);
        }
        {
        // sendItem receives the request, culture and version.
        System.out.println("Invoking sendItem...");
        com.microsoft.schemas.exchange.services._2006.messages.SendItemType _sendItem_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _sendItem_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _sendItem_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.SendItemResponse> _sendItem_sendItemResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.SendItemResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _sendItem_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments, with the holders last.
        port.sendItem(_sendItem_request, _sendItem_mailboxCulture, _sendItem_requestServerVersion, _sendItem_sendItemResult, _sendItem_serverVersion);
        
        // An unset holder prints as null.
        System.out.println("sendItem._sendItem_sendItemResult=" + _sendItem_sendItemResult.value);
        System.out.println("sendItem._sendItem_serverVersion=" + _sendItem_serverVersion.value);
        }
        {
        // getHoldOnMailboxes takes the version and a management role, but no culture.
        System.out.println("Invoking getHoldOnMailboxes...");
        com.microsoft.schemas.exchange.services._2006.messages.GetHoldOnMailboxesType _getHoldOnMailboxes_request = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getHoldOnMailboxes_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.ManagementRoleType _getHoldOnMailboxes_managementRole = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetHoldOnMailboxesResponse> _getHoldOnMailboxes_getHoldOnMailboxesResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetHoldOnMailboxesResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _getHoldOnMailboxes_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Order is request, version, role, then the holders; the distinct types make a misordered
        // argument a compile error.
        port.getHoldOnMailboxes(_getHoldOnMailboxes_request, _getHoldOnMailboxes_requestServerVersion, _getHoldOnMailboxes_managementRole, _getHoldOnMailboxes_getHoldOnMailboxesResult, _getHoldOnMailboxes_serverVersion);
        
        // Printed only if the call returned without throwing.
        System.out.println("getHoldOnMailboxes._getHoldOnMailboxes_getHoldOnMailboxesResult=" + _getHoldOnMailboxes_getHoldOnMailboxesResult.value);
        System.out.println("getHoldOnMailboxes._getHoldOnMailboxes_serverVersion=" + _getHoldOnMailboxes_serverVersion.value);
        }
        {
        // updateInboxRules is one of two calls here that take an impersonation header; it comes
        // right after the request and ahead of culture, version and time zone.
        System.out.println("Invoking updateInboxRules...");
        com.microsoft.schemas.exchange.services._2006.messages.UpdateInboxRulesRequestType _updateInboxRules_request = null;
        com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType _updateInboxRules_impersonation = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _updateInboxRules_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _updateInboxRules_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.TimeZoneContextType _updateInboxRules_timeZoneContext = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.UpdateInboxRulesResponse> _updateInboxRules_updateInboxRulesResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.UpdateInboxRulesResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _updateInboxRules_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Seven arguments: request, impersonation, culture, version, time zone, then the two
        // holders. The impersonation slot sits earlier than any other header, unlike the usual
        // culture-first layout.
        port.updateInboxRules(_updateInboxRules_request, _updateInboxRules_impersonation, _updateInboxRules_mailboxCulture, _updateInboxRules_requestServerVersion, _updateInboxRules_timeZoneContext, _updateInboxRules_updateInboxRulesResult, _updateInboxRules_serverVersion);
        
        // Shows the response holder after the call.
        System.out.println("updateInboxRules._updateInboxRules_updateInboxRulesResult=" + _updateInboxRules_updateInboxRulesResult.value);
        System.out.println("updateInboxRules._updateInboxRules_serverVersion=" + _updateInboxRules_serverVersion.value);
        }
        {
        // convertId takes only the request and the version.
        System.out.println("Invoking convertId...");
        com.microsoft.schemas.exchange.services._2006.messages.ConvertIdType _convertId_request = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _convertId_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponse> _convertId_convertIdResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _convertId_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Four-argument form, with the holders last.
        port.convertId(_convertId_request, _convertId_requestServerVersion, _convertId_convertIdResult, _convertId_serverVersion);
        
        // Prints null if the call leaves the result unset.
        System.out.println("convertId._convertId_convertIdResult=" + _convertId_convertIdResult.value);
        System.out.println("convertId._convertId_serverVersion=" + _convertId_serverVersion.value);
        }
        {
        // createManagedFolder pairs a ...RequestType input with a ...ResponseType output and takes
        // culture and version.
        System.out.println("Invoking createManagedFolder...");
        com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderRequestType _createManagedFolder_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _createManagedFolder_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _createManagedFolder_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderResponseType> _createManagedFolder_createManagedFolderResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderResponseType>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _createManagedFolder_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments; the holders follow the three inputs.
        port.createManagedFolder(_createManagedFolder_request, _createManagedFolder_mailboxCulture, _createManagedFolder_requestServerVersion, _createManagedFolder_createManagedFolderResult, _createManagedFolder_serverVersion);
        
        // Printed after a normal return.
        System.out.println("createManagedFolder._createManagedFolder_createManagedFolderResult=" + _createManagedFolder_createManagedFolderResult.value);
        System.out.println("createManagedFolder._createManagedFolder_serverVersion=" + _createManagedFolder_serverVersion.value);
        }
        {
        // getRooms receives the request, culture and version.
        System.out.println("Invoking getRooms...");
        com.microsoft.schemas.exchange.services._2006.messages.GetRoomsType _getRooms_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _getRooms_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getRooms_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetRoomsResponse> _getRooms_getRoomsResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetRoomsResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _getRooms_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // The two holders are filled by the port during this call.
        port.getRooms(_getRooms_request, _getRooms_mailboxCulture, _getRooms_requestServerVersion, _getRooms_getRoomsResult, _getRooms_serverVersion);
        
        // Shows the stored result, or null.
        System.out.println("getRooms._getRooms_getRoomsResult=" + _getRooms_getRoomsResult.value);
        System.out.println("getRooms._getRooms_serverVersion=" + _getRooms_serverVersion.value);
        }
        {
        // setImListMigrationCompleted takes request, culture and version.
        System.out.println("Invoking setImListMigrationCompleted...");
        com.microsoft.schemas.exchange.services._2006.messages.SetImListMigrationCompletedType _setImListMigrationCompleted_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _setImListMigrationCompleted_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _setImListMigrationCompleted_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.SetImListMigrationCompletedResponse> _setImListMigrationCompleted_setImListMigrationCompletedResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.SetImListMigrationCompletedResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _setImListMigrationCompleted_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments in the usual order.
        port.setImListMigrationCompleted(_setImListMigrationCompleted_request, _setImListMigrationCompleted_mailboxCulture, _setImListMigrationCompleted_requestServerVersion, _setImListMigrationCompleted_setImListMigrationCompletedResult, _setImListMigrationCompleted_serverVersion);
        
        // Printed only when the call did not throw.
        System.out.println("setImListMigrationCompleted._setImListMigrationCompleted_setImListMigrationCompletedResult=" + _setImListMigrationCompleted_setImListMigrationCompletedResult.value);
        System.out.println("setImListMigrationCompleted._setImListMigrationCompleted_serverVersion=" + _setImListMigrationCompleted_serverVersion.value);
        }
        {
        // unsubscribe receives the request, culture and version.
        System.out.println("Invoking unsubscribe...");
        com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeType _unsubscribe_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _unsubscribe_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _unsubscribe_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponse> _unsubscribe_unsubscribeResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _unsubscribe_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments; the result holder is typed UnsubscribeResponse.
        port.unsubscribe(_unsubscribe_request, _unsubscribe_mailboxCulture, _unsubscribe_requestServerVersion, _unsubscribe_unsubscribeResult, _unsubscribe_serverVersion);
        
        // An unset holder value prints as null.
        System.out.println("unsubscribe._unsubscribe_unsubscribeResult=" + _unsubscribe_unsubscribeResult.value);
        System.out.println("unsubscribe._unsubscribe_serverVersion=" + _unsubscribe_serverVersion.value);
        }
        {
        // searchMailboxes takes the version and a management role, with no culture.
        System.out.println("Invoking searchMailboxes...");
        com.microsoft.schemas.exchange.services._2006.messages.SearchMailboxesType _searchMailboxes_request = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _searchMailboxes_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.ManagementRoleType _searchMailboxes_managementRole = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.SearchMailboxesResponse> _searchMailboxes_searchMailboxesResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.SearchMailboxesResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _searchMailboxes_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // The role is third, after the version, followed by the two holders.
        port.searchMailboxes(_searchMailboxes_request, _searchMailboxes_requestServerVersion, _searchMailboxes_managementRole, _searchMailboxes_searchMailboxesResult, _searchMailboxes_serverVersion);
        
        // Printed after a normal return from searchMailboxes.
        System.out.println("searchMailboxes._searchMailboxes_searchMailboxesResult=" + _searchMailboxes_searchMailboxesResult.value);
        System.out.println("searchMailboxes._searchMailboxes_serverVersion=" + _searchMailboxes_serverVersion.value);
        }
        {
        // copyFolder takes request, culture and version.
        System.out.println("Invoking copyFolder...");
        com.microsoft.schemas.exchange.services._2006.messages.CopyFolderType _copyFolder_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _copyFolder_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _copyFolder_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.CopyFolderResponse> _copyFolder_copyFolderResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.CopyFolderResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _copyFolder_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments, with the holders last.
        port.copyFolder(_copyFolder_request, _copyFolder_mailboxCulture, _copyFolder_requestServerVersion, _copyFolder_copyFolderResult, _copyFolder_serverVersion);
        
        // Shows the holder contents once the call returns.
        System.out.println("copyFolder._copyFolder_copyFolderResult=" + _copyFolder_copyFolderResult.value);
        System.out.println("copyFolder._copyFolder_serverVersion=" + _copyFolder_serverVersion.value);
        }
        {
        // moveFolder has the same three-input shape as copyFolder.
        System.out.println("Invoking moveFolder...");
        com.microsoft.schemas.exchange.services._2006.messages.MoveFolderType _moveFolder_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _moveFolder_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _moveFolder_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponse> _moveFolder_moveFolderResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _moveFolder_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments; only the request and response classes differ from the copyFolder call.
        port.moveFolder(_moveFolder_request, _moveFolder_mailboxCulture, _moveFolder_requestServerVersion, _moveFolder_moveFolderResult, _moveFolder_serverVersion);
        
        // Printed only after the call succeeds.
        System.out.println("moveFolder._moveFolder_moveFolderResult=" + _moveFolder_moveFolderResult.value);
        System.out.println("moveFolder._moveFolder_serverVersion=" + _moveFolder_serverVersion.value);
        }
        {
        // expandDL takes request, culture and version; the odd name is used as the port declares
        // it.
        System.out.println("Invoking expandDL...");
        com.microsoft.schemas.exchange.services._2006.messages.ExpandDLType _expandDL_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _expandDL_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _expandDL_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.ExpandDLResponse> _expandDL_expandDLResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.ExpandDLResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _expandDL_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments, inputs first and holders last.
        port.expandDL(_expandDL_request, _expandDL_mailboxCulture, _expandDL_requestServerVersion, _expandDL_expandDLResult, _expandDL_serverVersion);
        
        // Prints null if the call does not set the result holder.
        System.out.println("expandDL._expandDL_expandDLResult=" + _expandDL_expandDLResult.value);
        System.out.println("expandDL._expandDL_serverVersion=" + _expandDL_serverVersion.value);
        }
        {
        // deleteItem receives the request, culture and version.
        System.out.println("Invoking deleteItem...");
        com.microsoft.schemas.exchange.services._2006.messages.DeleteItemType _deleteItem_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _deleteItem_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _deleteItem_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponse> _deleteItem_deleteItemResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _deleteItem_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // The holders capture the response and server version of this single call.
        port.deleteItem(_deleteItem_request, _deleteItem_mailboxCulture, _deleteItem_requestServerVersion, _deleteItem_deleteItemResult, _deleteItem_serverVersion);
        
        // Printed after a normal return.
        System.out.println("deleteItem._deleteItem_deleteItemResult=" + _deleteItem_deleteItemResult.value);
        System.out.println("deleteItem._deleteItem_serverVersion=" + _deleteItem_serverVersion.value);
        }
        {
        // setImGroup takes request, culture and version.
        System.out.println("Invoking setImGroup...");
        com.microsoft.schemas.exchange.services._2006.messages.SetImGroupType _setImGroup_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _setImGroup_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _setImGroup_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.SetImGroupResponse> _setImGroup_setImGroupResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.SetImGroupResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _setImGroup_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments in the common layout.
        port.setImGroup(_setImGroup_request, _setImGroup_mailboxCulture, _setImGroup_requestServerVersion, _setImGroup_setImGroupResult, _setImGroup_serverVersion);
        
        // Shows the response holder, or null.
        System.out.println("setImGroup._setImGroup_setImGroupResult=" + _setImGroup_setImGroupResult.value);
        System.out.println("setImGroup._setImGroup_serverVersion=" + _setImGroup_serverVersion.value);
        }
        {
        // getConversationItems takes only the request and the version.
        System.out.println("Invoking getConversationItems...");
        com.microsoft.schemas.exchange.services._2006.messages.GetConversationItemsType _getConversationItems_request = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getConversationItems_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetConversationItemsResponse> _getConversationItems_getConversationItemsResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetConversationItemsResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _getConversationItems_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Four arguments, with the two holders at the end.
        port.getConversationItems(_getConversationItems_request, _getConversationItems_requestServerVersion, _getConversationItems_getConversationItemsResult, _getConversationItems_serverVersion);
        
        // Printed once the call returns.
        System.out.println("getConversationItems._getConversationItems_getConversationItemsResult=" + _getConversationItems_getConversationItemsResult.value);
        System.out.println("getConversationItems._getConversationItems_serverVersion=" + _getConversationItems_serverVersion.value);
        }
        {
        // emptyFolder receives the request, culture and version.
        System.out.println("Invoking emptyFolder...");
        com.microsoft.schemas.exchange.services._2006.messages.EmptyFolderType _emptyFolder_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _emptyFolder_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _emptyFolder_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.EmptyFolderResponse> _emptyFolder_emptyFolderResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.EmptyFolderResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _emptyFolder_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments; the result holder is typed EmptyFolderResponse.
        port.emptyFolder(_emptyFolder_request, _emptyFolder_mailboxCulture, _emptyFolder_requestServerVersion, _emptyFolder_emptyFolderResult, _emptyFolder_serverVersion);
        
        // Printed only if the call did not throw.
        System.out.println("emptyFolder._emptyFolder_emptyFolderResult=" + _emptyFolder_emptyFolderResult.value);
        System.out.println("emptyFolder._emptyFolder_serverVersion=" + _emptyFolder_serverVersion.value);
        }
        {
        // getAppManifests takes only the request and the version.
        System.out.println("Invoking getAppManifests...");
        com.microsoft.schemas.exchange.services._2006.messages.GetAppManifestsType _getAppManifests_request = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getAppManifests_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetAppManifestsResponse> _getAppManifests_getAppManifestsResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetAppManifestsResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _getAppManifests_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Four-argument form.
        port.getAppManifests(_getAppManifests_request, _getAppManifests_requestServerVersion, _getAppManifests_getAppManifestsResult, _getAppManifests_serverVersion);
        
        // Shows the holder contents after the call.
        System.out.println("getAppManifests._getAppManifests_getAppManifestsResult=" + _getAppManifests_getAppManifestsResult.value);
        System.out.println("getAppManifests._getAppManifests_serverVersion=" + _getAppManifests_serverVersion.value);
        }
        {
        // updateItem takes the time-zone context as well as culture and version.
        System.out.println("Invoking updateItem...");
        com.microsoft.schemas.exchange.services._2006.messages.UpdateItemType _updateItem_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _updateItem_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _updateItem_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.TimeZoneContextType _updateItem_timeZoneContext = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponse> _updateItem_updateItemResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _updateItem_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Six arguments: request, culture, version, time zone, then the holders, the same layout
        // as updateFolder.
        port.updateItem(_updateItem_request, _updateItem_mailboxCulture, _updateItem_requestServerVersion, _updateItem_timeZoneContext, _updateItem_updateItemResult, _updateItem_serverVersion);
        
        // Prints null for an unset result.
        System.out.println("updateItem._updateItem_updateItemResult=" + _updateItem_updateItemResult.value);
        System.out.println("updateItem._updateItem_serverVersion=" + _updateItem_serverVersion.value);
        }
        {
        // uploadItems receives the request, culture and version.
        System.out.println("Invoking uploadItems...");
        com.microsoft.schemas.exchange.services._2006.messages.UploadItemsType _uploadItems_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _uploadItems_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _uploadItems_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.UploadItemsResponse> _uploadItems_uploadItemsResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.UploadItemsResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _uploadItems_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments, with the holders last.
        port.uploadItems(_uploadItems_request, _uploadItems_mailboxCulture, _uploadItems_requestServerVersion, _uploadItems_uploadItemsResult, _uploadItems_serverVersion);
        
        // Printed after a normal return.
        System.out.println("uploadItems._uploadItems_uploadItemsResult=" + _uploadItems_uploadItemsResult.value);
        System.out.println("uploadItems._uploadItems_serverVersion=" + _uploadItems_serverVersion.value);
        }
        {
        // addImContactToGroup takes request, culture and version, and its output class ends in
        // ...ResponseType.
        System.out.println("Invoking addImContactToGroup...");
        com.microsoft.schemas.exchange.services._2006.messages.AddImContactToGroupType _addImContactToGroup_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _addImContactToGroup_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _addImContactToGroup_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.AddImContactToGroupResponseType> _addImContactToGroup_addImContactToGroupResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.AddImContactToGroupResponseType>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _addImContactToGroup_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments; the port writes into the two holders.
        port.addImContactToGroup(_addImContactToGroup_request, _addImContactToGroup_mailboxCulture, _addImContactToGroup_requestServerVersion, _addImContactToGroup_addImContactToGroupResult, _addImContactToGroup_serverVersion);
        
        // Shows the stored result, or null.
        System.out.println("addImContactToGroup._addImContactToGroup_addImContactToGroupResult=" + _addImContactToGroup_addImContactToGroupResult.value);
        System.out.println("addImContactToGroup._addImContactToGroup_serverVersion=" + _addImContactToGroup_serverVersion.value);
        }
        {
        // getPersona takes only the request and the version.
        System.out.println("Invoking getPersona...");
        com.microsoft.schemas.exchange.services._2006.messages.GetPersonaType _getPersona_request = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getPersona_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetPersonaResponse> _getPersona_getPersonaResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetPersonaResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _getPersona_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Four arguments in the short form.
        port.getPersona(_getPersona_request, _getPersona_requestServerVersion, _getPersona_getPersonaResult, _getPersona_serverVersion);
        
        // Printed once the call completes.
        System.out.println("getPersona._getPersona_getPersonaResult=" + _getPersona_getPersonaResult.value);
        System.out.println("getPersona._getPersona_serverVersion=" + _getPersona_serverVersion.value);
        }
        {
        // findConversation takes only the request and the version, unlike findItem and findFolder,
        // which also receive culture and other headers.
        System.out.println("Invoking findConversation...");
        com.microsoft.schemas.exchange.services._2006.messages.FindConversationType _findConversation_request = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _findConversation_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.FindConversationResponse> _findConversation_findConversationResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.FindConversationResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _findConversation_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Four arguments, with the holders last.
        port.findConversation(_findConversation_request, _findConversation_requestServerVersion, _findConversation_findConversationResult, _findConversation_serverVersion);
        
        // An unset holder prints as null.
        System.out.println("findConversation._findConversation_findConversationResult=" + _findConversation_findConversationResult.value);
        System.out.println("findConversation._findConversation_serverVersion=" + _findConversation_serverVersion.value);
        }
        {
        // removeImContactFromGroup receives culture and version, and its output class ends in
        // ...ResponseType.
        System.out.println("Invoking removeImContactFromGroup...");
        com.microsoft.schemas.exchange.services._2006.messages.RemoveImContactFromGroupType _removeImContactFromGroup_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _removeImContactFromGroup_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _removeImContactFromGroup_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.RemoveImContactFromGroupResponseType> _removeImContactFromGroup_removeImContactFromGroupResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.RemoveImContactFromGroupResponseType>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _removeImContactFromGroup_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments in the usual order.
        port.removeImContactFromGroup(_removeImContactFromGroup_request, _removeImContactFromGroup_mailboxCulture, _removeImContactFromGroup_requestServerVersion, _removeImContactFromGroup_removeImContactFromGroupResult, _removeImContactFromGroup_serverVersion);
        
        // Printed after a normal return.
        System.out.println("removeImContactFromGroup._removeImContactFromGroup_removeImContactFromGroupResult=" + _removeImContactFromGroup_removeImContactFromGroupResult.value);
        System.out.println("removeImContactFromGroup._removeImContactFromGroup_serverVersion=" + _removeImContactFromGroup_serverVersion.value);
        }
        {
        // getFolder takes five inputs: request, culture, version, time zone and management role,
        // but no precision, unlike getItem.
        System.out.println("Invoking getFolder...");
        com.microsoft.schemas.exchange.services._2006.messages.GetFolderType _getFolder_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _getFolder_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getFolder_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.TimeZoneContextType _getFolder_timeZoneContext = null;
        com.microsoft.schemas.exchange.services._2006.types.ManagementRoleType _getFolder_managementRole = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetFolderResponse> _getFolder_getFolderResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetFolderResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _getFolder_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Seven arguments, with the role right before the holders.
        port.getFolder(_getFolder_request, _getFolder_mailboxCulture, _getFolder_requestServerVersion, _getFolder_timeZoneContext, _getFolder_managementRole, _getFolder_getFolderResult, _getFolder_serverVersion);
        
        // Shows what getFolder left in the holder.
        System.out.println("getFolder._getFolder_getFolderResult=" + _getFolder_getFolderResult.value);
        System.out.println("getFolder._getFolder_serverVersion=" + _getFolder_serverVersion.value);
        }
        {
        // getImItems takes request, culture and version.
        System.out.println("Invoking getImItems...");
        com.microsoft.schemas.exchange.services._2006.messages.GetImItemsType _getImItems_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _getImItems_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getImItems_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetImItemsResponseType> _getImItems_getImItemsResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetImItemsResponseType>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _getImItems_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments; the output class is GetImItemsResponseType.
        port.getImItems(_getImItems_request, _getImItems_mailboxCulture, _getImItems_requestServerVersion, _getImItems_getImItemsResult, _getImItems_serverVersion);
        
        // Printed only when the call returns normally.
        System.out.println("getImItems._getImItems_getImItemsResult=" + _getImItems_getImItemsResult.value);
        System.out.println("getImItems._getImItems_serverVersion=" + _getImItems_serverVersion.value);
        }
        {
        // getNonIndexableItemDetails takes the version and a management role, the same header set
        // as the statistics call above.
        System.out.println("Invoking getNonIndexableItemDetails...");
        com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemDetailsType _getNonIndexableItemDetails_request = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getNonIndexableItemDetails_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.ManagementRoleType _getNonIndexableItemDetails_managementRole = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemDetailsResponse> _getNonIndexableItemDetails_getNonIndexableItemDetailsResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemDetailsResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _getNonIndexableItemDetails_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Order is request, version, role, then the holders.
        port.getNonIndexableItemDetails(_getNonIndexableItemDetails_request, _getNonIndexableItemDetails_requestServerVersion, _getNonIndexableItemDetails_managementRole, _getNonIndexableItemDetails_getNonIndexableItemDetailsResult, _getNonIndexableItemDetails_serverVersion);
        
        // Prints null if the result holder was not set.
        System.out.println("getNonIndexableItemDetails._getNonIndexableItemDetails_getNonIndexableItemDetailsResult=" + _getNonIndexableItemDetails_getNonIndexableItemDetailsResult.value);
        System.out.println("getNonIndexableItemDetails._getNonIndexableItemDetails_serverVersion=" + _getNonIndexableItemDetails_serverVersion.value);
        }
        {
        // getClientAccessToken takes only the request and the version.
        System.out.println("Invoking getClientAccessToken...");
        com.microsoft.schemas.exchange.services._2006.messages.GetClientAccessTokenType _getClientAccessToken_request = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getClientAccessToken_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetClientAccessTokenResponse> _getClientAccessToken_getClientAccessTokenResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetClientAccessTokenResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _getClientAccessToken_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Four arguments; the holders come last.
        port.getClientAccessToken(_getClientAccessToken_request, _getClientAccessToken_requestServerVersion, _getClientAccessToken_getClientAccessTokenResult, _getClientAccessToken_serverVersion);
        
        // Printed after the call returns.
        System.out.println("getClientAccessToken._getClientAccessToken_getClientAccessTokenResult=" + _getClientAccessToken_getClientAccessTokenResult.value);
        System.out.println("getClientAccessToken._getClientAccessToken_serverVersion=" + _getClientAccessToken_serverVersion.value);
        }
        {
        // setTeamMailbox uses a ...RequestType input and takes the version and a management role.
        System.out.println("Invoking setTeamMailbox...");
        com.microsoft.schemas.exchange.services._2006.messages.SetTeamMailboxRequestType _setTeamMailbox_request = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _setTeamMailbox_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.ManagementRoleType _setTeamMailbox_managementRole = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.SetTeamMailboxResponse> _setTeamMailbox_setTeamMailboxResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.SetTeamMailboxResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _setTeamMailbox_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments: request, version, role, result holder, version holder.
        port.setTeamMailbox(_setTeamMailbox_request, _setTeamMailbox_requestServerVersion, _setTeamMailbox_managementRole, _setTeamMailbox_setTeamMailboxResult, _setTeamMailbox_serverVersion);
        
        // Shows the holder contents, or null.
        System.out.println("setTeamMailbox._setTeamMailbox_setTeamMailboxResult=" + _setTeamMailbox_setTeamMailboxResult.value);
        System.out.println("setTeamMailbox._setTeamMailbox_serverVersion=" + _setTeamMailbox_serverVersion.value);
        }
        {
        // getServiceConfiguration puts the requested server version before the mailbox culture,
        // the reverse of most three-input blocks.
        System.out.println("Invoking getServiceConfiguration...");
        com.microsoft.schemas.exchange.services._2006.messages.GetServiceConfigurationType _getServiceConfiguration_request = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getServiceConfiguration_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _getServiceConfiguration_mailboxCulture = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetServiceConfigurationResponse> _getServiceConfiguration_getServiceConfigurationResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetServiceConfigurationResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _getServiceConfiguration_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // The argument order mirrors that reversal: request, version, culture, then the holders.
        // The two headers have different types, so writing them in the usual order would fail to
        // compile.
        port.getServiceConfiguration(_getServiceConfiguration_request, _getServiceConfiguration_requestServerVersion, _getServiceConfiguration_mailboxCulture, _getServiceConfiguration_getServiceConfigurationResult, _getServiceConfiguration_serverVersion);
        
        // Printed only if the call did not throw.
        System.out.println("getServiceConfiguration._getServiceConfiguration_getServiceConfigurationResult=" + _getServiceConfiguration_getServiceConfigurationResult.value);
        System.out.println("getServiceConfiguration._getServiceConfiguration_serverVersion=" + _getServiceConfiguration_serverVersion.value);
        }
        {
        // removeDelegate receives the request, culture and version.
        System.out.println("Invoking removeDelegate...");
        com.microsoft.schemas.exchange.services._2006.messages.RemoveDelegateType _removeDelegate_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _removeDelegate_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _removeDelegate_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.RemoveDelegateResponse> _removeDelegate_removeDelegateResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.RemoveDelegateResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _removeDelegate_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments in the common layout.
        port.removeDelegate(_removeDelegate_request, _removeDelegate_mailboxCulture, _removeDelegate_requestServerVersion, _removeDelegate_removeDelegateResult, _removeDelegate_serverVersion);
        
        // Printed after a normal return.
        System.out.println("removeDelegate._removeDelegate_removeDelegateResult=" + _removeDelegate_removeDelegateResult.value);
        System.out.println("removeDelegate._removeDelegate_serverVersion=" + _removeDelegate_serverVersion.value);
        }
        {
        // deleteAttachment takes request, culture and version.
        System.out.println("Invoking deleteAttachment...");
        com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentType _deleteAttachment_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _deleteAttachment_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _deleteAttachment_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponse> _deleteAttachment_deleteAttachmentResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _deleteAttachment_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments, with the holders last.
        port.deleteAttachment(_deleteAttachment_request, _deleteAttachment_mailboxCulture, _deleteAttachment_requestServerVersion, _deleteAttachment_deleteAttachmentResult, _deleteAttachment_serverVersion);
        
        // An unset result prints as null.
        System.out.println("deleteAttachment._deleteAttachment_deleteAttachmentResult=" + _deleteAttachment_deleteAttachmentResult.value);
        System.out.println("deleteAttachment._deleteAttachment_serverVersion=" + _deleteAttachment_serverVersion.value);
        }
        {
        // removeContactFromImList receives the request, culture and version.
        System.out.println("Invoking removeContactFromImList...");
        com.microsoft.schemas.exchange.services._2006.messages.RemoveContactFromImListType _removeContactFromImList_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _removeContactFromImList_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _removeContactFromImList_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.RemoveContactFromImListResponse> _removeContactFromImList_removeContactFromImListResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.RemoveContactFromImListResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _removeContactFromImList_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments; the result holder is typed RemoveContactFromImListResponse.
        port.removeContactFromImList(_removeContactFromImList_request, _removeContactFromImList_mailboxCulture, _removeContactFromImList_requestServerVersion, _removeContactFromImList_removeContactFromImListResult, _removeContactFromImList_serverVersion);
        
        // Printed once the call completes.
        System.out.println("removeContactFromImList._removeContactFromImList_removeContactFromImListResult=" + _removeContactFromImList_removeContactFromImListResult.value);
        System.out.println("removeContactFromImList._removeContactFromImList_serverVersion=" + _removeContactFromImList_serverVersion.value);
        }
        {
        // getSearchableMailboxes takes the version and a management role, with no culture.
        System.out.println("Invoking getSearchableMailboxes...");
        com.microsoft.schemas.exchange.services._2006.messages.GetSearchableMailboxesType _getSearchableMailboxes_request = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getSearchableMailboxes_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.ManagementRoleType _getSearchableMailboxes_managementRole = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetSearchableMailboxesResponse> _getSearchableMailboxes_getSearchableMailboxesResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetSearchableMailboxesResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _getSearchableMailboxes_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Order is request, version, role, then the two holders.
        port.getSearchableMailboxes(_getSearchableMailboxes_request, _getSearchableMailboxes_requestServerVersion, _getSearchableMailboxes_managementRole, _getSearchableMailboxes_getSearchableMailboxesResult, _getSearchableMailboxes_serverVersion);
        
        // Shows the stored result, or null.
        System.out.println("getSearchableMailboxes._getSearchableMailboxes_getSearchableMailboxesResult=" + _getSearchableMailboxes_getSearchableMailboxesResult.value);
        System.out.println("getSearchableMailboxes._getSearchableMailboxes_serverVersion=" + _getSearchableMailboxes_serverVersion.value);
        }
        {
        // deleteUserConfiguration takes request, culture and version.
        System.out.println("Invoking deleteUserConfiguration...");
        com.microsoft.schemas.exchange.services._2006.messages.DeleteUserConfigurationType _deleteUserConfiguration_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _deleteUserConfiguration_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _deleteUserConfiguration_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.DeleteUserConfigurationResponse> _deleteUserConfiguration_deleteUserConfigurationResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.DeleteUserConfigurationResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _deleteUserConfiguration_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments in the usual order.
        port.deleteUserConfiguration(_deleteUserConfiguration_request, _deleteUserConfiguration_mailboxCulture, _deleteUserConfiguration_requestServerVersion, _deleteUserConfiguration_deleteUserConfigurationResult, _deleteUserConfiguration_serverVersion);
        
        // Printed only after a normal return.
        System.out.println("deleteUserConfiguration._deleteUserConfiguration_deleteUserConfigurationResult=" + _deleteUserConfiguration_deleteUserConfigurationResult.value);
        System.out.println("deleteUserConfiguration._deleteUserConfiguration_serverVersion=" + _deleteUserConfiguration_serverVersion.value);
        }
        {
        // getMailTips, like getServiceConfiguration, takes the version before the culture.
        System.out.println("Invoking getMailTips...");
        com.microsoft.schemas.exchange.services._2006.messages.GetMailTipsType _getMailTips_request = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getMailTips_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _getMailTips_mailboxCulture = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetMailTipsResponse> _getMailTips_getMailTipsResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetMailTipsResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _getMailTips_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // The call passes request, version, culture and then the holders; the declared types keep
        // this order from being swapped by mistake.
        port.getMailTips(_getMailTips_request, _getMailTips_requestServerVersion, _getMailTips_mailboxCulture, _getMailTips_getMailTipsResult, _getMailTips_serverVersion);
        
        // Prints null for an unset holder.
        System.out.println("getMailTips._getMailTips_getMailTipsResult=" + _getMailTips_getMailTipsResult.value);
        System.out.println("getMailTips._getMailTips_serverVersion=" + _getMailTips_serverVersion.value);
        }
        {
        // getImItemList receives the request, culture and version.
        System.out.println("Invoking getImItemList...");
        com.microsoft.schemas.exchange.services._2006.messages.GetImItemListType _getImItemList_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _getImItemList_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getImItemList_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetImItemListResponse> _getImItemList_getImItemListResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetImItemListResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _getImItemList_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments, with the holders last.
        port.getImItemList(_getImItemList_request, _getImItemList_mailboxCulture, _getImItemList_requestServerVersion, _getImItemList_getImItemListResult, _getImItemList_serverVersion);
        
        // Printed after the call returns.
        System.out.println("getImItemList._getImItemList_getImItemListResult=" + _getImItemList_getImItemListResult.value);
        System.out.println("getImItemList._getImItemList_serverVersion=" + _getImItemList_serverVersion.value);
        }
        {
        // getPasswordExpirationDate takes request, culture and version.
        System.out.println("Invoking getPasswordExpirationDate...");
        com.microsoft.schemas.exchange.services._2006.messages.GetPasswordExpirationDateType _getPasswordExpirationDate_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _getPasswordExpirationDate_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getPasswordExpirationDate_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetPasswordExpirationDateResponse> _getPasswordExpirationDate_getPasswordExpirationDateResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetPasswordExpirationDateResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _getPasswordExpirationDate_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments; the port fills both holders.
        port.getPasswordExpirationDate(_getPasswordExpirationDate_request, _getPasswordExpirationDate_mailboxCulture, _getPasswordExpirationDate_requestServerVersion, _getPasswordExpirationDate_getPasswordExpirationDateResult, _getPasswordExpirationDate_serverVersion);
        
        // Shows the holder contents, or null.
        System.out.println("getPasswordExpirationDate._getPasswordExpirationDate_getPasswordExpirationDateResult=" + _getPasswordExpirationDate_getPasswordExpirationDateResult.value);
        System.out.println("getPasswordExpirationDate._getPasswordExpirationDate_serverVersion=" + _getPasswordExpirationDate_serverVersion.value);
        }
        {
        // removeDistributionGroupFromImList receives the request, culture and version.
        System.out.println("Invoking removeDistributionGroupFromImList...");
        com.microsoft.schemas.exchange.services._2006.messages.RemoveDistributionGroupFromImListType _removeDistributionGroupFromImList_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _removeDistributionGroupFromImList_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _removeDistributionGroupFromImList_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.RemoveDistributionGroupFromImListResponse> _removeDistributionGroupFromImList_removeDistributionGroupFromImListResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.RemoveDistributionGroupFromImListResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _removeDistributionGroupFromImList_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments in the common layout.
        port.removeDistributionGroupFromImList(_removeDistributionGroupFromImList_request, _removeDistributionGroupFromImList_mailboxCulture, _removeDistributionGroupFromImList_requestServerVersion, _removeDistributionGroupFromImList_removeDistributionGroupFromImListResult, _removeDistributionGroupFromImList_serverVersion);
        
        // Printed only if the call did not throw.
        System.out.println("removeDistributionGroupFromImList._removeDistributionGroupFromImList_removeDistributionGroupFromImListResult=" + _removeDistributionGroupFromImList_removeDistributionGroupFromImListResult.value);
        System.out.println("removeDistributionGroupFromImList._removeDistributionGroupFromImList_serverVersion=" + _removeDistributionGroupFromImList_serverVersion.value);
        }
        {
        // updateDelegate takes request, culture and version.
        System.out.println("Invoking updateDelegate...");
        com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateType _updateDelegate_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _updateDelegate_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _updateDelegate_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateResponse> _updateDelegate_updateDelegateResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _updateDelegate_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments, inputs before holders.
        port.updateDelegate(_updateDelegate_request, _updateDelegate_mailboxCulture, _updateDelegate_requestServerVersion, _updateDelegate_updateDelegateResult, _updateDelegate_serverVersion);
        
        // Printed after a normal return.
        System.out.println("updateDelegate._updateDelegate_updateDelegateResult=" + _updateDelegate_updateDelegateResult.value);
        System.out.println("updateDelegate._updateDelegate_serverVersion=" + _updateDelegate_serverVersion.value);
        }
        {
        // getStreamingEvents receives culture and version, and its output class is
        // GetStreamingEventsResponseType.
        System.out.println("Invoking getStreamingEvents...");
        com.microsoft.schemas.exchange.services._2006.messages.GetStreamingEventsType _getStreamingEvents_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _getStreamingEvents_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getStreamingEvents_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetStreamingEventsResponseType> _getStreamingEvents_getStreamingEventsResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetStreamingEventsResponseType>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _getStreamingEvents_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments. The call is synchronous here, so the next block waits until it returns
        // or throws.
        port.getStreamingEvents(_getStreamingEvents_request, _getStreamingEvents_mailboxCulture, _getStreamingEvents_requestServerVersion, _getStreamingEvents_getStreamingEventsResult, _getStreamingEvents_serverVersion);
        
        // Shows the holder contents once the call has returned.
        System.out.println("getStreamingEvents._getStreamingEvents_getStreamingEventsResult=" + _getStreamingEvents_getStreamingEventsResult.value);
        System.out.println("getStreamingEvents._getStreamingEvents_serverVersion=" + _getStreamingEvents_serverVersion.value);
        }
        {
        // createFolder takes the time-zone context together with culture and version.
        System.out.println("Invoking createFolder...");
        com.microsoft.schemas.exchange.services._2006.messages.CreateFolderType _createFolder_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _createFolder_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _createFolder_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.TimeZoneContextType _createFolder_timeZoneContext = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.CreateFolderResponse> _createFolder_createFolderResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.CreateFolderResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _createFolder_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Six arguments, in the same order as updateFolder and createFolderPath.
        port.createFolder(_createFolder_request, _createFolder_mailboxCulture, _createFolder_requestServerVersion, _createFolder_timeZoneContext, _createFolder_createFolderResult, _createFolder_serverVersion);
        
        // Prints null for an unset result.
        System.out.println("createFolder._createFolder_createFolderResult=" + _createFolder_createFolderResult.value);
        System.out.println("createFolder._createFolder_serverVersion=" + _createFolder_serverVersion.value);
        }
        {
        // getDiscoverySearchConfiguration takes the version and a management role.
        System.out.println("Invoking getDiscoverySearchConfiguration...");
        com.microsoft.schemas.exchange.services._2006.messages.GetDiscoverySearchConfigurationType _getDiscoverySearchConfiguration_request = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getDiscoverySearchConfiguration_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.ManagementRoleType _getDiscoverySearchConfiguration_managementRole = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetDiscoverySearchConfigurationResponse> _getDiscoverySearchConfiguration_getDiscoverySearchConfigurationResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetDiscoverySearchConfigurationResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _getDiscoverySearchConfiguration_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Order is request, version, role, then the holders.
        port.getDiscoverySearchConfiguration(_getDiscoverySearchConfiguration_request, _getDiscoverySearchConfiguration_requestServerVersion, _getDiscoverySearchConfiguration_managementRole, _getDiscoverySearchConfiguration_getDiscoverySearchConfigurationResult, _getDiscoverySearchConfiguration_serverVersion);
        
        // Printed after a normal return.
        System.out.println("getDiscoverySearchConfiguration._getDiscoverySearchConfiguration_getDiscoverySearchConfigurationResult=" + _getDiscoverySearchConfiguration_getDiscoverySearchConfigurationResult.value);
        System.out.println("getDiscoverySearchConfiguration._getDiscoverySearchConfiguration_serverVersion=" + _getDiscoverySearchConfiguration_serverVersion.value);
        }
        {
        // getEvents receives the request, culture and version, and its output class ends in
        // ...ResponseType.
        System.out.println("Invoking getEvents...");
        com.microsoft.schemas.exchange.services._2006.messages.GetEventsType _getEvents_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _getEvents_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getEvents_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType> _getEvents_getEventsResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _getEvents_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments, with the holders last.
        port.getEvents(_getEvents_request, _getEvents_mailboxCulture, _getEvents_requestServerVersion, _getEvents_getEventsResult, _getEvents_serverVersion);
        
        // Shows the stored result, or null.
        System.out.println("getEvents._getEvents_getEventsResult=" + _getEvents_getEventsResult.value);
        System.out.println("getEvents._getEvents_serverVersion=" + _getEvents_serverVersion.value);
        }
        {
        // resolveNames takes request, culture and version.
        System.out.println("Invoking resolveNames...");
        com.microsoft.schemas.exchange.services._2006.messages.ResolveNamesType _resolveNames_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _resolveNames_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _resolveNames_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.ResolveNamesResponse> _resolveNames_resolveNamesResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.ResolveNamesResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _resolveNames_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments in the usual order.
        port.resolveNames(_resolveNames_request, _resolveNames_mailboxCulture, _resolveNames_requestServerVersion, _resolveNames_resolveNamesResult, _resolveNames_serverVersion);
        
        // Printed only when the call succeeds.
        System.out.println("resolveNames._resolveNames_resolveNamesResult=" + _resolveNames_resolveNamesResult.value);
        System.out.println("resolveNames._resolveNames_serverVersion=" + _resolveNames_serverVersion.value);
        }
        {
        // getUserAvailability takes a time-zone context but no culture, and it places the time
        // zone before the version.
        System.out.println("Invoking getUserAvailability...");
        com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityRequestType _getUserAvailability_request = null;
        com.microsoft.schemas.exchange.services._2006.types.TimeZoneContextType _getUserAvailability_timeZoneContext = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getUserAvailability_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponse> _getUserAvailability_getUserAvailabilityResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _getUserAvailability_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // The call passes request, time zone, version and then the holders, a layout no other
        // block here uses; the distinct types make a misplaced argument a compile error.
        port.getUserAvailability(_getUserAvailability_request, _getUserAvailability_timeZoneContext, _getUserAvailability_requestServerVersion, _getUserAvailability_getUserAvailabilityResult, _getUserAvailability_serverVersion);
        
        // Printed after a normal return.
        System.out.println("getUserAvailability._getUserAvailability_getUserAvailabilityResult=" + _getUserAvailability_getUserAvailabilityResult.value);
        System.out.println("getUserAvailability._getUserAvailability_serverVersion=" + _getUserAvailability_serverVersion.value);
        }
        {
        // getRoomLists receives the request, culture and version.
        System.out.println("Invoking getRoomLists...");
        com.microsoft.schemas.exchange.services._2006.messages.GetRoomListsType _getRoomLists_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _getRoomLists_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getRoomLists_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetRoomListsResponse> _getRoomLists_getRoomListsResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetRoomListsResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _getRoomLists_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments, with the holders last.
        port.getRoomLists(_getRoomLists_request, _getRoomLists_mailboxCulture, _getRoomLists_requestServerVersion, _getRoomLists_getRoomListsResult, _getRoomLists_serverVersion);
        
        // Prints null if the holder was not set.
        System.out.println("getRoomLists._getRoomLists_getRoomListsResult=" + _getRoomLists_getRoomListsResult.value);
        System.out.println("getRoomLists._getRoomLists_serverVersion=" + _getRoomLists_serverVersion.value);
        }
        {
        // getSharingMetadata takes only the request and the version.
        System.out.println("Invoking getSharingMetadata...");
        com.microsoft.schemas.exchange.services._2006.messages.GetSharingMetadataType _getSharingMetadata_request = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getSharingMetadata_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetSharingMetadataResponse> _getSharingMetadata_getSharingMetadataResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetSharingMetadataResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _getSharingMetadata_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Four arguments in the short form.
        port.getSharingMetadata(_getSharingMetadata_request, _getSharingMetadata_requestServerVersion, _getSharingMetadata_getSharingMetadataResult, _getSharingMetadata_serverVersion);
        
        // Shows the holder contents after the call.
        System.out.println("getSharingMetadata._getSharingMetadata_getSharingMetadataResult=" + _getSharingMetadata_getSharingMetadataResult.value);
        System.out.println("getSharingMetadata._getSharingMetadata_serverVersion=" + _getSharingMetadata_serverVersion.value);
        }
        {
        // getSharingFolder takes only the request and the version.
        System.out.println("Invoking getSharingFolder...");
        com.microsoft.schemas.exchange.services._2006.messages.GetSharingFolderType _getSharingFolder_request = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getSharingFolder_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetSharingFolderResponse> _getSharingFolder_getSharingFolderResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetSharingFolderResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _getSharingFolder_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Four arguments; the result holder is typed GetSharingFolderResponse.
        port.getSharingFolder(_getSharingFolder_request, _getSharingFolder_requestServerVersion, _getSharingFolder_getSharingFolderResult, _getSharingFolder_serverVersion);
        
        // Printed only if the call did not throw.
        System.out.println("getSharingFolder._getSharingFolder_getSharingFolderResult=" + _getSharingFolder_getSharingFolderResult.value);
        System.out.println("getSharingFolder._getSharingFolder_serverVersion=" + _getSharingFolder_serverVersion.value);
        }
        {
        // disableApp takes only the request and the version.
        System.out.println("Invoking disableApp...");
        com.microsoft.schemas.exchange.services._2006.messages.DisableAppType _disableApp_request = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _disableApp_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.DisableAppResponse> _disableApp_disableAppResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.DisableAppResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _disableApp_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Four arguments, with the holders last.
        port.disableApp(_disableApp_request, _disableApp_requestServerVersion, _disableApp_disableAppResult, _disableApp_serverVersion);
        
        // Printed after the call returns.
        System.out.println("disableApp._disableApp_disableAppResult=" + _disableApp_disableAppResult.value);
        System.out.println("disableApp._disableApp_serverVersion=" + _disableApp_serverVersion.value);
        }
        {
        // uninstallApp takes the same two inputs as installApp and disableApp.
        System.out.println("Invoking uninstallApp...");
        com.microsoft.schemas.exchange.services._2006.messages.UninstallAppType _uninstallApp_request = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _uninstallApp_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.UninstallAppResponse> _uninstallApp_uninstallAppResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.UninstallAppResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _uninstallApp_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Four arguments; only the request and response classes differ from those calls.
        port.uninstallApp(_uninstallApp_request, _uninstallApp_requestServerVersion, _uninstallApp_uninstallAppResult, _uninstallApp_serverVersion);
        
        // Shows the stored result, or null.
        System.out.println("uninstallApp._uninstallApp_uninstallAppResult=" + _uninstallApp_uninstallAppResult.value);
        System.out.println("uninstallApp._uninstallApp_serverVersion=" + _uninstallApp_serverVersion.value);
        }
        {
        // markAllItemsAsRead receives the request, culture and version.
        System.out.println("Invoking markAllItemsAsRead...");
        com.microsoft.schemas.exchange.services._2006.messages.MarkAllItemsAsReadType _markAllItemsAsRead_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _markAllItemsAsRead_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _markAllItemsAsRead_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.MarkAllItemsAsReadResponse> _markAllItemsAsRead_markAllItemsAsReadResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.MarkAllItemsAsReadResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _markAllItemsAsRead_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments in the common layout.
        port.markAllItemsAsRead(_markAllItemsAsRead_request, _markAllItemsAsRead_mailboxCulture, _markAllItemsAsRead_requestServerVersion, _markAllItemsAsRead_markAllItemsAsReadResult, _markAllItemsAsRead_serverVersion);
        
        // Printed after a normal return.
        System.out.println("markAllItemsAsRead._markAllItemsAsRead_markAllItemsAsReadResult=" + _markAllItemsAsRead_markAllItemsAsReadResult.value);
        System.out.println("markAllItemsAsRead._markAllItemsAsRead_serverVersion=" + _markAllItemsAsRead_serverVersion.value);
        }
        {
        // addDistributionGroupToImList takes request, culture and version.
        System.out.println("Invoking addDistributionGroupToImList...");
        com.microsoft.schemas.exchange.services._2006.messages.AddDistributionGroupToImListType _addDistributionGroupToImList_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _addDistributionGroupToImList_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _addDistributionGroupToImList_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.AddDistributionGroupToImListResponse> _addDistributionGroupToImList_addDistributionGroupToImListResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.AddDistributionGroupToImListResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _addDistributionGroupToImList_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments, with the holders last.
        port.addDistributionGroupToImList(_addDistributionGroupToImList_request, _addDistributionGroupToImList_mailboxCulture, _addDistributionGroupToImList_requestServerVersion, _addDistributionGroupToImList_addDistributionGroupToImListResult, _addDistributionGroupToImList_serverVersion);
        
        // Prints null for an unset holder.
        System.out.println("addDistributionGroupToImList._addDistributionGroupToImList_addDistributionGroupToImListResult=" + _addDistributionGroupToImList_addDistributionGroupToImListResult.value);
        System.out.println("addDistributionGroupToImList._addDistributionGroupToImList_serverVersion=" + _addDistributionGroupToImList_serverVersion.value);
        }
        {
        // deleteFolder receives the request, culture and version.
        System.out.println("Invoking deleteFolder...");
        com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType _deleteFolder_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _deleteFolder_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _deleteFolder_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponse> _deleteFolder_deleteFolderResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _deleteFolder_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments; the result holder is typed DeleteFolderResponse.
        port.deleteFolder(_deleteFolder_request, _deleteFolder_mailboxCulture, _deleteFolder_requestServerVersion, _deleteFolder_deleteFolderResult, _deleteFolder_serverVersion);
        
        // Printed only when the call succeeds.
        System.out.println("deleteFolder._deleteFolder_deleteFolderResult=" + _deleteFolder_deleteFolderResult.value);
        System.out.println("deleteFolder._deleteFolder_serverVersion=" + _deleteFolder_serverVersion.value);
        }
        {
        // getUserConfiguration takes request, culture and version.
        System.out.println("Invoking getUserConfiguration...");
        com.microsoft.schemas.exchange.services._2006.messages.GetUserConfigurationType _getUserConfiguration_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _getUserConfiguration_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getUserConfiguration_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetUserConfigurationResponse> _getUserConfiguration_getUserConfigurationResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetUserConfigurationResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _getUserConfiguration_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments in the usual order.
        port.getUserConfiguration(_getUserConfiguration_request, _getUserConfiguration_mailboxCulture, _getUserConfiguration_requestServerVersion, _getUserConfiguration_getUserConfigurationResult, _getUserConfiguration_serverVersion);
        
        // Shows the holder contents after the call.
        System.out.println("getUserConfiguration._getUserConfiguration_getUserConfigurationResult=" + _getUserConfiguration_getUserConfigurationResult.value);
        System.out.println("getUserConfiguration._getUserConfiguration_serverVersion=" + _getUserConfiguration_serverVersion.value);
        }
        {
        // removeImGroup receives culture and version, and its output class ends in
        // ...ResponseType.
        System.out.println("Invoking removeImGroup...");
        com.microsoft.schemas.exchange.services._2006.messages.RemoveImGroupType _removeImGroup_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _removeImGroup_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _removeImGroup_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.RemoveImGroupResponseType> _removeImGroup_removeImGroupResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.RemoveImGroupResponseType>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _removeImGroup_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments, with the holders last.
        port.removeImGroup(_removeImGroup_request, _removeImGroup_mailboxCulture, _removeImGroup_requestServerVersion, _removeImGroup_removeImGroupResult, _removeImGroup_serverVersion);
        
        // Printed after a normal return.
        System.out.println("removeImGroup._removeImGroup_removeImGroupResult=" + _removeImGroup_removeImGroupResult.value);
        System.out.println("removeImGroup._removeImGroup_serverVersion=" + _removeImGroup_serverVersion.value);
        }
        {
        // exportItems takes culture, version and a management role but no time zone, for four
        // inputs.
        System.out.println("Invoking exportItems...");
        com.microsoft.schemas.exchange.services._2006.messages.ExportItemsType _exportItems_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _exportItems_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _exportItems_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.ManagementRoleType _exportItems_managementRole = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.ExportItemsResponse> _exportItems_exportItemsResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.ExportItemsResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _exportItems_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Six arguments: request, culture, version, role, then the two holders.
        port.exportItems(_exportItems_request, _exportItems_mailboxCulture, _exportItems_requestServerVersion, _exportItems_managementRole, _exportItems_exportItemsResult, _exportItems_serverVersion);
        
        // Prints null if the result was not set.
        System.out.println("exportItems._exportItems_exportItemsResult=" + _exportItems_exportItemsResult.value);
        System.out.println("exportItems._exportItems_serverVersion=" + _exportItems_serverVersion.value);
        }
        {
        // getUserOofSettings uses a GetUserOofSettingsRequest input and only the version header.
        System.out.println("Invoking getUserOofSettings...");
        com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest _getUserOofSettings_request = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getUserOofSettings_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsResponse> _getUserOofSettings_getUserOofSettingsResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _getUserOofSettings_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Four arguments in the short form.
        port.getUserOofSettings(_getUserOofSettings_request, _getUserOofSettings_requestServerVersion, _getUserOofSettings_getUserOofSettingsResult, _getUserOofSettings_serverVersion);
        
        // Printed only if the call did not throw.
        System.out.println("getUserOofSettings._getUserOofSettings_getUserOofSettingsResult=" + _getUserOofSettings_getUserOofSettingsResult.value);
        System.out.println("getUserOofSettings._getUserOofSettings_serverVersion=" + _getUserOofSettings_serverVersion.value);
        }
        {
        // getUserPhoto takes only the request and the version.
        System.out.println("Invoking getUserPhoto...");
        com.microsoft.schemas.exchange.services._2006.messages.GetUserPhotoType _getUserPhoto_request = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getUserPhoto_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetUserPhotoResponse> _getUserPhoto_getUserPhotoResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetUserPhotoResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _getUserPhoto_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Four arguments, with the holders last.
        port.getUserPhoto(_getUserPhoto_request, _getUserPhoto_requestServerVersion, _getUserPhoto_getUserPhotoResult, _getUserPhoto_serverVersion);
        
        // Shows the holder contents, or null.
        System.out.println("getUserPhoto._getUserPhoto_getUserPhotoResult=" + _getUserPhoto_getUserPhotoResult.value);
        System.out.println("getUserPhoto._getUserPhoto_serverVersion=" + _getUserPhoto_serverVersion.value);
        }
        {
        // markAsJunk receives the request, culture and version.
        System.out.println("Invoking markAsJunk...");
        com.microsoft.schemas.exchange.services._2006.messages.MarkAsJunkType _markAsJunk_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _markAsJunk_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _markAsJunk_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.MarkAsJunkResponse> _markAsJunk_markAsJunkResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.MarkAsJunkResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _markAsJunk_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments in the common layout.
        port.markAsJunk(_markAsJunk_request, _markAsJunk_mailboxCulture, _markAsJunk_requestServerVersion, _markAsJunk_markAsJunkResult, _markAsJunk_serverVersion);
        
        // Printed after a normal return.
        System.out.println("markAsJunk._markAsJunk_markAsJunkResult=" + _markAsJunk_markAsJunkResult.value);
        System.out.println("markAsJunk._markAsJunk_serverVersion=" + _markAsJunk_serverVersion.value);
        }
        {
        // getInboxRules has the same header set as updateInboxRules: impersonation, culture,
        // version and time zone, with impersonation first.
        System.out.println("Invoking getInboxRules...");
        com.microsoft.schemas.exchange.services._2006.messages.GetInboxRulesRequestType _getInboxRules_request = null;
        com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType _getInboxRules_impersonation = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _getInboxRules_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getInboxRules_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.TimeZoneContextType _getInboxRules_timeZoneContext = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetInboxRulesResponse> _getInboxRules_getInboxRulesResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetInboxRulesResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _getInboxRules_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Seven arguments, in the same order as the updateInboxRules call.
        port.getInboxRules(_getInboxRules_request, _getInboxRules_impersonation, _getInboxRules_mailboxCulture, _getInboxRules_requestServerVersion, _getInboxRules_timeZoneContext, _getInboxRules_getInboxRulesResult, _getInboxRules_serverVersion);
        
        // Prints null for an unset holder.
        System.out.println("getInboxRules._getInboxRules_getInboxRulesResult=" + _getInboxRules_getInboxRulesResult.value);
        System.out.println("getInboxRules._getInboxRules_serverVersion=" + _getInboxRules_serverVersion.value);
        }
        {
        // getUserRetentionPolicyTags takes only the request and the version.
        System.out.println("Invoking getUserRetentionPolicyTags...");
        com.microsoft.schemas.exchange.services._2006.messages.GetUserRetentionPolicyTagsType _getUserRetentionPolicyTags_request = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getUserRetentionPolicyTags_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetUserRetentionPolicyTagsResponse> _getUserRetentionPolicyTags_getUserRetentionPolicyTagsResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetUserRetentionPolicyTagsResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _getUserRetentionPolicyTags_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Four arguments; the holders come last.
        port.getUserRetentionPolicyTags(_getUserRetentionPolicyTags_request, _getUserRetentionPolicyTags_requestServerVersion, _getUserRetentionPolicyTags_getUserRetentionPolicyTagsResult, _getUserRetentionPolicyTags_serverVersion);
        
        // Printed once the call completes.
        System.out.println("getUserRetentionPolicyTags._getUserRetentionPolicyTags_getUserRetentionPolicyTagsResult=" + _getUserRetentionPolicyTags_getUserRetentionPolicyTagsResult.value);
        System.out.println("getUserRetentionPolicyTags._getUserRetentionPolicyTags_serverVersion=" + _getUserRetentionPolicyTags_serverVersion.value);
        }
        {
        // subscribe receives the request, culture and version.
        System.out.println("Invoking subscribe...");
        com.microsoft.schemas.exchange.services._2006.messages.SubscribeType _subscribe_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _subscribe_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _subscribe_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.SubscribeResponse> _subscribe_subscribeResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.SubscribeResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _subscribe_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments, with the holders last.
        port.subscribe(_subscribe_request, _subscribe_mailboxCulture, _subscribe_requestServerVersion, _subscribe_subscribeResult, _subscribe_serverVersion);
        
        // Shows the stored result, or null.
        System.out.println("subscribe._subscribe_subscribeResult=" + _subscribe_subscribeResult.value);
        System.out.println("subscribe._subscribe_serverVersion=" + _subscribe_serverVersion.value);
        }
        {
        // addDelegate takes request, culture and version.
        System.out.println("Invoking addDelegate...");
        com.microsoft.schemas.exchange.services._2006.messages.AddDelegateType _addDelegate_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _addDelegate_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _addDelegate_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.AddDelegateResponse> _addDelegate_addDelegateResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.AddDelegateResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _addDelegate_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments in the usual order.
        port.addDelegate(_addDelegate_request, _addDelegate_mailboxCulture, _addDelegate_requestServerVersion, _addDelegate_addDelegateResult, _addDelegate_serverVersion);
        
        // Printed only after a normal return.
        System.out.println("addDelegate._addDelegate_addDelegateResult=" + _addDelegate_addDelegateResult.value);
        System.out.println("addDelegate._addDelegate_serverVersion=" + _addDelegate_serverVersion.value);
        }
        {
        // setHoldOnMailboxes takes the version and a management role, the same header set as
        // getHoldOnMailboxes.
        System.out.println("Invoking setHoldOnMailboxes...");
        com.microsoft.schemas.exchange.services._2006.messages.SetHoldOnMailboxesType _setHoldOnMailboxes_request = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _setHoldOnMailboxes_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.ManagementRoleType _setHoldOnMailboxes_managementRole = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.SetHoldOnMailboxesResponse> _setHoldOnMailboxes_setHoldOnMailboxesResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.SetHoldOnMailboxesResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _setHoldOnMailboxes_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Order is request, version, role, then the holders.
        port.setHoldOnMailboxes(_setHoldOnMailboxes_request, _setHoldOnMailboxes_requestServerVersion, _setHoldOnMailboxes_managementRole, _setHoldOnMailboxes_setHoldOnMailboxesResult, _setHoldOnMailboxes_serverVersion);
        
        // Prints null if the holder was not set.
        System.out.println("setHoldOnMailboxes._setHoldOnMailboxes_setHoldOnMailboxesResult=" + _setHoldOnMailboxes_setHoldOnMailboxesResult.value);
        System.out.println("setHoldOnMailboxes._setHoldOnMailboxes_serverVersion=" + _setHoldOnMailboxes_serverVersion.value);
        }
        {
        // findFolder takes culture, version, time zone and management role, the same five inputs
        // as getFolder.
        System.out.println("Invoking findFolder...");
        com.microsoft.schemas.exchange.services._2006.messages.FindFolderType _findFolder_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _findFolder_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _findFolder_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.TimeZoneContextType _findFolder_timeZoneContext = null;
        com.microsoft.schemas.exchange.services._2006.types.ManagementRoleType _findFolder_managementRole = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponse> _findFolder_findFolderResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _findFolder_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Seven arguments, with the role just before the two holders.
        port.findFolder(_findFolder_request, _findFolder_mailboxCulture, _findFolder_requestServerVersion, _findFolder_timeZoneContext, _findFolder_managementRole, _findFolder_findFolderResult, _findFolder_serverVersion);
        
        // Printed after the call returns.
        System.out.println("findFolder._findFolder_findFolderResult=" + _findFolder_findFolderResult.value);
        System.out.println("findFolder._findFolder_serverVersion=" + _findFolder_serverVersion.value);
        }
        {
        // moveItem receives the request, culture and version.
        System.out.println("Invoking moveItem...");
        com.microsoft.schemas.exchange.services._2006.messages.MoveItemType _moveItem_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _moveItem_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _moveItem_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.MoveItemResponse> _moveItem_moveItemResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.MoveItemResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _moveItem_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments; the result holder is typed MoveItemResponse.
        port.moveItem(_moveItem_request, _moveItem_mailboxCulture, _moveItem_requestServerVersion, _moveItem_moveItemResult, _moveItem_serverVersion);
        
        // Shows the holder contents, or null.
        System.out.println("moveItem._moveItem_moveItemResult=" + _moveItem_moveItemResult.value);
        System.out.println("moveItem._moveItem_serverVersion=" + _moveItem_serverVersion.value);
        }
        {
        // createUserConfiguration takes request, culture and version.
        System.out.println("Invoking createUserConfiguration...");
        com.microsoft.schemas.exchange.services._2006.messages.CreateUserConfigurationType _createUserConfiguration_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _createUserConfiguration_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _createUserConfiguration_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.CreateUserConfigurationResponse> _createUserConfiguration_createUserConfigurationResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.CreateUserConfigurationResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _createUserConfiguration_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments, with the holders last.
        port.createUserConfiguration(_createUserConfiguration_request, _createUserConfiguration_mailboxCulture, _createUserConfiguration_requestServerVersion, _createUserConfiguration_createUserConfigurationResult, _createUserConfiguration_serverVersion);
        
        // Printed only if the call did not throw.
        System.out.println("createUserConfiguration._createUserConfiguration_createUserConfigurationResult=" + _createUserConfiguration_createUserConfigurationResult.value);
        System.out.println("createUserConfiguration._createUserConfiguration_serverVersion=" + _createUserConfiguration_serverVersion.value);
        }
        {
        // addNewTelUriContactToGroup receives culture and version, and its output class ends in
        // ...ResponseType.
        System.out.println("Invoking addNewTelUriContactToGroup...");
        com.microsoft.schemas.exchange.services._2006.messages.AddNewTelUriContactToGroupType _addNewTelUriContactToGroup_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _addNewTelUriContactToGroup_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _addNewTelUriContactToGroup_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.AddNewTelUriContactToGroupResponseType> _addNewTelUriContactToGroup_addNewTelUriContactToGroupResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.AddNewTelUriContactToGroupResponseType>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _addNewTelUriContactToGroup_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments in the common layout.
        port.addNewTelUriContactToGroup(_addNewTelUriContactToGroup_request, _addNewTelUriContactToGroup_mailboxCulture, _addNewTelUriContactToGroup_requestServerVersion, _addNewTelUriContactToGroup_addNewTelUriContactToGroupResult, _addNewTelUriContactToGroup_serverVersion);
        
        // Printed after a normal return.
        System.out.println("addNewTelUriContactToGroup._addNewTelUriContactToGroup_addNewTelUriContactToGroupResult=" + _addNewTelUriContactToGroup_addNewTelUriContactToGroupResult.value);
        System.out.println("addNewTelUriContactToGroup._addNewTelUriContactToGroup_serverVersion=" + _addNewTelUriContactToGroup_serverVersion.value);
        }
        {
        // createItem takes the time-zone context together with culture and version.
        System.out.println("Invoking createItem...");
        com.microsoft.schemas.exchange.services._2006.messages.CreateItemType _createItem_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _createItem_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _createItem_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.TimeZoneContextType _createItem_timeZoneContext = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponse> _createItem_createItemResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _createItem_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Six arguments: request, culture, version, time zone, then the two holders.
        port.createItem(_createItem_request, _createItem_mailboxCulture, _createItem_requestServerVersion, _createItem_timeZoneContext, _createItem_createItemResult, _createItem_serverVersion);
        
        // Prints null for an unset result.
        System.out.println("createItem._createItem_createItemResult=" + _createItem_createItemResult.value);
        System.out.println("createItem._createItem_serverVersion=" + _createItem_serverVersion.value);
        }
        {
        // getPhoneCallInformation receives the request, culture and version.
        System.out.println("Invoking getPhoneCallInformation...");
        com.microsoft.schemas.exchange.services._2006.messages.GetPhoneCallInformationType _getPhoneCallInformation_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _getPhoneCallInformation_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getPhoneCallInformation_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetPhoneCallInformationResponse> _getPhoneCallInformation_getPhoneCallInformationResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetPhoneCallInformationResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _getPhoneCallInformation_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Five arguments, with the holders last.
        port.getPhoneCallInformation(_getPhoneCallInformation_request, _getPhoneCallInformation_mailboxCulture, _getPhoneCallInformation_requestServerVersion, _getPhoneCallInformation_getPhoneCallInformationResult, _getPhoneCallInformation_serverVersion);
        
        // Shows the holder contents after the call.
        System.out.println("getPhoneCallInformation._getPhoneCallInformation_getPhoneCallInformationResult=" + _getPhoneCallInformation_getPhoneCallInformationResult.value);
        System.out.println("getPhoneCallInformation._getPhoneCallInformation_serverVersion=" + _getPhoneCallInformation_serverVersion.value);
        }
        {
        // getAttachment takes culture, version and time zone, the same set as createAttachment in
        // the first block.
        System.out.println("Invoking getAttachment...");
        com.microsoft.schemas.exchange.services._2006.messages.GetAttachmentType _getAttachment_request = null;
        com.microsoft.schemas.exchange.services._2006.types.MailboxCultureType _getAttachment_mailboxCulture = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _getAttachment_requestServerVersion = null;
        com.microsoft.schemas.exchange.services._2006.types.TimeZoneContextType _getAttachment_timeZoneContext = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetAttachmentResponse> _getAttachment_getAttachmentResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetAttachmentResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _getAttachment_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Six arguments, in the same order as the createAttachment call.
        port.getAttachment(_getAttachment_request, _getAttachment_mailboxCulture, _getAttachment_requestServerVersion, _getAttachment_timeZoneContext, _getAttachment_getAttachmentResult, _getAttachment_serverVersion);
        
        // Printed only after a normal return.
        System.out.println("getAttachment._getAttachment_getAttachmentResult=" + _getAttachment_getAttachmentResult.value);
        System.out.println("getAttachment._getAttachment_serverVersion=" + _getAttachment_serverVersion.value);
        }
        {
        // refreshSharingFolder is the last block and takes only the request and the version.
        System.out.println("Invoking refreshSharingFolder...");
        com.microsoft.schemas.exchange.services._2006.messages.RefreshSharingFolderType _refreshSharingFolder_request = null;
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion _refreshSharingFolder_requestServerVersion = null;
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.RefreshSharingFolderResponse> _refreshSharingFolder_refreshSharingFolderResult = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.RefreshSharingFolderResponse>();
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> _refreshSharingFolder_serverVersion = new javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo>();
        // Four arguments; if this call throws, the exit below is never reached and main ends with
        // the exception instead.
        port.refreshSharingFolder(_refreshSharingFolder_request, _refreshSharingFolder_requestServerVersion, _refreshSharingFolder_refreshSharingFolderResult, _refreshSharingFolder_serverVersion);
        
        // The final prints; after them control falls through to the exit call.
        System.out.println("refreshSharingFolder._refreshSharingFolder_refreshSharingFolderResult=" + _refreshSharingFolder_refreshSharingFolderResult.value);
        System.out.println("refreshSharingFolder._refreshSharingFolder_serverVersion=" + _refreshSharingFolder_serverVersion.value);
        }

        // Reached only when every block returned normally. It ends the JVM with status 0 even if
        // other non-daemon threads are still running, so the process does not stay alive after the
        // last print.
        System.exit(0);
    }

    /**
     * Qualified name of the service, made of a namespace URI and the local name ExchangeService,
     * that the constructor call in main passes to the service. As a static final field it is set
     * during class initialisation, so its position at the end of the class does not affect main.
     */
    private static final QName SERVICE_NAME = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ExchangeService");

}
