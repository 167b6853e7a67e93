/*
 * Walks one parse path and one build path through the generated web service types. Entities
 * selected from the parsed response are each reparsed on their own as Competitor, and the
 * request's target is retyped before its calendar child is added. Neither printed validity result
 * stops the run.
 */
package examples;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import com.microsoft.schemas.crm._2007.webservices.Calendar;
import com.microsoft.schemas.crm._2007.webservices.Competitor;
import com.microsoft.schemas.crm._2007.webservices.CreateRequest;
import com.microsoft.schemas.crm._2007.webservices.RetrieveMultipleResponseDocument;
import com.microsoft.schemas.crm._2007.webservices.TargetCreateCalendar;

/**
 * Part 006: parses a RetrieveMultipleResponse holding two entities, builds a CreateRequest whose
 * TargetCreateCalendar carries a calendar with two properties, prints both as XML and validates them.
 */
public class CrmExample {

    /**
     * Shared by the parsed response, the prefix declared in the path query and the synthetic root
     * used when printing the request.
     */
    private static final String WS = "http://schemas.microsoft.com/crm/2007/WebServices";

    public static void main(String[] args) throws Exception {
        XmlOptions pretty = new XmlOptions().setSavePrettyPrint();

        // The xsi:type on each BusinessEntity selects the competitor subtype, which is what lets
        // name and websiteurl appear inside it.
        RetrieveMultipleResponseDocument response = RetrieveMultipleResponseDocument.Factory.parse(
                "<RetrieveMultipleResponse xmlns=\"" + WS + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                        + "<RetrieveMultipleResult><BusinessEntities>"
                        + "<BusinessEntity xsi:type=\"competitor\"><name>Contoso</name>"
                        + "<websiteurl>http://contoso.example</websiteurl></BusinessEntity>"
                        + "<BusinessEntity xsi:type=\"competitor\"><name>Fabrikam</name>"
                        + "<websiteurl>http://fabrikam.example</websiteurl></BusinessEntity>"
                        + "</BusinessEntities></RetrieveMultipleResult></RetrieveMultipleResponse>");
        System.out.println(response.xmlText(pretty));
        System.out.println("RetrieveMultipleResponse valid=" + response.validate());
        // The namespace must be bound to a prefix inside the query itself, since the elements are
        // qualified and an unprefixed path would match nothing; here it yields two objects.
        XmlObject[] entities = response.getRetrieveMultipleResponse().getRetrieveMultipleResult()
                .selectPath("declare namespace w='" + WS + "' ./w:BusinessEntities/w:BusinessEntity");
        for (XmlObject entity : entities) {
            // Reparsing the fragment's text gives a Competitor detached from response, so edits to
            // it would not reach the response document.
            Competitor competitor = Competitor.Factory.parse(entity.xmlText());
            System.out.println("competitor name=" + competitor.getName() + " websiteurl=" + competitor.getWebsiteurl());
        }

        CreateRequest request = CreateRequest.Factory.newInstance();
        // changeType hands back the replacement object with the new type; only that returned
        // object is cast and kept, not the reference addNewTarget produced.
        TargetCreateCalendar target = (TargetCreateCalendar) request.addNewTarget().changeType(TargetCreateCalendar.type);
        Calendar calendar = target.addNewCalendar();
        calendar.setName("Support hours");
        calendar.setDescription("Weekdays 8 to 17");
        // The rules element is left empty; nothing is set on it.
        calendar.addNewCalendarrules();
        // CreateRequest is a type rather than a document, so saving it needs a synthetic document
        // element, Request in the web service namespace, to wrap the fragment.
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()
                .setSaveSyntheticDocumentElement(new QName(WS, "Request"))));
        // Validation covers the request's own type; the Request wrapper exists only in the printed
        // text.
        System.out.println("CreateRequest valid=" + request.validate());
    }
}
