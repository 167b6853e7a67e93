package com.microsoft.schemas._2006._09.sip.options.otheroptions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.microsoft.schemas._2006._09.sip.options.otheroptions package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.microsoft.schemas._2006._09.sip.options.otheroptions
     *
     */
    public ObjectFactory() {
        // do nothing
    }

    /**
     * Create an instance of {@link OtherOptions.Permissions }
     *
     * @return a new {@link OtherOptions.Permissions }
     */
    public OtherOptions.Permissions createOtherOptionsPermissions() {
        // A new OtherOptions has null permissions, although the schema requires the element. Build
        // one here and pass it to setPermissions.
        return new OtherOptions.Permissions();
    }

    /**
     * Create an instance of {@link OtherOptions }
     *
     * @return a new {@link OtherOptions }
     */
    public OtherOptions createOtherOptions() {
        // Returns an object whose permissions and version attributes are all null until set.
        return new OtherOptions();
    }

    /**
     * Create an instance of {@link ExtensionType }
     *
     * @return a new {@link ExtensionType }
     */
    public ExtensionType createExtensionType() {
        // This ExtensionType belongs to the otherOptions namespace and is the type
        // Permissions.setExtension expects.
        return new ExtensionType();
    }

}
