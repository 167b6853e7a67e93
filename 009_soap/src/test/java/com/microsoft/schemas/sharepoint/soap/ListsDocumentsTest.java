/*
 * Round-trips generated list-service documents: two tests parse response XML and reach the
 * result's untyped content through its DOM node, and one builds a request, serialises it with
 * xmlText and parses it back. Each test checks that the whole document validates before reading
 * values out of it.
 */
package com.microsoft.schemas.sharepoint.soap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class ListsDocumentsTest {

    /**
     * Declared as the default namespace in every input string so the root elements match the
     * generated document types.
     */
    private static final String NS = "http://schemas.microsoft.com/sharepoint/soap/";

    @Test
    void parsesGetListResponseWithItsListContent() throws Exception {
        GetListResponseDocument doc = GetListResponseDocument.Factory.parse("<GetListResponse xmlns=\"" + NS + "\">"
                + "<GetListResult><List Title=\"Invoices\"><Fields><Field Name=\"Title\"/></Fields></List></GetListResult>"
                + "</GetListResponse>");

        assertTrue(doc.validate());
        GetListResponseDocument.GetListResponse.GetListResult result = doc.getGetListResponse().getGetListResult();
        // The List element is taken as the first DOM child of the result node, which works only
        // because the input has no whitespace text before it.
        Element list = (Element) result.getDomNode().getFirstChild();
        assertEquals("Invoices", list.getAttribute("Title"));
    }

    @Test
    void buildsGetVersionCollectionRequest() throws Exception {
        GetVersionCollectionDocument doc = GetVersionCollectionDocument.Factory.newInstance();
        GetVersionCollectionDocument.GetVersionCollection request = doc.addNewGetVersionCollection();
        // The braces are plain string content; the parse below checks they come back unchanged.
        request.setStrlistID("{5A2B}");
        request.setStrlistItemID("7");
        request.setStrFieldName("Title");

        assertTrue(doc.validate());
        GetVersionCollectionDocument.GetVersionCollection back =
                GetVersionCollectionDocument.Factory.parse(doc.xmlText()).getGetVersionCollection();
        assertEquals("{5A2B}", back.getStrlistID());
        assertEquals("7", back.getStrlistItemID());
        assertEquals("Title", back.getStrFieldName());
    }

    @Test
    void parsesGetVersionCollectionResponse() throws Exception {
        GetVersionCollectionResponseDocument doc = GetVersionCollectionResponseDocument.Factory.parse(
                "<GetVersionCollectionResponse xmlns=\"" + NS + "\"><GetVersionCollectionResult>"
                        + "<Versions><Version Title=\"Draft\"/></Versions></GetVersionCollectionResult>"
                        + "</GetVersionCollectionResponse>");

        assertTrue(doc.validate());
        Element versions = (Element) doc.getGetVersionCollectionResponse().getGetVersionCollectionResult()
                .getDomNode().getFirstChild();
        // Only the element's local name is checked, not its attributes; as above, no whitespace
        // precedes Versions in the input.
        assertEquals("Versions", versions.getLocalName());
    }
}
