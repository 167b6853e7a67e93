/*
 * Stand-in for SharePoint: one site held in memory (document libraries with their fields, content
 * types, folders and uploaded files, read from a settings file) and the answers of the Lists, Copy
 * and Webs operations, built from that state as DOM elements.
 */
package stubs.sharepoint;

import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Builds SOAP response elements for the Lists, Copy and Webs operations out of in-memory libraries
 * that the constructor reads from a settings document. answer() picks the operation by the
 * request's local name and builds the reply in the caller's Document; the document libraries
 * (fields, content types, items and their next ID) are the only state it shares. Calls that read
 * or change the libraries are synchronized on the Site, and items() hands out copies.
 */
final class Site {
	static final String NS = "http://schemas.microsoft.com/sharepoint/soap/";
	private static final String XMLNS = "http://www.w3.org/2000/xmlns/";
	private static final String ROWSET = "urn:schemas-microsoft-com:rowset";
	private static final String ROW = "#RowsetSchema";

	/** Fields every document library has besides the configured ones. */
	private static final String BUILT_IN_FIELDS = "<Fields>"
			+ "<Field ID='{1d22ea11-1e32-424e-89ab-9fedbadb6ce1}' Name='ID' StaticName='ID' DisplayName='ID' Type='Counter' ReadOnly='TRUE'/>"
			+ "<Field ID='{c042a256-787d-4a6f-8a8a-cf6ab767f12d}' Name='ContentType' StaticName='ContentType' DisplayName='Content Type' Type='Computed'/>"
			+ "<Field ID='{8553196d-ec8d-4564-9861-3dbe931050c8}' Name='FileLeafRef' StaticName='FileLeafRef' DisplayName='Name' Type='File' Required='TRUE'/>"
			+ "</Fields>";
	/** Field types the Copy service names (FieldInformation Type); others go out as Invalid. */
	private static final Set<String> COPY_TYPES = Set.of("Invalid", "Integer", "Text", "Note", "DateTime", "Counter",
			"Choice", "Lookup", "Boolean", "Number", "Currency", "URL", "Computed", "Threading", "Guid", "MultiChoice",
			"GridChoice", "Calculated", "File", "Attachments", "User", "Recurrence", "CrossProjectLink", "ModStat",
			"AllDayEvent", "Error");
	/** Characters SharePoint does not allow in file and folder names. */
	private static final String INVALID_NAME_CHARS = "\"#%*:<>?\\|";
	private static final String UNKNOWN_FIELD = "One or more field types are not installed properly. Go to the list settings page to delete these fields.";

	private final String path;
	private final List<Library> libraries = new ArrayList<>();

	private static final class ContentType {
		final String name;
		final String id;
		final List<Element> fields = new ArrayList<>();

		ContentType(String name, String id) {
			this.name = name;
			this.id = id;
		}
	}

	private static final class Library {
		final String title;
		final String url;
		final String id;
		final List<Element> fields = new ArrayList<>();
		final List<ContentType> contentTypes = new ArrayList<>();
		final List<Item> items = new ArrayList<>();
		int nextId = 1;

		Library(Element settings) throws Exception {
			title = settings.getAttribute("Title");
			url = attr(settings, "Url", title);
			// List IDs are name-based UUIDs derived from the title, and so are field and content
			// type IDs; they stay the same from run to run, unlike SharePoint, which gives each
			// new list and field a random GUID.
			id = guid("list " + title);
			List<Element> builtIn = children(parse(BUILT_IN_FIELDS).getDocumentElement(), "Field");
			for (Element f : builtIn) {
				f.setAttribute("SourceID", "http://schemas.microsoft.com/sharepoint/v3");
			}
			fields.addAll(builtIn);
			for (Element f : children(settings, "Field")) {
				String staticName = attr(f, "StaticName", encode(f.getAttribute("DisplayName")));
				f.setAttribute("StaticName", staticName);
				f.setAttribute("Name", attr(f, "Name", staticName));
				f.setAttribute("ID", attr(f, "ID", guid(title + " field " + staticName)));
				f.setAttribute("SourceID", attr(f, "SourceID", id));
				fields.add(f);
			}
			for (Element c : children(settings, "ContentType")) {
				String name = c.getAttribute("Name");
				ContentType ct = new ContentType(name, attr(c, "ID", "Document".equals(name) ? "0x0101"
						: "0x010100" + guid(title + " content type " + name).replaceAll("[{}-]", "")));
				ct.fields.addAll(builtIn);
				if (c.hasAttribute("Fields")) {
					for (String fieldName : c.getAttribute("Fields").split(",")) {
						Element f = field(fieldName.trim());
						if (f == null) {
							throw new IllegalArgumentException("Content type " + name + " of " + title + " names no field of the list: " + fieldName);
						}
						ct.fields.add(f);
					}
				} else {
					ct.fields.addAll(fields.subList(builtIn.size(), fields.size()));
				}
				contentTypes.add(ct);
			}
			if (contentTypes.isEmpty()) {
				ContentType ct = new ContentType("Document", "0x0101");
				ct.fields.addAll(fields);
				contentTypes.add(ct);
			}
		}

		/** The field with this internal or display name, or null. */
		Element field(String name) {
			for (Element f : fields) {
				if (f.getAttribute("StaticName").equals(name) || f.getAttribute("DisplayName").equalsIgnoreCase(name)) {
					return f;
				}
			}
			return null;
		}

		Item find(String folder, String name) {
			for (Item i : items) {
				if (i.getFolder().equalsIgnoreCase(folder) && i.getName().equalsIgnoreCase(name)) {
					return i;
				}
			}
			return null;
		}

		boolean hasFolder(String folder) {
			for (Item i : items) {
				if (i.isFolder() && i.getPath().equalsIgnoreCase(folder)) {
					return true;
				}
			}
			return folder.isEmpty();
		}
	}

	/** Library, folder and file name an absolute URL points at. */
	private static final class Target {
		final Library library;
		final String folder;
		final String name;

		Target(Library library, String folder, String name) {
			this.library = library;
			this.folder = folder;
			this.name = name;
		}
	}

	/** Reads the settings: {@code <Site Path="/sites/dev"><List Title Url><Field …/><ContentType Name Fields/></List>…</Site>}. */
	Site(Document settings) throws Exception {
		Element root = settings.getDocumentElement();
		path = attr(root, "Path", "/sites/dev").replaceAll("/+$", "");
		for (Element list : children(root, "List")) {
			libraries.add(new Library(list));
		}
	}

	/** Server-relative path of the site, e.g. "/sites/dev". */
	String path() {
		return path;
	}

	synchronized List<Item> items(String listName) {
		List<Item> copies = new ArrayList<>();
		for (Item i : library(listName).items) {
			copies.add(i.copy());
		}
		return copies;
	}

	/** Libraries, folders and files, one a line, for a person to read. */
	synchronized String describe() {
		StringBuilder sb = new StringBuilder();
		for (Library l : libraries) {
			sb.append(l.title).append(" (").append(path).append('/').append(l.url).append(")\n");
			for (Item i : l.items) {
				sb.append("  ").append(i).append('\n');
			}
		}
		return sb.toString();
	}

	/** The response element of the operation {@code request} names, built in {@code d}. */
	synchronized Element answer(Document d, Element request) {
		String op = request.getLocalName();
		switch (op) {
		case "GetListCollection": {
			Element lists = el(d, "Lists");
			for (Library l : libraries) {
				lists.appendChild(list(d, l, false));
			}
			return result(d, op, lists);
		}
		case "GetList":
			return result(d, op, list(d, library(text(request, "listName")), true));
		case "GetListAndView": {
			Library l = library(text(request, "listName"));
			Element listAndView = el(d, "ListAndView");
			listAndView.appendChild(list(d, l, true));
			Element view = el(d, "View");
			// The View has only a Url; SharePoint's View element also gives the view's name, its
			// view fields and its query.
			view.setAttribute("Url", l.url + "/Forms/AllItems.aspx");
			listAndView.appendChild(view);
			return result(d, op, listAndView);
		}
		case "GetListContentTypes": {
			Element cts = el(d, "ContentTypes");
			for (ContentType ct : library(text(request, "listName")).contentTypes) {
				cts.appendChild(contentType(d, ct));
			}
			return result(d, op, cts);
		}
		case "GetListContentType":
			return result(d, op, getListContentType(d, library(text(request, "listName")), text(request, "contentTypeId")));
		case "GetListItems":
			return result(d, op, getListItems(d, request));
		case "UpdateListItems":
			return result(d, op, updateListItems(d, library(text(request, "listName")), child(request, "updates")));
		case "CheckInFile": {
			// Only pageUrl is read; the comment and CheckinType arguments are ignored, while
			// SharePoint stores the comment and acts on the check-in type.
			Item item = file(text(request, "pageUrl"));
			if (item.checkedIn) {
				throw new IllegalArgumentException("The file " + item.getPath() + " is not checked out.");
			}
			item.checkedIn = true;
			Element response = el(d, "CheckInFileResponse");
			add(d, response, "CheckInFileResult", "true");
			return response;
		}
		case "CopyIntoItems":
			return copyIntoItems(d, request);
		case "GetItem":
			return getItem(d, text(request, "Url"));
		default:
			throw new IllegalArgumentException("Unknown operation " + op);
		}
	}

	private Element list(Document d, Library l, boolean withFields) {
		// Lists here carry only ID and Title, plus Fields for GetList and GetListAndView;
		// SharePoint's list elements also carry attributes such as BaseType, ServerTemplate and
		// ItemCount.
		Element e = el(d, "List");
		e.setAttribute("ID", l.id);
		e.setAttribute("Title", l.title);
		if (withFields) {
			e.appendChild(fields(d, l.fields));
		}
		return e;
	}

	private static Element fields(Document d, List<Element> fields) {
		Element e = el(d, "Fields");
		for (Element f : fields) {
			Element copy = el(d, "Field");
			for (int i = 0; i < f.getAttributes().getLength(); i++) {
				Node a = f.getAttributes().item(i);
				copy.setAttribute(a.getNodeName(), a.getNodeValue());
			}
			e.appendChild(copy);
		}
		return e;
	}

	private static Element contentType(Document d, ContentType ct) {
		// Only Name and ID are set; SharePoint's content type elements also carry attributes such
		// as Description and Version.
		Element e = el(d, "ContentType");
		e.setAttribute("Name", ct.name);
		e.setAttribute("ID", ct.id);
		return e;
	}

	private static Element getListContentType(Document d, Library l, String contentTypeId) {
		for (ContentType ct : l.contentTypes) {
			if (ct.id.equalsIgnoreCase(contentTypeId)) {
				Element e = contentType(d, ct);
				e.appendChild(fields(d, ct.fields));
				return e;
			}
		}
		throw new IllegalArgumentException("Content type " + contentTypeId + " not found in list " + l.title);
	}

	/**
	 * The items of the library root that meet the query's CAML Where (only {@code <Eq>} is
	 * answered), as {@code <listitems><rs:data><z:row ows_ID … ows_Field …/></rs:data></listitems>}
	 * with the view fields (all set fields when none are named).
	 */
	private Element getListItems(Document d, Element request) {
		Library l = library(text(request, "listName"));
		Element where = descendant(child(request, "query"), "Where");
		Element condition = where == null ? null : children(where, null).get(0);
		List<String> viewFields = new ArrayList<>();
		Element vf = child(request, "viewFields");
		if (vf != null) {
			NodeList refs = vf.getElementsByTagNameNS("*", "FieldRef");
			for (int i = 0; i < refs.getLength(); i++) {
				viewFields.add(((Element) refs.item(i)).getAttribute("Name"));
			}
		}
		String rowLimit = text(request, "rowLimit");
		int limit = rowLimit == null || rowLimit.isEmpty() ? 100 : Integer.parseInt(rowLimit);

		Element listItems = el(d, "listitems");
		listItems.setAttributeNS(XMLNS, "xmlns:rs", ROWSET);
		listItems.setAttributeNS(XMLNS, "xmlns:z", ROW);
		Element data = d.createElementNS(ROWSET, "rs:data");
		listItems.appendChild(data);
		for (Item item : l.items) {
			if (data.getChildNodes().getLength() == limit) {
				break;
			}
			// Items in subfolders are always left out, since queryOptions are never read;
			// SharePoint returns them when the request asks for ViewAttributes Scope="Recursive".
			if (!item.getFolder().isEmpty() || (condition != null && !matches(l, item, condition))) {
				continue;
			}
			Element row = d.createElementNS(ROW, "z:row");
			row.setAttribute("ows_ID", String.valueOf(item.getId()));
			for (Map.Entry<String, String> v : item.fields.entrySet()) {
				if (viewFields.isEmpty() || viewFields.contains(v.getKey())) {
					row.setAttribute("ows_" + v.getKey(), v.getValue());
				}
			}
			data.appendChild(row);
		}
		return listItems;
	}

	private static boolean matches(Library l, Item item, Element condition) {
		// Only the first child of Where is tested and only Eq is accepted; SharePoint also
		// evaluates operators such as Neq, Gt, Contains, And and Or.
		if (!"Eq".equals(condition.getLocalName())) {
			throw new IllegalArgumentException("The stand-in answers only <Eq> in a CAML Where, not <" + condition.getLocalName() + ">");
		}
		String name = descendant(condition, "FieldRef").getAttribute("Name");
		Element value = descendant(condition, "Value");
		Element f = l.field(name);
		if (f == null) {
			throw new IllegalArgumentException(UNKNOWN_FIELD);
		}
		String actual = item.fields.get(f.getAttribute("StaticName"));
		return actual != null && actual.equalsIgnoreCase(value.getTextContent());
	}

	/**
	 * Runs each {@code <Method>} of the batch: Cmd New with FSObjType 1 makes the folder BaseName
	 * (a path in the library), Cmd Update sets ContentTypeId and fields of the item ID. One
	 * {@code <Result>} each, with SharePoint's error code.
	 */
	private Element updateListItems(Document d, Library l, Element updates) {
		Element results = el(d, "Results");
		NodeList methods = updates.getElementsByTagNameNS("*", "Method");
		for (int m = 0; m < methods.getLength(); m++) {
			Element method = (Element) methods.item(m);
			Map<String, String> values = new LinkedHashMap<>();
			for (Element f : children(method, "Field")) {
				values.put(f.getAttribute("Name"), f.getTextContent());
			}
			String cmd = method.getAttribute("Cmd");
			String[] error;
			if ("New".equals(cmd)) {
				error = newFolder(l, values);
			} else if ("Update".equals(cmd)) {
				error = update(l, values);
			} else {
				// Cmd Delete, and New for anything but a folder, get an error here, whereas
				// SharePoint carries them out.
				error = new String[] {"0x80070057", "Cmd " + cmd + " is not answered by the stand-in"};
			}
			Element r = el(d, "Result");
			r.setAttribute("ID", method.getAttribute("ID") + "," + cmd);
			add(d, r, "ErrorCode", error == null ? "0x00000000" : error[0]);
			if (error != null) {
				add(d, r, "ErrorText", error[1]);
			}
			results.appendChild(r);
		}
		return results;
	}

	private static String[] newFolder(Library l, Map<String, String> values) {
		if (!"1".equals(values.get("FSObjType"))) {
			return new String[] {"0x80070057", "Only folders can be made in a document library; files are uploaded with CopyIntoItems."};
		}
		String folderPath = values.getOrDefault("BaseName", "").replaceAll("^/+|/+$", "");
		int cut = folderPath.lastIndexOf('/');
		String parent = cut < 0 ? "" : folderPath.substring(0, cut);
		String name = folderPath.substring(cut + 1);
		if (!validName(name)) {
			return new String[] {"0x81020073", "The file or folder name contains characters that are not permitted."};
		}
		if (!l.hasFolder(parent)) {
			return new String[] {"0x80070003", "The folder " + parent + " does not exist."};
		}
		if (l.find(parent, name) != null) {
			return new String[] {"0x8107090d", "A file or folder with the name " + folderPath + " already exists."};
		}
		l.items.add(new Item(l.nextId++, parent, name, true, "Folder"));
		return null;
	}

	private static String[] update(Library l, Map<String, String> values) {
		Item item = null;
		for (Item i : l.items) {
			if (String.valueOf(i.getId()).equals(values.get("ID"))) {
				item = i;
			}
		}
		if (item == null) {
			return new String[] {"0x81020016", "Item does not exist. It may have been deleted by another user."};
		}
		String contentType = item.contentType;
		Map<String, String> fields = new LinkedHashMap<>();
		for (Map.Entry<String, String> v : values.entrySet()) {
			if ("ID".equals(v.getKey())) {
				continue;
			}
			if ("ContentTypeId".equals(v.getKey())) {
				contentType = null;
				for (ContentType ct : l.contentTypes) {
					if (ct.id.equalsIgnoreCase(v.getValue())) {
						contentType = ct.name;
					}
				}
				if (contentType == null) {
					return new String[] {"0x80070057", "Invalid content type ID " + v.getValue()};
				}
				continue;
			}
			Element f = l.field(v.getKey());
			if (f == null || !f.getAttribute("StaticName").equals(v.getKey()) || "TRUE".equalsIgnoreCase(f.getAttribute("ReadOnly"))) {
				return new String[] {"0x81020014", UNKNOWN_FIELD};
			}
			fields.put(v.getKey(), v.getValue());
		}
		item.contentType = contentType;
		item.fields.putAll(fields);
		return null;
	}

	/**
	 * Stores the file at each destination URL (a new item in the library's first content type,
	 * or a new version of the file there) with the given field values, checked out.
	 */
	private Element copyIntoItems(Document d, Element request) {
		byte[] stream = Base64.getMimeDecoder().decode(text(request, "Stream") == null ? "" : text(request, "Stream"));
		Element results = el(d, "Results");
		for (Element dest : children(child(request, "DestinationUrls"), "string")) {
			String url = dest.getTextContent();
			Target t = target(url);
			String errorCode = "Success";
			String error = null;
			if (t == null) {
				errorCode = "DestinationInvalid";
				error = "The destination is not a document library of the site " + path + ": " + url;
			} else if (!t.library.hasFolder(t.folder)) {
				errorCode = "DestinationInvalid";
				error = "The destination folder " + t.folder + " does not exist.";
			} else if (!validName(t.name)) {
				errorCode = "DestinationInvalid";
				error = "The file name " + t.name + " contains characters that are not permitted.";
			} else {
				Item item = t.library.find(t.folder, t.name);
				if (item == null) {
					item = new Item(t.library.nextId++, t.folder, t.name, false, t.library.contentTypes.get(0).name);
					t.library.items.add(item);
				} else if (item.isFolder()) {
					errorCode = "DestinationInvalid";
					error = "A folder with the name " + t.name + " already exists.";
				}
				if (error == null) {
					item.content = stream;
					item.checkedIn = false;
					for (Element fi : children(child(request, "Fields"), "FieldInformation")) {
						Element f = t.library.field(fi.getAttribute("InternalName"));
						if (f == null) {
							f = t.library.field(fi.getAttribute("DisplayName"));
						}
						// SharePoint drops values of fields the list lacks or that are read-only
						if (f != null && !"TRUE".equalsIgnoreCase(f.getAttribute("ReadOnly"))
								&& !"http://schemas.microsoft.com/sharepoint/v3".equals(f.getAttribute("SourceID"))) {
							item.fields.put(f.getAttribute("StaticName"), fi.getAttribute("Value"));
						}
					}
				}
			}
			Element r = el(d, "CopyResult");
			r.setAttribute("ErrorCode", errorCode);
			if (error != null) {
				r.setAttribute("ErrorMessage", error);
			}
			r.setAttribute("DestinationUrl", url);
			results.appendChild(r);
		}
		Element response = el(d, "CopyIntoItemsResponse");
		add(d, response, "CopyIntoItemsResult", "0");
		response.appendChild(results);
		return response;
	}

	/** The file's fields (ID, content type, set fields) and bytes. */
	private Element getItem(Document d, String url) {
		Item item = file(url);
		Library l = target(url).library;
		Element fields = el(d, "Fields");
		fields.appendChild(fieldInformation(d, "Counter", "ID", "ID", String.valueOf(item.getId())));
		fields.appendChild(fieldInformation(d, "Computed", "Content Type", "ContentType", item.contentType));
		for (Map.Entry<String, String> v : item.fields.entrySet()) {
			Element f = l.field(v.getKey());
			String type = COPY_TYPES.contains(f.getAttribute("Type")) ? f.getAttribute("Type") : "Invalid";
			fields.appendChild(fieldInformation(d, type, f.getAttribute("DisplayName"), v.getKey(), v.getValue()));
		}
		Element response = el(d, "GetItemResponse");
		add(d, response, "GetItemResult", "0");
		response.appendChild(fields);
		add(d, response, "Stream", Base64.getEncoder().encodeToString(item.content));
		return response;
	}

	private static Element fieldInformation(Document d, String type, String displayName, String internalName, String value) {
		Element e = el(d, "FieldInformation");
		e.setAttribute("Type", type);
		e.setAttribute("DisplayName", displayName);
		e.setAttribute("InternalName", internalName);
		e.setAttribute("Value", value);
		return e;
	}

	private Library library(String listName) {
		for (Library l : libraries) {
			if (l.title.equalsIgnoreCase(listName)) {
				return l;
			}
		}
		throw new IllegalArgumentException("List does not exist. The page you selected contains a list that does not exist. It may have been deleted by another user.");
	}

	/** The uploaded file at this absolute URL. */
	private Item file(String url) {
		Target t = url == null ? null : target(url);
		Item item = t == null ? null : t.library.find(t.folder, t.name);
		if (item == null || item.isFolder()) {
			throw new IllegalArgumentException("The system cannot find the file specified: " + url);
		}
		return item;
	}

	/** Library, folder and name of an absolute URL in this site ("http://host/sites/dev/Shared Documents/A/x.pdf"), or null. */
	private Target target(String url) {
		int scheme = url.indexOf("://");
		int slash = scheme < 0 ? -1 : url.indexOf('/', scheme + 3);
		if (slash < 0) {
			return null;
		}
		String p = url.substring(slash);
		if (!p.regionMatches(true, 0, path + "/", 0, path.length() + 1)) {
			return null;
		}
		String rest = p.substring(path.length() + 1);
		for (Library l : libraries) {
			if (rest.regionMatches(true, 0, l.url + "/", 0, l.url.length() + 1)) {
				String inLibrary = rest.substring(l.url.length() + 1);
				int cut = inLibrary.lastIndexOf('/');
				return new Target(l, cut < 0 ? "" : inLibrary.substring(0, cut), inLibrary.substring(cut + 1));
			}
		}
		return null;
	}

	private static boolean validName(String name) {
		if (name.isEmpty() || name.startsWith(".") || name.endsWith(".")) {
			return false;
		}
		for (char c : name.toCharArray()) {
			if (INVALID_NAME_CHARS.indexOf(c) >= 0) {
				return false;
			}
		}
		return true;
	}

	/** {@code <OpResponse><OpResult>content</OpResult></OpResponse>} */
	private static Element result(Document d, String op, Element content) {
		Element response = el(d, op + "Response");
		Element result = el(d, op + "Result");
		result.appendChild(content);
		response.appendChild(result);
		return response;
	}

	private static Element el(Document d, String name) {
		return d.createElementNS(NS, name);
	}

	private static void add(Document d, Element parent, String name, String text) {
		Element e = el(d, name);
		e.setTextContent(text);
		parent.appendChild(e);
	}

	/** Internal name SharePoint makes of a display name: "Pg Cnt" gives "Pg_x0020_Cnt". */
	private static String encode(String displayName) {
		StringBuilder sb = new StringBuilder();
		for (char c : displayName.toCharArray()) {
			if (Character.isLetterOrDigit(c) || c == '_') {
				sb.append(c);
			} else {
				sb.append(String.format("_x%04x_", (int) c));
			}
		}
		return sb.toString();
	}

	private static String guid(String seed) {
		return "{" + UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)) + "}";
	}

	private static String attr(Element e, String name, String fallback) {
		return e.hasAttribute(name) ? e.getAttribute(name) : fallback;
	}

	/** Child elements with this local name (all child elements for null); none for a null parent. */
	static List<Element> children(Element parent, String localName) {
		List<Element> list = new ArrayList<>();
		for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && (localName == null || localName.equals(n.getLocalName()))) {
				list.add((Element) n);
			}
		}
		return list;
	}

	private static Element child(Element parent, String localName) {
		List<Element> list = children(parent, localName);
		return list.isEmpty() ? null : list.get(0);
	}

	private static Element descendant(Element parent, String localName) {
		NodeList list = parent == null ? null : parent.getElementsByTagNameNS("*", localName);
		return list == null || list.getLength() == 0 ? null : (Element) list.item(0);
	}

	private static String text(Element parent, String localName) {
		Element e = child(parent, localName);
		return e == null ? null : e.getTextContent();
	}

	private static Document parse(String xml) throws Exception {
		return builder().parse(new InputSource(new StringReader(xml)));
	}

	static DocumentBuilder builder() throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder();
	}
}
