package com.microsoft.schemas._2006._09.sip.note;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.microsoft.schemas._2006._09.sip.note package.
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
     * com.microsoft.schemas._2006._09.sip.note
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Note }
     *
     * @return a new {@link Note }
     */
    public Note createNote() {
        // JAXB finds this registry when a context is built from the package, and these methods
        // tell it which classes belong there.
        return new Note();
    }

    /**
     * Create an instance of {@link ExtensionType }
     *
     * @return a new {@link ExtensionType }
     */
    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    /**
     * Create an instance of {@link Note.Body }
     *
     * @return a new {@link Note.Body }
     */
    public Note.Body createNoteBody() {
        // Body is nested in Note, so the method name joins the outer and inner class names.
        return new Note.Body();
    }

}
