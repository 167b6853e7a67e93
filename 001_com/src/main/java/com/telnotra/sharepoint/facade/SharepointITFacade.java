/*
 * Builds JAX-WS client stubs for the SharePoint Copy, Lists and Webs SOAP services, then uses
 * those stubs to upload files, read list and content-type field schemas, set item fields, create
 * folders, check in files and resolve list URLs. Each stub factory puts the caller's credentials
 * in two places: on the port's request context, and in a JVM-wide default Authenticator backed by
 * a freshly emptied HTTP auth cache. That global state is replaced on every factory call, so the
 * most recent call decides which credentials answer HTTP challenges for all stubs. Callers first
 * obtain a stub and then pass it to the operation methods. The barcode methods look up a list row
 * by its FileTrailBarCode field; updatePageCountForBarcode first reads the row's ID and page
 * count, then writes back the sum through a batch update.
 */
package com.telnotra.sharepoint.facade;

import com.telnotra.sharepoint.util.GenericUtil;
import com.telnotra.sharepoint.util.SharepointWebServiceException;
import com.microsoft.schemas.sharepoint.soap.Copy;
import com.microsoft.schemas.sharepoint.soap.CopyErrorCode;
import com.microsoft.schemas.sharepoint.soap.CopyResult;
import com.microsoft.schemas.sharepoint.soap.CopyResultCollection;
import com.microsoft.schemas.sharepoint.soap.CopySoap;
import com.microsoft.schemas.sharepoint.soap.DestinationUrlCollection;
import com.microsoft.schemas.sharepoint.soap.FieldInformation;
import com.microsoft.schemas.sharepoint.soap.FieldInformationCollection;
import com.microsoft.schemas.sharepoint.soap.FieldType;
import com.microsoft.schemas.sharepoint.soap.GetListAndViewResponse;
import com.microsoft.schemas.sharepoint.soap.GetListCollectionResponse;
import com.microsoft.schemas.sharepoint.soap.GetListContentTypeResponse;
import com.microsoft.schemas.sharepoint.soap.GetListContentTypesResponse;
import com.microsoft.schemas.sharepoint.soap.GetListItems;
import com.microsoft.schemas.sharepoint.soap.GetListItemsResponse;
import com.microsoft.schemas.sharepoint.soap.GetListResponse;
import com.microsoft.schemas.sharepoint.soap.Lists;
import com.microsoft.schemas.sharepoint.soap.ListsSoap;
import com.microsoft.schemas.sharepoint.soap.UpdateListItems;
import com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponse;
import com.microsoft.schemas.sharepoint.soap.webs.Webs;
import com.microsoft.schemas.sharepoint.soap.webs.WebsSoap;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.Authenticator;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import org.apache.log4j.Logger;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import sun.net.www.protocol.http.AuthCacheImpl;
import sun.net.www.protocol.http.AuthCacheValue;

/**
 * The four barcode methods are instance methods, while every other method is static. The class has
 * no instance fields, so an instance carries no state of its own.
 */
public class SharepointITFacade {
	private static final Logger LOGGER = Logger.getLogger(SharepointITFacade.class);

	/**
	 * Returns a Copy service port whose endpoint is <site>/_vti_bin/Copy.asmx. If the user name,
	 * password or URL is null or empty, it throws before touching the network. Any failure while
	 * building the port is rethrown as a plain Exception whose message holds the original
	 * exception's toString.
	 */
	public static CopySoap getSPCopySoapStub(String userName, String password, String url) throws Exception {
		CopySoap port = null;
		if (!(GenericUtil.isNullOrEmpty(userName)) && !(GenericUtil.isNullOrEmpty(password)) && !(GenericUtil.isNullOrEmpty(url))) {
			url = formatUrl(url);
			try {
				url = url + "_vti_bin/Copy.asmx";


				URL wsdlURL = new URL(url + "?wsdl");
				// The default Authenticator is cleared before the JDK auth cache is replaced and
				// the new authenticator is installed. Credentials from an earlier stub therefore
				// cannot be reused for this connection.
				Authenticator.setDefault (null);
				AuthCacheValue.setAuthCache(new AuthCacheImpl());
				Authenticator myAuth = new SimpleAuthenticator (userName, password);
				Authenticator.setDefault(myAuth);
				// Constructing the service downloads the WSDL from wsdlURL over a plain URL
				// connection. That download can only authenticate through the default
				// Authenticator, which is why the authenticator must be installed before this
				// line; the request-context properties below apply only to later SOAP calls.
				Copy service = new Copy(
						wsdlURL,
						new QName("http://schemas.microsoft.com/sharepoint/soap/", "Copy"));
				port = service.getCopySoap();

				// Only the password's length is logged, never its value.
				LOGGER.info(String.format("getSPCopySoapStub Web Service Auth: |%s|%d|%s| ", userName, password.length(), url));
				((BindingProvider)port).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, userName);
				((BindingProvider)port).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
				// The WSDL was fetched from the unescaped URL, but SOAP calls go to this escaped
				// form, so a site path containing spaces still works for the calls.
				URL convertedurl = convertToURLEscapingIllegalCharacters(url);
				((BindingProvider)port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, convertedurl.toString());
			} catch (Exception e) {
				throw new Exception("Error: " + e.toString());
			}
		} else {
			throw new Exception("Couldn't authenticate: Invalid connection details given.");
		}
		return port;
	}

	public static URL convertToURLEscapingIllegalCharacters(String string){
		try {
			String decodedURL = URLDecoder.decode(string, "UTF-8");
			LOGGER.info("decodedURL: " + decodedURL);
			URL url = new URL(decodedURL);
			// The multi-argument URI constructor percent-quotes the characters that are illegal in
			// each component, which is what re-escapes the decoded spaces and similar characters.
			URI uri = new URI(url.getProtocol(), url.getUserInfo(), url.getHost(), url.getPort(), url.getPath(), url.getQuery(), url.getRef());
			return uri.toURL();
		} catch (Exception ex) {
			LOGGER.error(ex);
			// Any failure is logged and rethrown with its cause, which the stub factories catch
			// and wrap.
			throw new IllegalArgumentException("Cannot convert URL: " + string, ex);
		}
	}

	private static String formatUrl(String url) {
		url = url.trim();
		return (url.endsWith("/")) ? url : (url + "/");
	}

	/**
	 * Escapes the characters that are markup in XML text and attribute values.
	 */
	private static String escapeXml(String value) {
		if (value == null) {
			return null;
		}
		// The ampersand must be replaced first; otherwise the entities added by the later
		// replacements would have their own '&' escaped again. Example: "a<b&c" becomes
		// "a&lt;b&amp;c".
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("'", "&apos;").replace("\"", "&quot;");
	}

	/**
	 * Returns a Lists service port for <site>/_vti_bin/Lists.asmx, using the same credential and
	 * endpoint setup as getSPCopySoapStub. Failures are reported as SharepointWebServiceException,
	 * not plain Exception.
	 */
	public static ListsSoap getSPListSoapStub(String username, String password, String url) throws SharepointWebServiceException {
		ListsSoap port = null;
		if (!(GenericUtil.isNullOrEmpty(username)) && !(GenericUtil.isNullOrEmpty(password)) && !(GenericUtil.isNullOrEmpty(url))) {
			url = formatUrl(url);
			try {
				if (LOGGER.isInfoEnabled()) {
					LOGGER.info(String.format("LISTS Web Service Auth: |%s|%d|%s| ", username, password.length(), url));
				}
				// The URL is logged before the service path is appended, so the log shows the site
				// URL rather than the endpoint.
				url = url + "_vti_bin/Lists.asmx";

				URL wsdlURL = new URL(url + "?wsdl");
				Authenticator.setDefault (null);
				AuthCacheValue.setAuthCache(new AuthCacheImpl());
				Authenticator myAuth = new SimpleAuthenticator (username, password);
				Authenticator.setDefault(myAuth);

				Lists service = new Lists(
						wsdlURL,
						new QName("http://schemas.microsoft.com/sharepoint/soap/", "Lists"));
				port = service.getListsSoap();

				((BindingProvider)port).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, username);
				((BindingProvider)port).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
				URL convertedurl = convertToURLEscapingIllegalCharacters(url);
				((BindingProvider)port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, convertedurl.toString());
			} catch (Exception e) {
				LOGGER.error(e);
				// Only the cause's toString is carried into the new exception; the original
				// exception object is logged on the line above.
				throw new SharepointWebServiceException("Error: " + e.toString());
			}
			LOGGER.info("ListsSoap stub: " + port);
			return port;
		} else {
			// This branch is taken when any of the three arguments is null or empty, not only the
			// user name and password.
			LOGGER.error("Couldn't authenticate: null username and password.");
			throw new SharepointWebServiceException("Couldn't authenticate: Invalid connection details given - null username and password.");
		}
	}

	/**
	 * Follows the same steps as getSPListSoapStub and also builds a Lists service port. The WSDL
	 * and endpoint addresses sit under _vti_bin/Authentication.asmx instead, and failures are
	 * thrown as plain Exception.
	 */
	public static ListsSoap getSPAuthenticationSoapStub(String username, String password, String url) throws Exception {
		ListsSoap port = null;
		if (!(GenericUtil.isNullOrEmpty(username)) && !(GenericUtil.isNullOrEmpty(password)) && !(GenericUtil.isNullOrEmpty(url))) {
			url = formatUrl(url);
			try {
				if (LOGGER.isInfoEnabled()) {
					LOGGER.info(String.format("LISTS Web Service Auth: |%s|%d|%s| ", username, password.length(), url));
				}
				url = url + "_vti_bin/Authentication.asmx";

				URL wsdlURL = new URL(url + "?wsdl");
				Authenticator.setDefault (null);
				AuthCacheValue.setAuthCache(new AuthCacheImpl());
				Authenticator myAuth = new SimpleAuthenticator (username, password);
				Authenticator.setDefault(myAuth);
				Lists service = new Lists(
						wsdlURL,
						new QName("http://schemas.microsoft.com/sharepoint/soap/", "Lists"));
				port = service.getListsSoap();
				
				((BindingProvider)port).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, username);
				((BindingProvider)port).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
				URL convertedurl = convertToURLEscapingIllegalCharacters(url);
				((BindingProvider)port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, convertedurl.toString());
			} catch (Exception e) {
				LOGGER.error(e);
				throw new Exception("Error: " + e.toString());
			}
			LOGGER.info("ListsSoap stub: " + port);
			return port;
		} else {
			LOGGER.error("Couldn't authenticate: null username and password.");
			throw new Exception("Couldn't authenticate: Invalid connection details given - null username and password.");
		}
	}

	/**
	 * Returns a Webs service port for <site>/_vti_bin/Webs.asmx. Its credential handling, endpoint
	 * escaping and exception type match getSPListSoapStub.
	 */
	public static WebsSoap getSPWebsSoapStub(String username, String password, String url) throws SharepointWebServiceException {
		WebsSoap port = null;
		if (!(GenericUtil.isNullOrEmpty(username)) && !(GenericUtil.isNullOrEmpty(password)) && !(GenericUtil.isNullOrEmpty(url))) {
			url = formatUrl(url);
			try {
				if (LOGGER.isInfoEnabled()) {
					LOGGER.info(String.format("WEBS Web Service Auth: |%s|%d|%s| ", username, password.length(), url));
				}
				url = url + "_vti_bin/Webs.asmx";

				URL wsdlURL = new URL(url + "?wsdl");
				Authenticator.setDefault (null);
				AuthCacheValue.setAuthCache(new AuthCacheImpl());
				Authenticator myAuth = new SimpleAuthenticator (username, password);
				Authenticator.setDefault(myAuth);
				Webs service = new Webs(wsdlURL,
						new QName("http://schemas.microsoft.com/sharepoint/soap/", "Webs"));
				port = service.getWebsSoap();

				((BindingProvider)port).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, username);
				((BindingProvider)port).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
				URL convertedurl = convertToURLEscapingIllegalCharacters(url);
				((BindingProvider)port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, convertedurl.toString());
			} catch (Exception e) {
				LOGGER.error(e);
				throw new SharepointWebServiceException("Error: " + e.toString());
			}
			LOGGER.info("WebsSoap stub: " + port);
			return port;
		} else {
			LOGGER.error("Couldn't authenticate: null username and password.");
			throw new SharepointWebServiceException("Couldn't authenticate: Invalid connection details given - null username and password.");
		}
	}

	/**
	 * Upload the given file to the sharepoint server
	 */
	public static CopyResultCollection uploadFileUsingCopyWebService(CopySoap copysoapstub, FieldInformationCollection fields, String baseSharepointUrl, String listRelativeUrl, String exportedFilename, String exportedFolderPath, String sourceFilePath) throws Exception {
		// Reads the local file, builds a single destination URL and calls copyIntoItems. The
		// file's bytes are sent together with the supplied field metadata. Any failure, including
		// a non-success copy result, is rethrown as a plain Exception prefixed with "Error: ".
		try {
			final File sourceFile = new File(sourceFilePath);
			final BufferedInputStream bis = new BufferedInputStream(new FileInputStream(sourceFile));
			byte[] stream = new byte[bis.available()];
			bis.read(stream);
			bis.close();
			// Only the file's name, without its directory, is passed to copyIntoItems as the
			// source.
			final String sourceFilename = sourceFile.getName();

			final DestinationUrlCollection destinationUrls = new DestinationUrlCollection();
			// A null or empty folder becomes "", so the file lands directly in the list's root.
			exportedFolderPath = (GenericUtil.isNullOrEmpty(exportedFolderPath)) ? "" : exportedFolderPath;
			String destUrl = baseSharepointUrl + "/" + listRelativeUrl + exportedFolderPath + "/" + exportedFilename;
			LOGGER.info("destUrl: " + destUrl);
			destinationUrls.getString().add(destUrl);

			final Holder<Long> copyIntoItemsResult = new Holder<Long>();
			final Holder<CopyResultCollection> results = new Holder<CopyResultCollection>();
			// The SOAP call returns its outputs through the two Holders; results.value is read
			// afterwards.
			copysoapstub.copyIntoItems(sourceFilename, destinationUrls, fields, stream, copyIntoItemsResult, results);
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug(String.format("copysoapstub.copyIntoItems copyIntoItemsResult is: %s", GenericUtil.objToXML(results.value)));
			}
			// Only one destination URL was sent, so only the first CopyResult is checked. A null
			// error message still produces an exception, with the text "Unknown".
			if(results.value.getCopyResult().get(0).getErrorCode() != CopyErrorCode.SUCCESS) {
				String errorMessage = results.value.getCopyResult().get(0).getErrorMessage();
				if(errorMessage != null) {
					throw new IllegalArgumentException("Error in upload: " + errorMessage);
	            } else {
	                throw new IllegalArgumentException("Error in upload: Unknown");
	            }
			}
			LOGGER.info("file " + sourceFile.getName() + " has been successfully uploaded to server");
			return results.value;
		} catch (Exception ex) {
			LOGGER.error(ex);
			throw new Exception("Error: " + ex.toString());
		}
	}

	/**
	 * Build a FieldInformation from a name, type and value entry; null when the value is empty
	 */
	public static FieldInformation addFieldInformation(Object[] obj) {
		// Expects obj as {name, typeName, value}. The name is used for both the display and
		// internal name, and the type string is mapped through GenericUtil.getFieldType. A null or
		// empty value yields null instead of a FieldInformation.
		String val = ((String) obj[2]);
		FieldInformation fieldInformation = null;
		if ((val != null) && !(val.isEmpty())) {
			fieldInformation = new FieldInformation();
			fieldInformation.setDisplayName((String) obj[0]);
			fieldInformation.setInternalName((String) obj[0]);
			FieldType type = GenericUtil.getFieldType((String) obj[1]);
			fieldInformation.setType(type);
			fieldInformation.setValue((String) obj[2]);
		}
		return fieldInformation;
	}

	/**
	 * From a 2-D array of field names, types and corresponding values, add the FieldInformations
	 * to a collection
	 */
	public static FieldInformationCollection getFieldInfoCollection(Object[][] fieldVals) {
		// Entries whose value is null or empty are dropped, because addFieldInformation returns
		// null for them. Example: {{"Title","Text","Report"},{"Notes","Note",""}} produces a
		// collection holding only Title.
		final FieldInformationCollection fields = new FieldInformationCollection();
		for (int i = 0; i < fieldVals.length; i++) {
			FieldInformation fieldInformation = addFieldInformation(fieldVals[i]);
			if (fieldInformation != null) {
				fields.getFieldInformation().add(fieldInformation);
			}
		}
		return fields;
	}
	// END Copy WebService Methods

	private static String[] SHAREPOINT_SYSTEM_COLUMNS = {"Order", "Property Bag",
			"Content Type", "HTML File Link", "Template Link", "Shared File Index", "Source URL" , "Name"};
	/**
	 * Display names in this list are excluded from the field maps built by the
	 * getIndexFieldsWithAttributes methods, even when the field is writable and visible.
	 */
	private static List<String> SYSTEM_COLUMNS = Arrays.asList(SHAREPOINT_SYSTEM_COLUMNS);

	/**
	 * Fields of these types are skipped by getIndexFieldsWithAttributes and
	 * getContentTypeIndexFieldsWithAttributes; getIndexFieldsWithAttributesNew does not check
	 * types.
	 */
	private static String[] SHAREPOINT_SYSTEM_TYPES = {"Computed", "LookupMulti"};
	private static List<String> SYSTEM_TYPES = Arrays.asList(SHAREPOINT_SYSTEM_TYPES);

	/**
	 * getListItems rows expose field values as attributes named "ows_" plus the internal field
	 * name. The view field references in getClientMatterForBarcode name these same fields without
	 * the prefix.
	 */
	private static final String FileTrailClientField = "ows_Client_x002f_Matter_x002f_Project_x003a__x0020_ClientID";
	private static final String FileTrailMatterField = "ows_Client_x002f_Matter_x002f_Project_x003a__x0020_MatterID";
	/**
	 * String.format fills the first %s with the new page count and the second with the item ID.
	 * The batch also sets Scanned to 1 on the same row.
	 */
	private static final String UpdateQuery =
		"<Batch OnError='Continue' PreCalc='TRUE'>"
      + "<Method ID='1' Cmd='Update'>"
      + "<Field Name='Scanned'>1</Field>"
      + "<Field Name='Pg_x0020_Cnt'>%s</Field>"
      + "<Field Name='ID'>%s</Field>"
      + "</Method>"
      + "</Batch>";

	/**
	 * Attribute names read from each returned row: the item ID and the current page count.
	 */
	private static final String FileTrailIDField = "ows_ID";
	private static final String FileTrailPageCountField = "ows_Pg_x0020_Cnt";
	/**
	 * Keys of the map returned by getSharePointIDAndPageCountForBarcode and read by
	 * updatePageCountForBarcode.
	 */
	private static final String SharePointID = "SharePointID";
	private static final String SharePointPageCount = "SharePointPageCount";

	/**
	 * For the given list, obtain the names,ids,types of the index fields.
	 */
	public static Map<String, List<String>> getIndexFieldsWithAttributes(ListsSoap listsoapstub, String listName)

		throws Exception {
		// Builds a map from field display name to [ID, Required, ReadOnly, Type, StaticName] for
		// the fields a caller may set. It excludes read-only, hidden, system-type and
		// system-column fields. An absent or empty response yields an empty map, while a
		// non-Element payload throws.
		LOGGER.info("getIndexFieldsWithAttributes: " + listName);
		Map<String, List<String>> indexFieldsWithAttribs = new HashMap<String, List<String>>();

		try {

			final GetListResponse.GetListResult result 	= listsoapstub.getList(listName);
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug(String.format("listsoapstub.getList result is: %s", GenericUtil.objToXML(result)));
			}
			if ((result == null) || (result.getContent() == null) || result.getContent().isEmpty()) {
				LOGGER.error("No GetListAndViewResult found for listName: " + listName);
				return indexFieldsWithAttribs;
			}

			final Object listResult = result.getContent().get(0);
			if ((listResult == null) || !(listResult instanceof Element)) {
				throw new Exception(listName + " list response from SharePoint is either null or corrupt\n");
			}
			Element node = (Element) listResult;

			// The fields are taken to be the children of the response element's first child; each
			// child's attributes describe one field.
			final NodeList nodeLi = (node.getFirstChild()).getChildNodes();
			for (int i = 0; i < nodeLi.getLength(); i++) {
				final NamedNodeMap nodeMap = nodeLi.item(i).getAttributes();

				String name = "";
				// Missing ReadOnly, Hidden or Required attributes default to "FALSE", and missing
				// text attributes default to "".
				String isReadOnly = getNodeValueIfNotNull(nodeMap, "ReadOnly", "FALSE");
				String isHidden = getNodeValueIfNotNull(nodeMap, "Hidden", "FALSE");

				// A read-only or hidden field keeps name "", which makes the check below skip it.
				// Both comparisons ignore case.
				if (!("true".equalsIgnoreCase(isReadOnly)) && !("TRUE".equalsIgnoreCase(isHidden)) ) {
					name = getNodeValueIfNotNull(nodeMap, "DisplayName", "");
				}
				String type = getNodeValueIfNotNull(nodeMap, "Type", "");
				String id = getNodeValueIfNotNull(nodeMap, "ID", "");
				String isRequired = getNodeValueIfNotNull(nodeMap, "Required", "FALSE");
				String staticName = getNodeValueIfNotNull(nodeMap, "StaticName", "");

				if (!SYSTEM_TYPES.contains(type)) {
					if (!("".equals(name)) && !(SYSTEM_COLUMNS.contains(name))) {

						// For a taxonomy field, the StaticName is replaced by that of a hidden
						// field in the same list whose SourceID matches. If several match, the
						// last one wins; if none matches, the field's own StaticName stays.
						if (type.equalsIgnoreCase("TaxonomyFieldType")) {
							// taxonomy fields are written through their hidden companion field
							String sourceID = getNodeValueIfNotNull(nodeMap, "SourceID", "");
							NodeList nl = (node.getFirstChild()).getChildNodes();
							for (int j = 0; j < nl.getLength(); j++) {
								NamedNodeMap nnm = nl.item(j).getAttributes();
								String h = getNodeValueIfNotNull(nnm, "Hidden", "FALSE");
								String sid = getNodeValueIfNotNull(nnm, "SourceID", "");
								String sn = getNodeValueIfNotNull(nnm, "StaticName", "");
								// Boolean.parseBoolean ignores case, so Hidden="TRUE" counts as
								// hidden here.
								if (Boolean.parseBoolean(h) && sourceID.equalsIgnoreCase(sid)) {
									staticName = sn;
								}
							}
						}
						// Callers read these attributes by position, so the order ID, Required,
						// ReadOnly, Type, StaticName must stay fixed.
						String[] attributes = {id, isRequired, isReadOnly, type, staticName};
						List<String> attribs = Arrays.asList(attributes);
						// If two fields share a display name, the later one overwrites the earlier
						// entry.
						indexFieldsWithAttribs.put(name, attribs);
					}
				}
			}
		} catch (Exception ex) {
			LOGGER.error("Error in SharepointITFacade getIndexFieldsWithAttributes", ex);
			// All failures, including the corrupt-response exception above, are rewrapped with the
			// original toString in the message.
			throw new Exception("Exception. See stacktrace.\n" + ex.toString() + "\n");
		}
		return indexFieldsWithAttribs;
	}

	/**
	 * Same field map as getIndexFieldsWithAttributes, but limited to the fields of one content
	 * type. The content type's ID is first found by name, then getListContentType returns that
	 * type's schema, and only its Fields children are examined.
	 */
	public static Map<String, List<String>> getContentTypeIndexFieldsWithAttributes(ListsSoap listsoapstub, String listName, String contentTypeName)

			throws Exception {
		LOGGER.info("getContentTypeIndexFieldsWithAttributes: " + listName);
		Map<String, List<String>> indexFieldsWithAttribs = new HashMap<String, List<String>>();

		try {

			GetListContentTypesResponse.GetListContentTypesResult getListContentTypesResult = listsoapstub.getListContentTypes(listName, null);
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug(String.format("listsoapstub.getListContentTypes getListContentTypesResult is: %s", GenericUtil.objToXML(getListContentTypesResult)));
			}
			final Object listContentTypes = getListContentTypesResult.getContent().get(0);
			if(listContentTypes == null) {
				return indexFieldsWithAttribs;
			}
			// Content types are matched by Name ignoring case, and the first match wins. If none
			// matches, contentTypeId stays null and is passed to getListContentType as null.
			NodeList contentTypes = ((Element) listContentTypes).getElementsByTagName("ContentType");
			String contentTypeId = null;
			for (int k = 0; k < contentTypes.getLength(); k++) {
				Node ctNode = contentTypes.item(k);
				if (ctNode.getNodeType() == Node.ELEMENT_NODE) {
					String ctName 	= ctNode.getAttributes().getNamedItem("Name").getTextContent();
					String ctID 	= ctNode.getAttributes().getNamedItem("ID").getTextContent();
					if(ctName.equalsIgnoreCase(contentTypeName)) {
						contentTypeId = ctID;
						break;
					}
				}
			}
			final GetListContentTypeResponse.GetListContentTypeResult getListContentTypeResult 	= listsoapstub.getListContentType(listName, contentTypeId);
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug(String.format("listsoapstub.getListContentType getListContentTypeResult is: %s", GenericUtil.objToXML(getListContentTypeResult)));
			}
			if ((getListContentTypeResult == null) || (getListContentTypeResult.getContent() == null) || getListContentTypeResult.getContent().isEmpty()) {
				LOGGER.error("No GetListContentTypeResult found for listName: " + listName);
				return indexFieldsWithAttribs;
			}

			final Object listContentType = getListContentTypeResult.getContent().get(0);
			if ((listContentType == null) || !(listContentType instanceof Element)) {
				throw new Exception(listName + " list response from SharePoint is either null or corrupt\n");
			}
			// The content-type element is walked item by item as a NodeList, and every node not
			// named "Fields" (ignoring case) is skipped.
			NodeList nodeList = (NodeList) listContentType;

			for (int k = 0; k < nodeList.getLength(); k++) {
				Node n = nodeList.item(k);
				if(!n.getNodeName().equalsIgnoreCase("Fields")) {
					continue;
				}

				final NodeList nodeLi	= n.getChildNodes();
				for (int i = 0; i < nodeLi.getLength(); i++) {
					final NamedNodeMap nodeMap = nodeLi.item(i).getAttributes();

					String name = "";
					String isReadOnly = getNodeValueIfNotNull(nodeMap, "ReadOnly", "FALSE");
					String isHidden = getNodeValueIfNotNull(nodeMap, "Hidden", "FALSE");

					if (!("true".equalsIgnoreCase(isReadOnly)) && !("TRUE".equalsIgnoreCase(isHidden)) ) {
						name = getNodeValueIfNotNull(nodeMap, "DisplayName", "");
					}
					String type = getNodeValueIfNotNull(nodeMap, "Type", "");
					String id = getNodeValueIfNotNull(nodeMap, "ID", "");
					String isRequired = getNodeValueIfNotNull(nodeMap, "Required", "FALSE");
					String staticName = getNodeValueIfNotNull(nodeMap, "StaticName", "");

					if (!SYSTEM_TYPES.contains(type)) {
						if (!("".equals(name)) && !(SYSTEM_COLUMNS.contains(name))) {

							if (type.equalsIgnoreCase("TaxonomyFieldType")) {
								// taxonomy fields are written through their hidden companion field
								String sourceID = getNodeValueIfNotNull(nodeMap, "SourceID", "");
								// Unlike the list variant, the hidden companion of a taxonomy
								// field is searched for only within the same Fields element.
								NodeList nl = n.getChildNodes();
								for (int j = 0; j < nl.getLength(); j++) {
									NamedNodeMap nnm = nl.item(j).getAttributes();
									String h = getNodeValueIfNotNull(nnm, "Hidden", "FALSE");
									String sid = getNodeValueIfNotNull(nnm, "SourceID", "");
									String sn = getNodeValueIfNotNull(nnm, "StaticName", "");
									if (Boolean.parseBoolean(h) && sourceID.equalsIgnoreCase(sid)) {
										staticName = sn;
									}
								}
							}
							String[] attributes = {id, isRequired, isReadOnly, type, staticName};
							List<String> attribs = Arrays.asList(attributes);
							indexFieldsWithAttribs.put(name, attribs);
						}
					}
				}
			}

		} catch (Exception ex) {
			LOGGER.error("Error in SharepointITFacade getContentTypeIndexFieldsWithAttributes", ex);
			throw new Exception("Exception. See stacktrace.\n" + ex.toString() + "\n");
		}
		return indexFieldsWithAttribs;
	}

	/**
	 * Returns the ID of the list content type whose Name equals contentTypeName ignoring case. It
	 * returns null when the response content is null or no name matches.
	 */
	public static String getListContentTypeId(ListsSoap listsoapstub, String listName, String contentTypeName)
			throws Exception {
		LOGGER.info("getListContentTypeId: " + listName + " - " + contentTypeName);
		String contentTypeId = null;
		try {
			GetListContentTypesResponse.GetListContentTypesResult getListContentTypesResult = listsoapstub.getListContentTypes(listName, null);
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug(String.format("listsoapstub.getListContentTypes getListContentTypesResult is: %s", GenericUtil.objToXML(getListContentTypesResult)));
			}
			final Object listContentTypes = getListContentTypesResult.getContent().get(0);

			if(listContentTypes == null) {
				return contentTypeId;
			}

			NodeList contentTypes = ((Element) listContentTypes).getElementsByTagName("ContentType");
			for (int k = 0; k < contentTypes.getLength(); k++) {
				Node ctNode = contentTypes.item(k);
				if (ctNode.getNodeType() == Node.ELEMENT_NODE) {
					String ctName 	= ctNode.getAttributes().getNamedItem("Name").getTextContent();
					String ctID 	= ctNode.getAttributes().getNamedItem("ID").getTextContent();
					if(ctName.equalsIgnoreCase(contentTypeName)) {
						contentTypeId = ctID;
						break;
					}
				}
			}
		} catch (Exception ex) {
			LOGGER.error("Error in SharepointITFacade getListContentTypeId", ex);
			throw new Exception("Exception. See stacktrace.\n" + ex.toString() + "\n");
		}
		return contentTypeId;
	}

	/**
	 * Fetches the item stored at destUrl through the Copy service and returns the value of its ID
	 * field. It returns null if no field qualifies.
	 */
	public static String getItemByDestUrl(CopySoap copysoapstub, String destUrl)
			throws Exception {
		LOGGER.info("getItemByDestUrl: " + destUrl);
		String itemId = null;
		try {
			final Holder<Long> getItemResult = new Holder<Long>();
			final Holder<FieldInformationCollection> ficHolder = new Holder<FieldInformationCollection>();
			copysoapstub.getItem(destUrl, getItemResult, ficHolder, null);

			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug(String.format("copysoapstub.getItem ficHolder.value is: %s", GenericUtil.objToXML(ficHolder.value)));
			}
			for (final FieldInformation fic : ficHolder.value.getFieldInformation()) {
				if ((fic.getDisplayName() != null) && (fic.getInternalName() != null)) {
					if (!(fic.getDisplayName().isEmpty()) && !(fic.getInternalName().isEmpty())) {
						// A field qualifies only when both its display name and internal name are
						// "ID", ignoring case; the first such field wins.
						if (fic.getDisplayName().equalsIgnoreCase("ID") && fic.getInternalName().equalsIgnoreCase("ID")) {
							itemId = fic.getValue();
							break;
						}
					}
				}
			}
		} catch (Exception ex) {
			LOGGER.error("Error in SharepointITFacade getItemByDestUrl", ex);
			throw new Exception("Exception. See stacktrace.\n" + ex.toString() + "\n");
		}
		return itemId;
	}

	/**
	 * Sends a one-method Update batch that sets fields on the item with the given ID. It
	 * optionally sets ContentTypeId, plus one field per map entry, where the key is the field's
	 * static name and the value is the text to store.
	 */
	public static void updateListItems(ListsSoap listsoapstub, String itemId, String contentTypeId, String listName, Map<String, String> managedMetadataFields)
			throws Exception {
		LOGGER.info("updateListItems: " + itemId + " - " + contentTypeId + " - " + listName + " - " + managedMetadataFields.size());
		try {
			String fct = "";
			if(contentTypeId != null) {
				// Skipped when contentTypeId is null, so the item keeps its current content type.
				fct = "<Field Name='ContentTypeId'>"+contentTypeId+"</Field>";
			}
			String mmf = "";
			if(managedMetadataFields.size() > 0) {
				for(Map.Entry<String, String> entry:managedMetadataFields.entrySet()) {
					String staticName =  entry.getKey();
					String filedValue = entry.getValue();

					// Only the value is XML-escaped; the key is inserted into the Name attribute
					// as given.
					fct = fct + "<Field Name='"+ staticName +"'>"+ escapeXml(filedValue) +"</Field>";
				}
			}

			final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			final DocumentBuilder builder = factory.newDocumentBuilder();
			final StringBuilder xmlStringBuilder = new StringBuilder();
			// Example: itemId "7" and one entry {"Tags" -> "A&B"} give <Batch
			// OnError='Continue'><Method ID='1' Cmd='Update'><Field Name='ID'>7</Field><Field
			// Name='Tags'>A&amp;B</Field></Method></Batch>.
			xmlStringBuilder.append("<Batch OnError='Continue'>").append("<Method ID='1' Cmd='Update'>").append("<Field Name='ID'>").append(itemId).append("</Field>")
			.append(fct)
			.append(mmf)
			.append("</Method></Batch>");
			final ByteArrayInputStream input = new ByteArrayInputStream(
					xmlStringBuilder.toString().getBytes("UTF-8"));
			// The batch text is parsed into a DOM because Updates carries DOM content. Malformed
			// markup fails here with a SAXException, before any call is made.
			final Document doc = builder.parse(input);
			input.close();

			final UpdateListItems.Updates updates = new UpdateListItems.Updates();
			updates.getContent().add(doc.getDocumentElement());

			// The result is only logged. Per-item errors reported inside it are not inspected, so
			// the method returns normally when the call itself succeeds.
			UpdateListItemsResponse.UpdateListItemsResult updateListItemsResult = listsoapstub.updateListItems(listName, updates);
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug(String.format("listsoapstub.updateListItems updateListItemsResult is: %s", GenericUtil.objToXML(updateListItemsResult)));
			}
		} catch (Exception ex) {
			LOGGER.error("Error in SharepointITFacade updateListItems", ex);
			throw new Exception("Exception. See stacktrace.\n" + ex.toString() + "\n");
		}
	}

	/**
	 * Creates a folder in the list by sending a New batch item. The folder name comes from
	 * relativePath, escaped for XML.
	 */
	public static void createFolder(ListsSoap listsoapstub, String listName, String relativePath)
			throws Exception {
		LOGGER.info("createFolder: " + listName + " - " + relativePath);
		try {
			final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			final DocumentBuilder builder = factory.newDocumentBuilder();
			final StringBuilder xmlStringBuilder = new StringBuilder();
			// ID 'New' asks for a new item, and FSObjType 1 marks it as a folder rather than a
			// file. Example: relativePath "A&B" is sent as <Field Name='BaseName'>A&amp;B</Field>.
			xmlStringBuilder.append("<Batch OnError='Continue'>")
							.append("<Method ID='1' Cmd='New'>")
							.append("<Field Name='ID'>New</Field>")
							.append("<Field Name='FSObjType'>1</Field>")
							.append("<Field Name='BaseName'>").append(escapeXml(relativePath)).append("</Field>")
							.append("</Method></Batch>");

			final ByteArrayInputStream input = new ByteArrayInputStream(
					xmlStringBuilder.toString().getBytes("UTF-8"));
			final Document doc = builder.parse(input);
			input.close();

			final UpdateListItems.Updates updates = new UpdateListItems.Updates();
			updates.getContent().add(doc.getDocumentElement());

			UpdateListItemsResponse.UpdateListItemsResult updateListItemsResult = listsoapstub.updateListItems(listName, updates);

			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug(String.format("listsoapstub.createFolder updateListItemsResult is: %s", GenericUtil.objToXML(updateListItemsResult)));
			}
		} catch (Exception ex) {
			LOGGER.error("Error in SharepointITFacade createFolder", ex);
			throw new Exception("Exception. See stacktrace.\n" + ex.toString() + "\n");
		}
	}

	/**
	 * Checks in the file at pageURL with an empty comment and check-in type "2", as passed to the
	 * Lists service.
	 */
	public static void checkInFile(ListsSoap listsoapstub, String pageURL)
			throws Exception {
		LOGGER.info("checkInFile: " + pageURL);
		try {
			// A false result is only logged; the method throws only when the call itself throws.
			boolean result = listsoapstub.checkInFile(pageURL, "", "2");
			LOGGER.info(String.format("listsoapstub.checkInFile result is: %s", result));
		} catch (Exception ex) {
			LOGGER.error("Error in SharepointITFacade checkInFile", ex);
			throw new Exception("Exception. See stacktrace.\n" + ex.toString() + "\n");
		}
	}

	/**
	 * Finds the list whose Title equals listName exactly (case-sensitive) and returns its folder
	 * URL. The URL comes from the default view's Url attribute with "/Forms/AllItems.aspx"
	 * removed. Exceptions are not wrapped here and reach the caller as thrown.
	 */
	public static String getListRelativeUrl(ListsSoap listsoapstub, String listName)
			throws Exception {
		LOGGER.info("getListRelativeUrl: " + listName);
		final GetListCollectionResponse.GetListCollectionResult getListCollectionResult = listsoapstub.getListCollection();
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(String.format("listsoapstub.getListCollection getListCollectionResult is: %s", GenericUtil.objToXML(getListCollectionResult)));
		}
		final Object result = getListCollectionResult.getContent().get(0);

		String listNameURL = "";
		if(result != null) {
			NodeList lists = ((Element) result).getElementsByTagName("List");
			boolean found = false;
			for (int i = 0; i < lists.getLength(); i++) {
				Node currentNode = lists.item(i);
				if (currentNode.getNodeType() == Node.ELEMENT_NODE) {
					String localName = currentNode.getNodeName();
					// The loop does not stop at a match, so if several lists share the title, the
					// last one's URL is returned.
					if (currentNode.getAttributes().getNamedItem("Title").getTextContent().equals(listName)) {
						final GetListAndViewResponse.GetListAndViewResult getListAndViewResult = listsoapstub.getListAndView(listName, "");
						if (LOGGER.isDebugEnabled()) {
							LOGGER.debug(String.format("listsoapstub.getListAndView getListAndViewResult is: %s", GenericUtil.objToXML(getListAndViewResult)));
						}
						final Object resultListAndView = getListAndViewResult.getContent().get(0);
						final Node listView = ((Element) resultListAndView).getElementsByTagName("View").item(0);
						// Example: a view Url of "Shared Documents/Forms/AllItems.aspx" yields
						// "Shared Documents"; a Url without that suffix is returned unchanged.
						listNameURL = listView.getAttributes().getNamedItem("Url").getTextContent().replace("/Forms/AllItems.aspx", "");
						found = true;
					}
				}
			}
			// The not-found check runs only when the collection content is non-null. A null
			// content returns "" without throwing.
			if (!found) {
				throw new Exception("Unable to find list with title '" + listName + "'");
			}
		}

		return listNameURL;
	}

	/**
	 * Variant that reads the fields from getListAndView with an empty view name. It filters only
	 * read-only fields and system column names, not hidden fields or system types, and maps each
	 * display name to [ID, Required, ReadOnly, Type] with no StaticName.
	 */
	public static Map<String, List<String>> getIndexFieldsWithAttributesNew(ListsSoap listsoapstub, String listName)

			throws Exception {
		Map<String, List<String>> indexFieldsWithAttribs = new HashMap<String, List<String>>();

		try {

			final GetListAndViewResponse.GetListAndViewResult result 	= listsoapstub.getListAndView(listName, "");
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug(String.format("listsoapstub.getListAndView result is: %s", GenericUtil.objToXML(result)));
			}
			if ((result == null) || (result.getContent() == null) || result.getContent().isEmpty()) {
				LOGGER.error("No GetListAndViewResult found for listName: " + listName);
				return indexFieldsWithAttribs;
			}

			final Object listResult = result.getContent().get(0);
			if ((listResult == null) || !(listResult instanceof Element)) {
				throw new Exception(listName + " list response from SharePoint is either null or corrupt\n");
			}
			Element node = (Element) listResult;

			final NodeList nodeLi = (node.getFirstChild()).getChildNodes();
			for (int i = 0; i < nodeLi.getLength(); i++) {
				final NamedNodeMap nodeMap = nodeLi.item(i).getAttributes();

				String name = "";
				String isReadOnly = getNodeValueIfNotNull(nodeMap, "ReadOnly", "FALSE");

				if (!("true".equalsIgnoreCase(isReadOnly))) {
					name = getNodeValueIfNotNull(nodeMap, "DisplayName", "");
				}
				if (!("".equals(name)) && !(SYSTEM_COLUMNS.contains(name))) {

					String id = getNodeValueIfNotNull(nodeMap, "ID", "");
					String isRequired = getNodeValueIfNotNull(nodeMap, "Required", "FALSE");
					String type = getNodeValueIfNotNull(nodeMap, "Type", "");
					String[] attributes = {id, isRequired, isReadOnly, type};
					List<String> attribs = Arrays.asList(attributes);
					indexFieldsWithAttribs.put(name, attribs);
				}
			}
		} catch (Exception ex) {
			LOGGER.error(ex);
			throw new Exception("Exception. See stacktrace.\n" + ex.toString() + "\n");
		}
		return indexFieldsWithAttribs;
	}

	/**
	 * Returns the attribute's value, or defaultVal when the attribute is absent. Example: ReadOnly
	 * absent with default "FALSE" gives "FALSE". A present but empty attribute yields "", not the
	 * default.
	 */
	public static String getNodeValueIfNotNull(NamedNodeMap nodeMap, String itemName, String defaultVal)
			throws DOMException {
		if (nodeMap.getNamedItem(itemName) != null) {
			defaultVal = nodeMap.getNamedItem(itemName).getNodeValue();
		}
		return defaultVal;
	}

	/**
	 * Finds rows whose FileTrailBarCode equals barcode and reads the client and matter IDs from
	 * the first row. It returns [client, matter], or an empty list when the response has no
	 * content.
	 */
	public List<Integer>  getClientMatterForBarcode(ListsSoap listsoapstub, String listName, String barcode)
			throws Exception {
		LOGGER.debug("getClientMatterForBarcode for listName: " + listName + " |barcode: " + barcode);
		List<Integer> clientMatter = new ArrayList<Integer>();
		try {
			final GetListItems.Query qry = new GetListItems.Query();
			// The barcode is XML-escaped before being placed in the CAML Value element, so
			// characters such as '<' cannot break the query markup.
			String getQuery = "<Query><Where><Eq><FieldRef Name='FileTrailBarCode' /><Value Type='Text'>" + escapeXml(barcode) + "</Value></Eq></Where></Query>";
			qry.getContent().add(generateXmlNode(getQuery));

			final GetListItems.ViewFields viewFlds = new GetListItems.ViewFields();
			String viewFldQuery = "<ViewFields><FieldRef Name='Client_x002f_Matter_x002f_Project_x003a__x0020_ClientID'/><FieldRef Name='Client_x002f_Matter_x002f_Project_x003a__x0020_MatterID'/></ViewFields>";
			viewFlds.getContent().add(generateXmlNode(viewFldQuery));
			GetListItems.QueryOptions qryOptions = null;
			// At most five rows are requested, but only the first row is read; the loop breaks
			// after it.
			String rowLimit = "5";
			String webId = null;
			String viewName = null;

			final GetListItemsResponse.GetListItemsResult result = listsoapstub.getListItems(listName, viewName, qry, viewFlds, rowLimit, qryOptions, webId);
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug(String.format("listsoapstub.getListItems result is: %s", GenericUtil.objToXML(result)));
			}
			if ((result == null) || (result.getContent() == null) || result.getContent().isEmpty()) {
				LOGGER.error("No ClientMatterForBarcode found for listName: " + listName + " |barcode: " + barcode);
				return clientMatter;
			}

			Object listResult = result.getContent().get(0);
			if ((listResult == null) || !(listResult instanceof Element)) {
				throw new Exception(listName + " list response from SharePoint is either null or corrupt\n");
			}
			Element node = (Element) listResult;

			final NodeList nodeLi = (node.getFirstChild()).getChildNodes();
			for (int i = 0; i < nodeLi.getLength(); i++) {
				final NamedNodeMap nodeMap = nodeLi.item(i).getAttributes();

				String tempVal = getNodeValueIfNotNull(nodeMap, FileTrailClientField, "0.0");
				LOGGER.debug(FileTrailClientField + ": "  + tempVal);
				// The values come back in decimal form, and everything from the first '.' on is
				// dropped before parsing. Example: "123.0" becomes 123, and a missing attribute's
				// default "0.0" becomes 0. A non-numeric integer part makes parseInt throw, which
				// is rewrapped below.
				tempVal = tempVal.split("\\.")[0];
				int clientFld = Integer.parseInt(tempVal);
				clientMatter.add(clientFld);

				tempVal = getNodeValueIfNotNull(nodeMap, FileTrailMatterField, "0.0");
				LOGGER.debug(FileTrailMatterField + ": "  + tempVal);
				tempVal = tempVal.split("\\.")[0];
				int matterFld = Integer.parseInt(tempVal);
				clientMatter.add(matterFld);
				break;
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new Exception("Exception. See stacktrace.\n" + ex.toString() + "\n");
		}
		return clientMatter;
	}

	public List<Integer> getTest(ListsSoap listsoapstub, String listName, String barcode)
			throws Exception {
		LOGGER.debug("getClientMatterForBarcode for listName: " + listName + " |barcode: " + barcode);
		List<Integer> clientMatter = new ArrayList<Integer>();
		try {
			final GetListItems.Query qry = new GetListItems.Query();
			String getQuery = "<Query><Where><Eq><FieldRef Name='Created_x0020_Date' /><Value Type='DateTime'>2015-07-01</Value></Eq></Where></Query>";
			qry.getContent().add(generateXmlNode(getQuery));
			final GetListItems.ViewFields viewFlds = null;
			final GetListItems.QueryOptions queryOptions = null;
			final String rowLimit = "5";
			final String webId = null;
			final String viewName = null;

			LOGGER.debug("5: listsoapstub " + listsoapstub);
			final GetListItemsResponse.GetListItemsResult result = listsoapstub.getListItems(listName, viewName, qry, viewFlds, rowLimit, queryOptions, webId);

			LOGGER.debug("6");
			if ((result == null) || (result.getContent() == null) || result.getContent().isEmpty()) {
				LOGGER.error("No ClientMatterForBarcode found for listName: " + listName + " |barcode: " + barcode);
				return clientMatter;
			}

			Object listResult = result.getContent().get(0);
			if ((listResult == null) || !(listResult instanceof Element)) {
				throw new Exception(listName + " list response from SharePoint is either null or corrupt\n");
			}
			final Element node = (Element) listResult;

			Document document = node.getOwnerDocument();
			LOGGER.info("SharePoint Online Lists Web Service Response:" + xmlToString(document));


			NodeList nodeLi = (node.getFirstChild()).getChildNodes();
			for (int i = 0; i < nodeLi.getLength(); i++) {
				NamedNodeMap nodeMap = nodeLi.item(i).getAttributes();

				final String tempVal = getNodeValueIfNotNull(nodeMap, "Title", "0");
				int clientFld = Integer.parseInt(tempVal);
				clientMatter.add(clientFld);

				int matterFld = 0;
				clientMatter.add(matterFld);
				break;
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new Exception("Exception. See stacktrace.\n" + ex.toString() + "\n");
		}
		return clientMatter;
	}

	/**
	 * Serialize the given Document to an indented XML string without declaration
	 */
	public static String xmlToString(Document docToString) {
		// Returns "" when the transform fails; the error is logged, not thrown.
		String returnString = "";
		try {
			final TransformerFactory transfac = TransformerFactory.newInstance();
			final Transformer trans = transfac.newTransformer();
			trans.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			trans.setOutputProperty(OutputKeys.INDENT, "yes");

			//create string from xml tree
			final StringWriter sw = new StringWriter();
			StreamResult streamResult = new StreamResult(sw);
			final DOMSource source = new DOMSource(docToString);
			trans.transform(source, streamResult);
			final String xmlString = sw.toString();
			returnString = returnString + xmlString;
		} catch (TransformerException ex) {
			LOGGER.error(ex.toString());
		}

		return returnString;
	}

	/**
	 * Parses an XML fragment and returns its root element, which is then added as content to the
	 * SOAP request wrappers. Malformed input throws SAXException.
	 */
	public static Node generateXmlNode(String sXML) throws ParserConfigurationException, SAXException, IOException {
		final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setValidating(false);
		// no DOCTYPE, so no external entities
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		final DocumentBuilder builder = factory.newDocumentBuilder();
		final Document documentOptions = builder.parse(new InputSource(new StringReader(sXML)));
		final Node elementOptions = documentOptions.getDocumentElement();
		return elementOptions;
	}

	/**
	 * Adds pagecount to the row's current page count and marks the row as scanned. It returns
	 * false, without updating, when no row ID is found for the barcode.
	 */
	public boolean updatePageCountForBarcode(ListsSoap listsoapstub, String listName, String barcode, String pagecount)
			throws Exception {
		LOGGER.debug("updatePageCountForBarcode for listName: " + listName + " |barcode: " + barcode);
		boolean retVal = false;
		try {
			// This lookup must run first: it supplies both the row ID used in the batch and the
			// count that is added to.
			Map<String, String> itemBarcodeandPageCnt = getSharePointIDAndPageCountForBarcode(listsoapstub, listName, barcode);
			if (GenericUtil.isNullOrEmpty(itemBarcodeandPageCnt.get(SharePointID))) {
				LOGGER.error("updatePageCountForBarcode: " + SharePointID + " is blank for barcode: " + barcode);
				return retVal;
			}
			String strPageCnt = itemBarcodeandPageCnt.get(SharePointPageCount);
			if (GenericUtil.isNullOrEmpty(strPageCnt)) {
				strPageCnt = "0";
			}
			// Example: existing count "12" and pagecount "3" store 15, and a blank existing count
			// is treated as "0". A non-integer string in either value makes parseInt throw, which
			// is rewrapped below.
			int newPageCnt = Integer.parseInt(pagecount) + Integer.parseInt(strPageCnt);
			UpdateListItems updateListItems = new UpdateListItems();

			// Arguments are passed in UpdateQuery's placeholder order: the new count, then the ID.
			String updateQuery = String.format(UpdateQuery, new Object[] { String.valueOf(newPageCnt), itemBarcodeandPageCnt.get(SharePointID) });
			LOGGER.debug("Updating: " + itemBarcodeandPageCnt.get(SharePointID));
			final UpdateListItems.Updates updates = new UpdateListItems.Updates();
			updates.getContent().add(generateXmlNode(updateQuery));
			UpdateListItemsResponse.UpdateListItemsResult result = listsoapstub.updateListItems(listName, updates);
			// The method reports true once updateListItems returns, unless the result content
			// holds a non-zero ErrorCode.
			retVal = true;
			if ((result == null) || (result.getContent() == null) || result.getContent().isEmpty()) {
				LOGGER.error("No updatePageCountForBarcode result for listName: " + listName + " |barcode: " + barcode);
				return retVal;
			}

			Object listResult = result.getContent().get(0);

			LOGGER.info("updatePageCountForBarcode result: " + listResult);
			if (listResult instanceof Element) {
				NodeList errorCodes = ((Element) listResult).getElementsByTagName("ErrorCode");
				for (int i = 0; i < errorCodes.getLength(); i++) {
					String errorCode = errorCodes.item(i).getTextContent().trim();
					// Long.decode accepts both decimal and 0x-prefixed hex codes. Each code is
					// compared with zero, and any non-zero one sets the result to false.
					if (Long.decode(errorCode) != 0) {
						LOGGER.error("updatePageCountForBarcode failed with ErrorCode " + errorCode + " for listName: " + listName + " |barcode: " + barcode);
						retVal = false;
					}
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new Exception("Exception. See stacktrace.\n" + ex.toString() + "\n");
		}

		return retVal;
	}

	/**
	 * Reads the ID and page count of the first row whose FileTrailBarCode equals barcode, into a
	 * map keyed by SharePointID and SharePointPageCount. It returns an empty map when the response
	 * has no content.
	 */
	public Map<String, String> getSharePointIDAndPageCountForBarcode(ListsSoap listsoapstub, String listName, String barcode)
			throws Exception {
		LOGGER.debug("getSharePointIDAndPageCountForBarcode for listName: " + listName + " |barcode: " + barcode);
		Map<String, String> sharePointIDAndPageCount = new HashMap<String, String>();
		try {
			final GetListItems.Query qry = new GetListItems.Query();
			String getQuery = "<Query><Where><Eq><FieldRef Name='FileTrailBarCode' /><Value Type='Text'>" + escapeXml(barcode) + "</Value></Eq></Where></Query>";
			qry.getContent().add(generateXmlNode(getQuery));

			final GetListItems.ViewFields viewFlds = new GetListItems.ViewFields();
			String viewFldQuery =
					"<ViewFields><FieldRef Name='Pg_x0020_Cnt'/><FieldRef Name='Scanned'/></ViewFields>";
			viewFlds.getContent().add(generateXmlNode(viewFldQuery));
			final GetListItems.QueryOptions queryOptions = null;
			final String rowLimit = "5";
			final String webId = null;
			final String viewName = null;

			GetListItemsResponse.GetListItemsResult result = listsoapstub.getListItems(listName, viewName, qry, viewFlds, rowLimit, queryOptions, webId);

			if ((result == null) || (result.getContent() == null) || result.getContent().isEmpty()) {
				LOGGER.error("No ClientMatterForBarcode found for listName: " + listName + " |barcode: " + barcode);
				return sharePointIDAndPageCount;
			}

			final Object listResult = result.getContent().get(0);
			if ((listResult == null) || !(listResult instanceof Element)) {
				throw new Exception(listName + " list response from SharePoint is either null or corrupt\n");
			}
			final Element node = (Element) listResult;


			Document document = node.getOwnerDocument();
			LOGGER.debug("SharePoint getSharePointIDAndPageCountForBarcode Response:" + xmlToString(document));


			NodeList nodeLi = (node.getFirstChild()).getChildNodes();
			for (int i = 0; i < nodeLi.getLength(); i++) {
				final NamedNodeMap nodeMap = nodeLi.item(i).getAttributes();

				// A missing ID attribute gives "", which updatePageCountForBarcode treats as "not
				// found". A missing page count gives "0".
				final String trailId = getNodeValueIfNotNull(nodeMap, FileTrailIDField, "");
				sharePointIDAndPageCount.put(SharePointID, trailId);

				final String trailPg = getNodeValueIfNotNull(nodeMap, FileTrailPageCountField, "0");
				sharePointIDAndPageCount.put(SharePointPageCount, trailPg);
				break;//because this is a one item call
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new Exception("Exception. See stacktrace.\n" + ex.toString() + "\n");
		}
		return sharePointIDAndPageCount;
	}
}
