/*
 * Stand-in for SharePoint: a small HTTP server on 127.0.0.1 with Basic authentication that serves
 * the Lists, Copy and Webs web services of one site (SOAP 1.1, and their WSDLs at ?wsdl) from the
 * state Site keeps in memory. Started by main for a person, or in-process by tests.
 */
package stubs.sharepoint;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class SharePointStandIn {
	private static final String ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";
	private static final String WSDL_SOAP = "http://schemas.xmlsoap.org/wsdl/soap/";
	/** WSDL of each service, as 001_com generates its client from them. */
	private static final Map<String, String> WSDLS = Map.of("lists.asmx", "wsdl/SharePoint.wsdl",
			"copy.asmx", "wsdl/SharePoint.wsdl", "webs.asmx", "wsdl/Webs.wsdl");
	/** Settings used when none are given. */
	public static final String DEFAULT_SETTINGS = "sharepoint-site.xml";

	private final HttpServer server;
	private final Site site;
	private final boolean verbose;

	private SharePointStandIn(HttpServer server, Site site, boolean verbose) {
		this.server = server;
		this.site = site;
		this.verbose = verbose;
	}

	/**
	 * Starts the stand-in on 127.0.0.1.
	 *
	 * @param port     0 for a free port
	 * @param settings the site's libraries, fields and content types; null for the default
	 *                 settings ({@value #DEFAULT_SETTINGS} on the class path)
	 */
	public static SharePointStandIn start(int port, String user, String password, Path settings) throws Exception {
		return start(port, user, password, settings, false);
	}

	private static SharePointStandIn start(int port, String user, String password, Path settings, boolean verbose) throws Exception {
		Document doc;
		try (InputStream in = settings == null ? SharePointStandIn.class.getResourceAsStream("/" + DEFAULT_SETTINGS)
				: Files.newInputStream(settings)) {
			doc = Site.builder().parse(in);
		}
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		SharePointStandIn standIn = new SharePointStandIn(server, new Site(doc), verbose);
		server.createContext("/", standIn::handle).setAuthenticator(new BasicAuthenticator("SharePoint") {
			@Override
			public boolean checkCredentials(String u, String p) {
				return user.equals(u) && password.equals(p);
			}
		});
		server.start();
		return standIn;
	}

	/** The site URL the facade takes as WSUrl, e.g. "http://127.0.0.1:40123/sites/dev". */
	public String baseUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + site.path();
	}

	public void stop() {
		server.stop(0);
	}

	/** Folders and files of the library (by title), in the order they were made. */
	public List<Item> items(String library) {
		return site.items(library);
	}

	/** The file or folder at this path in the library ("Invoices/A1.pdf"), or null. */
	public Item item(String library, String path) {
		for (Item i : items(library)) {
			if (i.getPath().equalsIgnoreCase(path)) {
				return i;
			}
		}
		return null;
	}

	private void handle(HttpExchange exchange) throws IOException {
		try {
			String path = exchange.getRequestURI().getPath();
			String vtiBin = site.path() + "/_vti_bin/";
			String service = path.regionMatches(true, 0, vtiBin, 0, vtiBin.length())
					? path.substring(vtiBin.length()).toLowerCase(Locale.ROOT) : null;
			String method = exchange.getRequestMethod();
			if ("GET".equals(method) && path.replaceAll("/+$", "").equals(site.path())) {
				send(exchange, 200, "text/plain; charset=utf-8", site.describe().getBytes(StandardCharsets.UTF_8));
			} else if (service == null || !WSDLS.containsKey(service)) {
				send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
			} else if ("GET".equals(method) && "wsdl".equalsIgnoreCase(exchange.getRequestURI().getQuery())) {
				send(exchange, 200, "text/xml; charset=utf-8", wsdl(WSDLS.get(service), "http://" + exchange.getRequestHeaders().getFirst("Host") + site.path()));
			} else if ("POST".equals(method)) {
				soap(exchange);
			} else {
				send(exchange, 405, "text/plain", "Method not allowed".getBytes(StandardCharsets.UTF_8));
			}
		} catch (Exception e) {
			send(exchange, 500, "text/plain", e.toString().getBytes(StandardCharsets.UTF_8));
		} finally {
			exchange.close();
		}
	}

	/** The WSDL with each service's address set to this site. */
	private static byte[] wsdl(String resource, String siteUrl) throws Exception {
		Document wsdl;
		try (InputStream in = SharePointStandIn.class.getResourceAsStream("/" + resource)) {
			wsdl = Site.builder().parse(in);
		}
		NodeList addresses = wsdl.getElementsByTagNameNS(WSDL_SOAP, "address");
		for (int i = 0; i < addresses.getLength(); i++) {
			Element address = (Element) addresses.item(i);
			String service = ((Element) address.getParentNode().getParentNode()).getAttribute("name");
			address.setAttribute("location", siteUrl + "/_vti_bin/" + service + ".asmx");
		}
		return serialize(wsdl);
	}

	/** Answers one SOAP request; a failure goes back as a SOAP fault. */
	private void soap(HttpExchange exchange) throws Exception {
		Document request = Site.builder().parse(exchange.getRequestBody());
		Document response = Site.builder().newDocument();
		Element envelope = response.createElementNS(ENVELOPE, "soap:Envelope");
		Element body = response.createElementNS(ENVELOPE, "soap:Body");
		response.appendChild(envelope).appendChild(body);
		Element operation = Site.children(Site.children(request.getDocumentElement(), "Body").get(0), null).get(0);
		int status = 200;
		try {
			body.appendChild(site.answer(response, operation));
		} catch (RuntimeException e) {
			status = 500;
			String message = e.getMessage() != null ? e.getMessage() : e.toString();
			Element fault = response.createElementNS(ENVELOPE, "soap:Fault");
			fault.appendChild(response.createElementNS(null, "faultcode")).setTextContent("soap:Server");
			fault.appendChild(response.createElementNS(null, "faultstring")).setTextContent(message);
			fault.appendChild(response.createElementNS(null, "detail"))
					.appendChild(response.createElementNS(Site.NS, "errorstring")).setTextContent(message);
			body.appendChild(fault);
		}
		if (verbose) {
			System.out.println(operation.getLocalName() + (status == 200 ? "" : " failed"));
		}
		send(exchange, status, "text/xml; charset=utf-8", serialize(response));
	}

	/** Compact XML: no indentation, so results hold no whitespace text. */
	private static byte[] serialize(Document doc) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(out));
		return out.toByteArray();
	}

	private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", contentType);
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	/** Arguments: [port (8090)] [user (spuser)] [password (sppass)] [settings file (the default settings)]. */
	public static void main(String[] args) throws Exception {
		SharePointStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090,
				args.length > 1 ? args[1] : "spuser", args.length > 2 ? args[2] : "sppass",
				args.length > 3 ? Path.of(args[3]) : null, true);
		System.out.println("SharePoint stand-in at " + standIn.baseUrl() + " (its state: GET that URL)");
	}
}
