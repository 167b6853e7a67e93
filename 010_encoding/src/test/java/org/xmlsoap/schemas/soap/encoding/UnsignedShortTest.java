/*
 * Checks that an UnsignedShort carrying an href survives serialising and parsing and still
 * validates.
 */
package org.xmlsoap.schemas.soap.encoding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class UnsignedShortTest {

    @Test
    void producesAndParsesUnsignedShortWithHref() throws Exception {
        UnsignedShort value = UnsignedShort.Factory.newInstance();
        // 65535 is the largest unsigned short, so this tests the top of the range.
        value.setIntValue(65535);
        value.setHref("#s1");

        UnsignedShort back = UnsignedShort.Factory.parse(value.xmlText());
        assertEquals(65535, back.getIntValue());
        assertEquals("#s1", back.getHref());
        assertTrue(back.validate());
    }
}
