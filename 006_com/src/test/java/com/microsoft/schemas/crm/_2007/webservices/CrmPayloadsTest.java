/*
 * Checks the XMLBeans bindings of the CRM 2007 messages in both directions: parsing a retrieve
 * response with two entities, building and parsing a create request whose target is a derived type
 * chosen by xsi:type, reading a nil status element, and rejecting an out-of-range enumeration
 * value. Each test uses validate() as its check for schema conformance.
 */
package com.microsoft.schemas.crm._2007.webservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

import com.microsoft.schemas.crm._2006.coretypes.RolePrivilege;

class CrmPayloadsTest {

    /**
     * Messages namespace; the inline XML binds it as the default namespace or as prefix w, so
     * element names match the generated types.
     */
    private static final String WS = "http://schemas.microsoft.com/crm/2007/WebServices";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    @Test
    void parsesRetrieveMultipleResponseWithTwoEntities() throws Exception {
        RetrieveMultipleResponseDocument doc = RetrieveMultipleResponseDocument.Factory.parse(
                "<RetrieveMultipleResponse xmlns=\"" + WS + "\" xmlns:xsi=\"" + XSI + "\"><RetrieveMultipleResult>"
                        + "<BusinessEntities>"
                        + "<BusinessEntity xsi:type=\"competitor\"><name>Contoso</name></BusinessEntity>"
                        + "<BusinessEntity xsi:type=\"competitor\"><name>Fabrikam</name></BusinessEntity>"
                        + "</BusinessEntities></RetrieveMultipleResult></RetrieveMultipleResponse>");

        assertTrue(doc.validate());
        // XPath has no default namespace, so the query declares prefix w for the same URI;
        // unprefixed steps would match nothing.
        XmlObject[] entities = doc.getRetrieveMultipleResponse().getRetrieveMultipleResult()
                .selectPath("declare namespace w='" + WS + "' ./w:BusinessEntities/w:BusinessEntity");
        assertEquals(2, entities.length);
        // Index 1 is the second BusinessEntity in document order, so Fabrikam, not Contoso, is
        // expected.
        assertEquals("Fabrikam", Competitor.Factory.parse(entities[1].xmlText()).getName());
    }

    @Test
    void buildsValidCreateRequestForACalendar() throws Exception {
        CreateRequest request = CreateRequest.Factory.newInstance();
        // changeType turns the generic Target into the derived type, so the output carries
        // xsi:type, which the contains check below looks for.
        TargetCreateCalendar target = (TargetCreateCalendar) request.addNewTarget().changeType(TargetCreateCalendar.type);
        Calendar calendar = target.addNewCalendar();
        calendar.setName("Support hours");
        calendar.setDescription("Weekdays");
        calendar.addNewCalendarrules();

        assertTrue(request.validate());
        assertTrue(request.xmlText().contains("TargetCreateCalendar"));
    }

    @Test
    void resolvesDerivedTargetCreateFromXsiType() throws Exception {
        CreateRequest request = CreateRequest.Factory.parse("<xml-fragment xmlns:w=\"" + WS + "\" xmlns:xsi=\"" + XSI + "\">"
                + "<w:Target xsi:type=\"w:TargetCreateCalendar\"><w:Calendar><w:name>Support hours</w:name>"
                + "<w:calendarrules/></w:Calendar></w:Target></xml-fragment>");

        // assertInstanceOf both checks and returns the cast value, which proves the parser picked
        // the subtype from xsi:type.
        TargetCreateCalendar target = assertInstanceOf(TargetCreateCalendar.class, request.getTarget());
        assertEquals("Support hours", target.getCalendar().getName());
        assertTrue(request.validate());
    }

    @Test
    void readsNilStatus() throws Exception {
        StatusDocument doc = StatusDocument.Factory.parse(
                "<Status xmlns=\"" + WS + "\" xmlns:xsi=\"" + XSI + "\" xsi:nil=\"true\"/>");

        assertTrue(doc.isNilStatus());
        assertTrue(doc.validate());
    }

    @Test
    void validateRejectsPrivilegeDepthOutsideItsEnumeration() throws Exception {
        RolePrivilege privilege = RolePrivilege.Factory.parse("<xml-fragment xmlns:c=\"http://schemas.microsoft.com/crm/2006/CoreTypes\">"
                + "<c:Depth>Everywhere</c:Depth><c:PrivilegeId>6a2d4c1e-0000-4000-8000-000000000001</c:PrivilegeId></xml-fragment>");

        // Parsing does not validate by default, so the bad Depth value shows up only as false from
        // validate().
        assertFalse(privilege.validate());
    }
}
