/*
 * Checks that documents for each bound package survive a write and reread with their values
 * intact, asserting on the objects from the second read. Most tests go through roundTrip, so a
 * property dropped or renamed on output shows up as a null or a mismatch after the reread. The PAP
 * test builds its own SAX source so the referenced DTD is not loaded, and it checks the written
 * text instead. Each context path must name a package that JAXB can load through an ObjectFactory
 * or jaxb.index; otherwise newInstance throws JAXBException.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import addressbook.sametime.TypeName;
import addressbook.sametime.Userinfo;
import com.microsoft.schemas._2006._09.rtc.cwa.CwaContainerListEventType;
import com.microsoft.schemas._2006._09.rtc.cwa.CwaEvents;
import com.microsoft.schemas._2006._09.rtc.cwa.CwaRequestAcceptedType;
import com.microsoft.schemas._2006._09.rtc.cwa.CwaRequestFailedEventType;
import com.microsoft.schemas._2006._09.rtc.cwa.CwaRequests;
import com.microsoft.schemas._2006._09.rtc.cwa.CwaResponses;
import com.microsoft.schemas._2006._09.rtc.cwa.CwaUriListRequestType;
import com.microsoft.schemas._2006._09.sip.calendardata.CalendarData;
import com.microsoft.schemas._2006._09.sip.categories.UserProperties;
import com.microsoft.schemas._2006._09.sip.contactcard.ContactCard;
import com.microsoft.schemas._2006._09.sip.note.Note;
import com.microsoft.schemas._2006._09.sip.service.Services;
import com.microsoft.schemas._2006._09.sip.state.AggregateState;
import com.microsoft.schemas.exchange.services._2006.types.DayOfWeekType;
import com.microsoft.schemas.exchange.services._2006.types.WorkingHours;
import com.microsoft.schemas.exchange.services._2006.types.WorkingPeriod;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import net.rim.protocol.http.content.transcoder.configuration.Transcoder;
import net.rim.protocol.http.content.transcoder.configuration.Transcoders;
import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/** Each schema's documents are read through a context on its package, written back and read again. */
class JaxbBindingsTest {

    /**
     * Namespace of the three root elements in the first test; their unprefixed children are in no
     * namespace.
     */
    private static final String CWA = "http://schemas.microsoft.com/2006/09/rtc/cwa";

    /** Unmarshals the document, marshals the result and unmarshals that output again. */
    private static Object roundTrip(String contextPath, String xml) throws JAXBException {
        // A fresh context per call builds the model for the whole package each time, so the tests
        // share no state.
        JAXBContext context = JAXBContext.newInstance(contextPath);
        // No schema is attached to this unmarshaller, so required attributes and elements are not
        // enforced during reading.
        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml));
        StringWriter out = new StringWriter();
        // Marshal accepts only a root element class or a JAXBElement; any other result would fail
        // here with a MarshalException.
        context.createMarshaller().marshal(read, out);
        // Returning the second read means the assertions check what survived the writer, not just
        // the parser.
        return context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
    }

    @Test
    void cwaRequestsResponsesAndEvents() throws Exception {
        String pkg = "com.microsoft.schemas._2006._09.rtc.cwa";
        // The children uris, uri and content carry no prefix and there is no default namespace, so
        // they are in no namespace; only the c: elements are in the namespace above.
        CwaRequests requests = (CwaRequests) roundTrip(pkg,
                "<c:cwaRequests xmlns:c='" + CWA + "' sid='5'>"
                + "<c:queryPresence rid='1'><uris><uri>sip:a@x</uri><uri>sip:b@x</uri></uris></c:queryPresence>"
                + "<c:deleteContact rid='2'><uri>sip:c@x</uri></c:deleteContact>"
                + "<c:conference rid='3' confId='7'><c:sendMessage><content>hi</content></c:sendMessage></c:conference>"
                + "</c:cwaRequests>");
        // One list holds all three commands in document order, each wrapped in a JAXBElement whose
        // name records which command it was.
        List<? extends JAXBElement<?>> commands = requests.getLogonsAndInitiateSessionsAndTerminateSessions();
        assertEquals(3, commands.size());
        assertEquals(List.of("sip:a@x", "sip:b@x"),
                ((CwaUriListRequestType) commands.get(0).getValue()).getUris().getUris());
        // Checks that the element name survives the round trip inside the JAXBElement wrapper.
        assertEquals("deleteContact", commands.get(1).getName().getLocalPart());
        assertEquals("hi", ((CwaRequests.Conference) commands.get(2).getValue()).getSendMessage().getContent());

        CwaResponses responses = (CwaResponses) roundTrip(pkg,
                "<c:cwaResponses xmlns:c='" + CWA + "'>"
                + "<requestAccepted rid='1'><PollWaitTime>30</PollWaitTime></requestAccepted></c:cwaResponses>");
        JAXBElement<?> accepted = responses.getRequestSucceededsAndRequestAcceptedsAndRequestFaileds().get(0);
        // 30L matches the long type of the poll wait time.
        assertEquals(30L, ((CwaRequestAcceptedType) accepted.getValue()).getPollWaitTime());

        CwaEvents events = (CwaEvents) roundTrip(pkg,
                "<c:cwaEvents xmlns:c='" + CWA + "' sid='5' ackId='2'>"
                + "<requestFailed eid='3' rid='9'><error code='404' reason='Not Found'/></requestFailed>"
                + "<containers eid='4'><container id='100'><member type='user' value='sip:a@x'/></container></containers>"
                + "</c:cwaEvents>");
        // Event items come back as bare objects, not JAXBElements, so assertInstanceOf both checks
        // the type and casts.
        List<Object> items = events.getPollFailedsAndRequestSucceededsAndRequestFaileds();
        CwaRequestFailedEventType failed = assertInstanceOf(CwaRequestFailedEventType.class, items.get(0));
        // The error code attribute binds to a long, hence 404L.
        assertEquals(404L, failed.getError().getCode());
        CwaContainerListEventType containers = assertInstanceOf(CwaContainerListEventType.class, items.get(1));
        assertEquals("sip:a@x", containers.getContainers().get(0).getMembers().get(0).getValue());
    }

    @Test
    void presenceDocuments() throws Exception {
        String sip = "http://schemas.microsoft.com/2006/09/sip/";
        ContactCard card = (ContactCard) roundTrip("com.microsoft.schemas._2006._09.sip.contactcard",
                "<contactCard xmlns='" + sip + "contactcard'><url type='home'>http://example.org/</url></contactCard>");
        assertEquals("home", card.getUrls().get(0).getType());
        assertEquals("http://example.org/", card.getUrls().get(0).getValue());

        Note note = (Note) roundTrip("com.microsoft.schemas._2006._09.sip.note",
                "<note xmlns='" + sip + "note'><body type='OOF' uri=''>Away</body></note>");
        assertEquals("OOF", note.getBody().get(0).getType());
        assertEquals("Away", note.getBody().get(0).getValue());

        Services services = (Services) roundTrip("com.microsoft.schemas._2006._09.sip.service",
                "<services xmlns='" + sip + "service'><service uri='sip:a@x'><capabilities><text capture='true'/>"
                + "</capabilities></service></services>");
        assertEquals("sip:a@x", services.getServices().get(0).getUri());
        // Only presence is checked: the capabilities element with its child must still bind to an
        // object after the round trip.
        assertNotNull(services.getServices().get(0).getCapabilities());

        // Pairs of package suffix and a minimal document. Each document is read, written and read
        // again, then checked for landing in a class from that same package.
        String[][] others = {
            {"device", "<device xmlns='" + sip + "device' endpointId='e1'><machineName>pc1</machineName></device>"},
            {"options.alerts", "<alerts xmlns='" + sip + "options/alerts'><playSoundFeedback>false</playSoundFeedback></alerts>"},
            {"options.otheroptions", "<otherOptions xmlns='" + sip + "options/otherOptions'><permissions/></otherOptions>"},
            {"options.rccoptions", "<rccOptions xmlns='" + sip + "options/rccOptions'><forwarding/></rccOptions>"},
            {"options.userinformation", "<userInformation xmlns='" + sip + "options/userInformation'><phones/></userInformation>"}};
        for (String[] other : others) {
            Object document = roundTrip("com.microsoft.schemas._2006._09.sip." + other[0], other[1]);
            // getPackageName needs Java 9 or later.
            assertEquals("com.microsoft.schemas._2006._09.sip." + other[0], document.getClass().getPackageName());
        }
    }

    @Test
    void stateWithXsiTypeBindsTheSubclass() throws Exception {
        // The state root binds to a JAXBElement rather than a class, so the result is cast to that
        // wrapper.
        JAXBElement<?> state = (JAXBElement<?>) roundTrip("com.microsoft.schemas._2006._09.sip.state",
                "<state xmlns='http://schemas.microsoft.com/2006/09/sip/state'"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:type='aggregateState'>"
                + "<availability>3500</availability><endpointLocation>Home</endpointLocation></state>");
        // xsi:type makes the unmarshaller build the AggregateState subclass instead of the
        // declared element type. The marshaller must write xsi:type again for the second read to
        // yield the same class.
        AggregateState aggregate = assertInstanceOf(AggregateState.class, state.getValue());
        assertEquals(3500L, aggregate.getAvailability());
        assertEquals("Home", aggregate.getEndpointLocation());
    }

    @Test
    void userPropertiesRootInItsNamespace() throws Exception {
        // The whole document uses the categories namespace, which the package's QUALIFIED setting
        // requires for the nested lines and line elements too.
        UserProperties properties = (UserProperties) roundTrip("com.microsoft.schemas._2006._09.sip.categories",
                "<userProperties xmlns='http://schemas.microsoft.com/2006/09/sip/categories'>"
                + "<lines><line lineType='Rcc' lineServer='sip:pbx@x'>tel:+1555</line></lines>"
                + "<telephonyMode>RemoteCallControl</telephonyMode></userProperties>");
        assertEquals("RemoteCallControl", properties.getTelephonyMode());
        // The line binds to PhoneLineType: lineType comes from the attribute and the number from
        // the element text.
        assertEquals("Rcc", properties.getLines().getLines().get(0).getLineType());
        assertEquals("tel:+1555", properties.getLines().getLines().get(0).getValue());
    }

    @Test
    void calendarDataKeepsWorkingHours() throws Exception {
        // WorkingHours switches to a new default namespace for the types package; the context on
        // the calendar package reaches those classes through CalendarData's property types.
        CalendarData calendar = (CalendarData) roundTrip("com.microsoft.schemas._2006._09.sip.calendardata",
                "<calendarData xmlns='http://schemas.microsoft.com/2006/09/sip/calendarData' mailboxID='a@x'>"
                + "<WorkingHours xmlns='http://schemas.microsoft.com/exchange/services/2006/types'>"
                + "<TimeZone><Bias>480</Bias>"
                + "<StandardTime><Bias>0</Bias><Time>02:00:00</Time><DayOrder>1</DayOrder><Month>11</Month>"
                + "<DayOfWeek>Sunday</DayOfWeek></StandardTime>"
                + "<DaylightTime><Bias>-60</Bias><Time>02:00:00</Time><DayOrder>2</DayOrder><Month>3</Month>"
                + "<DayOfWeek>Sunday</DayOfWeek></DaylightTime></TimeZone>"
                + "<WorkingPeriodArray><WorkingPeriod><DayOfWeek>Monday Tuesday Friday</DayOfWeek>"
                + "<StartTimeInMinutes>480</StartTimeInMinutes><EndTimeInMinutes>1020</EndTimeInMinutes>"
                + "</WorkingPeriod></WorkingPeriodArray></WorkingHours></calendarData>");
        WorkingHours hours = calendar.getWorkingHours();
        assertEquals(480, hours.getTimeZone().getBias());
        // The daylight transition's Month element, 3, reads back as a short.
        assertEquals(3, hours.getTimeZone().getDaylightTime().getMonth());
        WorkingPeriod period = hours.getWorkingPeriodArray().getWorkingPeriods().get(0);
        // The space-separated DayOfWeek text splits into three enum values, kept in order.
        assertEquals(List.of(DayOfWeekType.MONDAY, DayOfWeekType.TUESDAY, DayOfWeekType.FRIDAY), period.getDayOfWeek());
        // 1020 minutes from midnight is 17:00.
        assertEquals(1020, period.getEndTimeInMinutes());
    }

    @Test
    void papPushMessagesOfEachVersion() throws Exception {
        // Each row pairs a context package with the version number put into the DOCTYPE system
        // name.
        String[][] versions = {
            {"org.alnolio.dtd.pap10", "1.0"}, {"org.alnolio.dtd.pap20", "2.0"}, {"org.renreno.tech.DTD.pap21", "2.1"}};
        for (String[] version : versions) {
            // The DOCTYPE points at a relative DTD file name; the reader below is told not to load
            // it.
            String xml = "<?xml version='1.0'?><!DOCTYPE pap SYSTEM 'pap_" + version[1] + ".dtd'>"
                    + "<pap><push-message push-id='p1' ppg-notify-requested-to='http://127.0.0.1/notify'>"
                    + "<address address-value='WAPPUSH=2100000A/TYPE=USER@ppg'/>"
                    + "<quality-of-service delivery-method='confirmed'/></push-message></pap>";
            JAXBContext context = JAXBContext.newInstance(version[0]);
            SAXParserFactory parsers = SAXParserFactory.newInstance();
            // Namespace awareness is needed because JAXB matches elements by namespace and local
            // name.
            parsers.setNamespaceAware(true);
            XMLReader reader = parsers.newSAXParser().getXMLReader();
            // This Apache parser feature, also honoured by the JDK's built-in parser, stops the
            // external DTD from being loaded. Without it, the relative pap_x.dtd name would be
            // resolved and parsing could fail.
            reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            // The SAXSource carries the configured reader, so unmarshal uses it instead of
            // creating its own parser.
            Object pap = context.createUnmarshaller().unmarshal(new SAXSource(reader, new InputSource(new StringReader(xml))));
            StringWriter out = new StringWriter();
            context.createMarshaller().marshal(pap, out);
            String written = out.toString();
            // Checks the written text rather than a reread, and passes that text as the failure
            // message so it can be inspected.
            assertTrue(written.contains("<push-message push-id=\"p1\""), written);
            assertTrue(written.contains("address-value=\"WAPPUSH=2100000A/TYPE=USER@ppg\""), written);
            assertTrue(written.contains("delivery-method=\"confirmed\""), written);
            // Reflection is used because the three packages have unrelated root classes; the long
            // getter is looked up by name on whichever class came back.
            Object message = pap.getClass().getMethod(
                    "getPushMessageOrPushResponseOrCancelMessageOrCancelResponseOrResultnotificationMessage"
                    + "OrResultnotificationResponseOrStatusqueryMessageOrStatusqueryResponseOrCcqMessageOrCcqResponse"
                    + "OrBadmessageResponse").invoke(pap);
            // Comparing class names as strings ties the first list item to the PushMessage class
            // in the same version's package.
            assertEquals(version[0] + ".PushMessage", ((List<?>) message).get(0).getClass().getName());
        }
    }

    @Test
    void transcoderConfiguration() throws Exception {
        // Only input, output and one device-profile pattern are given; next-transcoder-class and
        // init-param are absent, so those stay null or empty.
        Transcoders transcoders = (Transcoders) roundTrip("net.rim.protocol.http.content.transcoder.configuration",
                "<transcoders xmlns='http://www.blackberry.net'>"
                + "<mapping-priority><transcoder-name>wml</transcoder-name></mapping-priority>"
                + "<transcoder><transcoder-name>wml</transcoder-name><transcoder-class>a.WmlTranscoder</transcoder-class>"
                + "<input>text/vnd.wap.wml</input><output>application/vnd.wap.wmlc</output>"
                + "<device-profile-pattern><accept>.*</accept></device-profile-pattern></transcoder></transcoders>");
        Transcoder transcoder = transcoders.getTranscoders().get(0);
        assertEquals("a.WmlTranscoder", transcoder.getTranscoderClass());
        assertEquals(List.of("application/vnd.wap.wmlc"), transcoder.getOutputs());
        assertEquals(List.of(".*"), transcoder.getDeviceProfilePatterns().get(0).getAccepts());
        // The mapping priority name matches the transcoder's name here, but nothing in the
        // bindings checks that it does.
        assertEquals(List.of("wml"), transcoders.getMappingPriority().getTranscoderNames());
    }

    @Test
    void sametimeUserinfo() throws Exception {
        // No namespace is declared, so this package must bind its elements in no namespace.
        Userinfo info = (Userinfo) roundTrip("addressbook.sametime",
                "<userinfo><user id='bob'><field name='Title'>Engineer</field>"
                + "<field name='CellPhone'>555</field></user></userinfo>");
        assertEquals("bob", info.getUsers().get(0).getId());
        // The name attribute binds to the TypeName enum, so "CellPhone" becomes CELL_PHONE; index
        // 1 works because field order is kept.
        assertEquals(TypeName.CELL_PHONE, info.getUsers().get(0).getFields().get(1).getName());
        assertEquals("Engineer", info.getUsers().get(0).getFields().get(0).getValue());
    }
}
