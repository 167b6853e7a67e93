/**
 * Binds this package to the calendarData namespace; QUALIFIED makes local child elements carry
 * that namespace too.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/2006/09/sip/calendarData", elementFormDefault = XmlNsForm.QUALIFIED)
package com.microsoft.schemas._2006._09.sip.calendardata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
