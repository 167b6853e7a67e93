/*
 * Each section reads one XML string with read, casts the result to a root class or unwraps a
 * JAXBElement, prints a few fields and hands the same object to write. Both helpers build a fresh
 * JAXBContext from a package name on every call, so each write must name the same package as the
 * read before it. All input is in memory; only the PAP section replaces the plain stream source
 * with a SAX source carrying its own reader.
 */
package examples;

import java.io.StringReader;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Source;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamSource;

import org.renreno.tech.DTD.pap21.Address;
import org.renreno.tech.DTD.pap21.Pap;
import org.renreno.tech.DTD.pap21.PushMessage;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

import addressbook.sametime.Userinfo;
import com.microsoft.schemas._2006._09.rtc.cwa.CwaRequests;
import com.microsoft.schemas._2006._09.rtc.cwa.CwaUriListRequestType;
import com.microsoft.schemas._2006._09.sip.calendardata.CalendarData;
import com.microsoft.schemas._2006._09.sip.state.AggregateState;
import com.microsoft.schemas.exchange.services._2006.types.WorkingPeriod;
import net.rim.protocol.http.content.transcoder.configuration.Transcoder;
import net.rim.protocol.http.content.transcoder.configuration.Transcoders;

/**
 * Part 005: reads a document of each JAXB binding (a CWA request, a presence state, calendarData
 * with working hours, a PAP 2.1 push message, a transcoder configuration, a user-info answer),
 * prints a few values and writes each back.
 */
public class JaxbBindingsExample {

    public static void main(String[] args) throws Exception {
        // The root element maps to a class of its own, so unmarshal returns a CwaRequests directly
        // rather than a JAXBElement.
        CwaRequests requests = (CwaRequests) read("com.microsoft.schemas._2006._09.rtc.cwa", source(
                "<c:cwaRequests xmlns:c='http://schemas.microsoft.com/2006/09/rtc/cwa' sid='1'>"
                + "<c:queryPresence rid='1'><uris><uri>sip:alice@example.org</uri><uri>sip:bob@example.org</uri></uris>"
                + "</c:queryPresence></c:cwaRequests>"));
        // The mixed command list holds JAXBElements whose element name tells which command each
        // is; the single queryPresence entry sits at index 0 and its value is cast to the URI-list
        // request type.
        JAXBElement<?> command = requests.getLogonsAndInitiateSessionsAndTerminateSessions().get(0);
        // getUris is called twice: first for the uris wrapper, then for its list of uri strings,
        // here two addresses.
        System.out.println("CWA " + command.getName().getLocalPart() + " of "
                + ((CwaUriListRequestType) command.getValue()).getUris().getUris());
        write("com.microsoft.schemas._2006._09.rtc.cwa", requests);

        // The root carries xsi:type, so unmarshal returns a JAXBElement whose value is the named
        // subtype; the cast to AggregateState depends on that attribute.
        JAXBElement<?> state = (JAXBElement<?>) read("com.microsoft.schemas._2006._09.sip.state", source(
                "<state xmlns='http://schemas.microsoft.com/2006/09/sip/state'"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:type='aggregateState'>"
                + "<availability>3500</availability><endpointLocation>Office</endpointLocation></state>"));
        AggregateState aggregate = (AggregateState) state.getValue();
        System.out.println("state availability " + aggregate.getAvailability() + " at " + aggregate.getEndpointLocation());
        // The whole JAXBElement is written, not its value, so the state element name is kept on
        // output.
        write("com.microsoft.schemas._2006._09.sip.state", state);

        // StartTimeInMinutes and EndTimeInMinutes count minutes from midnight: 540 / 60 = 9 gives
        // 09:00 and 1050 / 60 = 17.5 gives 17:30.
        CalendarData calendar = (CalendarData) read("com.microsoft.schemas._2006._09.sip.calendardata", source(
                "<calendarData xmlns='http://schemas.microsoft.com/2006/09/sip/calendarData' mailboxID='alice@example.org'>"
                + "<WorkingHours xmlns='http://schemas.microsoft.com/exchange/services/2006/types'><TimeZone><Bias>-60</Bias>"
                + "<StandardTime><Bias>0</Bias><Time>03:00:00</Time><DayOrder>5</DayOrder><Month>10</Month>"
                + "<DayOfWeek>Sunday</DayOfWeek></StandardTime><DaylightTime><Bias>-60</Bias><Time>02:00:00</Time>"
                + "<DayOrder>5</DayOrder><Month>3</Month><DayOfWeek>Sunday</DayOfWeek></DaylightTime></TimeZone>"
                + "<WorkingPeriodArray><WorkingPeriod><DayOfWeek>Monday Tuesday Wednesday Thursday Friday</DayOfWeek>"
                + "<StartTimeInMinutes>540</StartTimeInMinutes><EndTimeInMinutes>1050</EndTimeInMinutes>"
                + "</WorkingPeriod></WorkingPeriodArray></WorkingHours></calendarData>"));
        // Periods sit under a WorkingPeriodArray wrapper; index 0 is the only one, and its
        // DayOfWeek lists five days in one space-separated value.
        WorkingPeriod period = calendar.getWorkingHours().getWorkingPeriodArray().getWorkingPeriods().get(0);
        // Prints the raw minutes, 540-1050, with no conversion to clock time.
        System.out.println("calendarData " + calendar.getMailboxID() + " bias " + calendar.getWorkingHours().getTimeZone().getBias()
                + ", works " + period.getDayOfWeek() + " " + period.getStartTimeInMinutes() + "-" + period.getEndTimeInMinutes());
        write("com.microsoft.schemas._2006._09.sip.calendardata", calendar);

        // PAP documents name their DTD by URL; the reader below does not fetch it.
        XMLReader reader = SAXParserFactory.newInstance().newSAXParser().getXMLReader();
        // setFeature throws SAXNotRecognizedException if the parser does not know this feature
        // name, so this depends on a Xerces-based reader such as the JDK's default.
        reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        // Wrapping the configured reader in a SAXSource is what applies the feature; a
        // StreamSource from source() would let JAXB pick its own parser, which would try to load
        // the DTD.
        Pap pap = (Pap) read("org.renreno.tech.DTD.pap21", new SAXSource(reader, new InputSource(new StringReader(
                "<?xml version='1.0'?><!DOCTYPE pap SYSTEM 'pap_2.1.dtd'>"
                + "<pap><push-message push-id='msg-1' deliver-before-timestamp='2030-01-01T00:00:00Z'>"
                + "<address address-value='WAPPUSH=alice@example.org/TYPE=USER@ppg'/>"
                + "<quality-of-service delivery-method='unconfirmed'/></push-message></pap>"))));
        // The pap element holds one list for every message kind; the first entry is cast to
        // PushMessage because the input holds only a push-message.
        PushMessage push = (PushMessage) pap.getPushMessageOrPushResponseOrCancelMessageOrCancelResponseOrResultnotificationMessageOrResultnotificationResponseOrStatusqueryMessageOrStatusqueryResponseOrCcqMessageOrCcqResponseOrBadmessageResponse().get(0);
        // One entry per address element; the input has exactly one.
        Address address = push.getAddress().get(0);
        System.out.println("PAP push " + push.getPushId() + " to " + address.getAddressValue()
                + " (" + push.getQualityOfService().getDeliveryMethod() + ")");
        write("org.renreno.tech.DTD.pap21", pap);

        Transcoders transcoders = (Transcoders) read("net.rim.protocol.http.content.transcoder.configuration", source(
                "<transcoders xmlns='http://www.blackberry.net'><transcoder><transcoder-name>wml</transcoder-name>"
                + "<transcoder-class>example.WmlTranscoder</transcoder-class><input>text/vnd.wap.wml</input>"
                + "<output>application/vnd.wap.wmlc</output></transcoder></transcoders>"));
        // The repeated transcoder children come back as a list; inputs and outputs are lists too,
        // so they print as one bracketed value each.
        Transcoder transcoder = transcoders.getTranscoders().get(0);
        System.out.println("transcoder " + transcoder.getTranscoderName() + ": " + transcoder.getInputs()
                + " -> " + transcoder.getOutputs() + " by " + transcoder.getTranscoderClass());
        write("net.rim.protocol.http.content.transcoder.configuration", transcoders);

        // The userinfo input has no namespace, so its root matches the binding by local name
        // alone.
        Userinfo info = (Userinfo) read("addressbook.sametime", source(
                "<userinfo><user id='alice'><field name='Title'>Engineer</field><field name='CellPhone'>555-0100</field>"
                + "</user></userinfo>"));
        // Reads only the first field of the first user, Title with value Engineer; the CellPhone
        // field is not printed.
        System.out.println("user " + info.getUsers().get(0).getId() + ": "
                + info.getUsers().get(0).getFields().get(0).getName() + " = " + info.getUsers().get(0).getFields().get(0).getValue());
        write("addressbook.sametime", info);
    }

    /**
     * A StringReader is consumed by one read, so each call builds a new Source and none is reused.
     */
    private static Source source(String xml) {
        return new StreamSource(new StringReader(xml));
    }

    /**
     * newInstance needs the named package to hold an ObjectFactory or a jaxb.index listing its
     * classes, or it throws JAXBException.
     */
    private static Object read(String contextPath, Source source) throws Exception {
        return JAXBContext.newInstance(contextPath).createUnmarshaller().unmarshal(source);
    }

    private static void write(String contextPath, Object document) throws Exception {
        Marshaller marshaller = JAXBContext.newInstance(contextPath).createMarshaller();
        // Indents the output so each document prints on several readable lines.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // marshal needs a root: an object of an @XmlRootElement class or a JAXBElement, which is
        // why the state section passes its JAXBElement.
        marshaller.marshal(document, System.out);
        // Ends the document with a line break so the next section starts on a new line.
        System.out.println();
    }
}
