/**
 * Sets the XML namespace JAXB gives this package's schema types and global elements.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa")
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlSchema;
