/*
 * Checks XMLBeans types for SOAP-encoded unsigned values. An UnsignedByte is parsed with id and
 * href attributes. An UnsignedInt above the signed int range is written and parsed back. validate
 * rejects a byte value above 255.
 */
package org.xmlsoap.schemas.soap.encoding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SoapEncodingValuesTest {

    @Test
    void parsesUnsignedByteWithIdAndHref() throws Exception {
        // xml-fragment is the XMLBeans name for the wrapper element of a fragment.
        UnsignedByte value = UnsignedByte.Factory.parse("<xml-fragment id=\"b1\" href=\"#v2\">200</xml-fragment>");

        assertEquals(200, value.getIntValue());
        assertEquals("b1", value.getId());
        assertEquals("#v2", value.getHref());
        assertTrue(value.validate());
    }

    @Test
    void producesUnsignedIntAboveTheSignedIntRange() throws Exception {
        UnsignedInt value = UnsignedInt.Factory.newInstance();
        // 4000000000 is above Integer.MAX_VALUE, which is 2147483647, but within unsignedInt's top
        // of 4294967295, so the long setter is used.
        value.setLongValue(4000000000L);
        value.setId("i1");

        UnsignedInt back = UnsignedInt.Factory.parse(value.xmlText());
        assertEquals(4000000000L, back.getLongValue());
        assertEquals("i1", back.getId());
        assertTrue(back.validate());
    }

    @Test
    void validateRejectsUnsignedByteOutOfRange() throws Exception {
        // 300 parses, but unsignedByte allows only 0 to 255, so validate returns false.
        UnsignedByte value = UnsignedByte.Factory.parse("<xml-fragment id=\"b1\">300</xml-fragment>");

        assertFalse(value.validate());
    }
}
