/*
 * Supplies fresh, empty instances of the calendar-data binding classes, so JAXB and callers can
 * build objects to marshal or fill.
 */
package com.microsoft.schemas._2006._09.sip.calendardata;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public CalendarData.FreeBusy createCalendarDataFreeBusy() {
        return new CalendarData.FreeBusy();
    }

    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    public CalendarData createCalendarData() {
        return new CalendarData();
    }

}
