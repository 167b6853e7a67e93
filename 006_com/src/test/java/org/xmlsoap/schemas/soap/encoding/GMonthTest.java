/*
 * Parses a SOAP-encoded gMonth that has an id attribute, and round-trips a gMonthDay with an href
 * through its text, checking that the date parts and attributes survive and validate.
 */
package org.xmlsoap.schemas.soap.encoding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GMonthTest {

    @Test
    void producesAndParsesGMonthAndGMonthDay() throws Exception {
        GMonth month = GMonth.Factory.parse("<xml-fragment id=\"m1\">--04</xml-fragment>");
        // The lexical form --04 carries only a month, so getMonth gives 4.
        assertEquals(4, month.getGDateValue().getMonth());
        assertEquals("m1", month.getId());
        assertTrue(month.validate());

        GMonthDay day = GMonthDay.Factory.newInstance();
        day.setStringValue("--12-24");
        day.setHref("#m1");
        GMonthDay back = GMonthDay.Factory.parse(day.xmlText());
        assertEquals(24, back.getGDateValue().getDay());
        assertEquals("#m1", back.getHref());
        assertTrue(back.validate());
    }
}
