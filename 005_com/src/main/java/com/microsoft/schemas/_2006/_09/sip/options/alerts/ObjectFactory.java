package com.microsoft.schemas._2006._09.sip.options.alerts;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.microsoft.schemas._2006._09.sip.options.alerts package.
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
     * com.microsoft.schemas._2006._09.sip.options.alerts
     *
     */
    public ObjectFactory() {

        // do nothing
    }

    /**
     * Create an instance of {@link ExtensionType }
     *
     * @return a new {@link ExtensionType }
     */
    public ExtensionType createExtensionType() {
        // This ExtensionType belongs to the alerts namespace. Use it for Alerts.setExtension
        // rather than the same-named class of another package.
        return new ExtensionType();
    }

    /**
     * Create an instance of {@link Alerts }
     *
     * @return a new {@link Alerts }
     */
    public Alerts createAlerts() {
        // A new Alerts has every element null and both version attributes null, so it writes an
        // empty alerts element.
        return new Alerts();
    }

}
