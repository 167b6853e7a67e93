/*
 * Registry of factory methods that each return a new, empty instance of a user-properties binding
 * class, the two nested wrapper types included.
 */
package com.microsoft.schemas._2006._09.sip.categories;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public UserProperties createUserProperties() {
        return new UserProperties();
    }

    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    public PhoneLineType createPhoneLineType() {
        return new PhoneLineType();
    }

    /**
     * The returned wrapper's line list starts out null and is only created by its first getLines
     * call.
     */
    public UserProperties.Lines createUserPropertiesLines() {
        return new UserProperties.Lines();
    }

    public UserProperties.ForwardingUrls createUserPropertiesForwardingUrls() {
        return new UserProperties.ForwardingUrls();
    }

}
