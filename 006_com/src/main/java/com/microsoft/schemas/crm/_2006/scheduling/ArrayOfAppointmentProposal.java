package com.microsoft.schemas.crm._2006.scheduling;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML arrayOfAppointmentProposal(@http://schemas.microsoft.com/crm/2006/Scheduling).
 *
 * This is a complex type.
 */
public interface ArrayOfAppointmentProposal extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded the interface rather than the thread's context loader. The compiled
     * type system named here must be reachable from that loader, and the handle must match an
     * entry in it, or the type cannot be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrayOfAppointmentProposal.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sE3DFDC56E75679F2AF264CA469AD5996")
                    .resolveHandle("arrayofappointmentproposal2608type");

    /**
     * Gets array of all "AppointmentProposal" elements
     */
    AppointmentProposal[] getAppointmentProposalArray();

    /**
     * Gets ith "AppointmentProposal" element
     */
    AppointmentProposal getAppointmentProposalArray(int i);

    /**
     * Returns true if ith "AppointmentProposal" element is nil
     */
    boolean isNilAppointmentProposalArray(int i);

    /**
     * Returns number of "AppointmentProposal" element
     */
    int sizeOfAppointmentProposalArray();

    /**
     * Sets array of all "AppointmentProposal" element
     */
    void setAppointmentProposalArray(AppointmentProposal[] appointmentProposalArray);

    /**
     * Sets ith "AppointmentProposal" element
     */
    void setAppointmentProposalArray(int i, AppointmentProposal appointmentProposal);

    /**
     * Nils the ith "AppointmentProposal" element
     */
    void setNilAppointmentProposalArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AppointmentProposal" element
     */
    AppointmentProposal insertNewAppointmentProposal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AppointmentProposal" element
     */
    AppointmentProposal addNewAppointmentProposal();

    /**
     * Removes the ith "AppointmentProposal" element
     */
    void removeAppointmentProposal(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ArrayOfAppointmentProposal newInstance()
        {
            // Every factory method passes this interface's schema type explicitly, so the result
            // is typed as an appointment-proposal array. The context type loader only does the
            // building or parsing, and the cast relies on it yielding an object of this type.
            return (ArrayOfAppointmentProposal) XmlBeans.getContextTypeLoader().newInstance(ArrayOfAppointmentProposal.type, null);
        }

        /**
         * The no-argument overload passes null options, which means library defaults. Pass options
         * here to change how the new instance is set up.
         */
        public static ArrayOfAppointmentProposal newInstance(XmlOptions options)
        {
            return (ArrayOfAppointmentProposal) XmlBeans.getContextTypeLoader().newInstance(ArrayOfAppointmentProposal.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ArrayOfAppointmentProposal parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parse failures surface as XmlException, not as a null result, so callers need no
            // null check on success.
            return (ArrayOfAppointmentProposal) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfAppointmentProposal.type, null);
        }

        public static ArrayOfAppointmentProposal parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ArrayOfAppointmentProposal) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfAppointmentProposal.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ArrayOfAppointmentProposal parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // File input can fail before any XML is read. Such failures arrive as IOException,
            // apart from XmlException for bad content.
            return (ArrayOfAppointmentProposal) XmlBeans.getContextTypeLoader().parse(file, ArrayOfAppointmentProposal.type, null);
        }

        public static ArrayOfAppointmentProposal parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ArrayOfAppointmentProposal) XmlBeans.getContextTypeLoader().parse(file, ArrayOfAppointmentProposal.type, options);
        }

        /**
         * @param u the URL referring to the given XML document
         */
        public static ArrayOfAppointmentProposal parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The URL is opened and read during this call, so network or access failures come back
            // as IOException.
            return (ArrayOfAppointmentProposal) XmlBeans.getContextTypeLoader().parse(u, ArrayOfAppointmentProposal.type, null);
        }

        public static ArrayOfAppointmentProposal parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ArrayOfAppointmentProposal) XmlBeans.getContextTypeLoader().parse(u, ArrayOfAppointmentProposal.type, options);
        }

        /**
         * @param is an inputstream from which to load the document
         */
        public static ArrayOfAppointmentProposal parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Byte input leaves character decoding to the parser. Use the Reader overload when the
            // text is already decoded.
            return (ArrayOfAppointmentProposal) XmlBeans.getContextTypeLoader().parse(is, ArrayOfAppointmentProposal.type, null);
        }

        /**
         * @param is an inputstream from which to load the document
         */
        public static ArrayOfAppointmentProposal parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ArrayOfAppointmentProposal) XmlBeans.getContextTypeLoader().parse(is, ArrayOfAppointmentProposal.type, options);
        }

        /**
         * @param r a reader from which to load the document
         */
        public static ArrayOfAppointmentProposal parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (ArrayOfAppointmentProposal) XmlBeans.getContextTypeLoader().parse(r, ArrayOfAppointmentProposal.type, null);
        }

        /**
         * @param r a reader from which to load the document
         */
        public static ArrayOfAppointmentProposal parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ArrayOfAppointmentProposal) XmlBeans.getContextTypeLoader().parse(r, ArrayOfAppointmentProposal.type, options);
        }

        /**
         * Input that is already a stream reader needs no I/O here, so only XmlException is
         * declared.
         */
        public static ArrayOfAppointmentProposal parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (ArrayOfAppointmentProposal) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfAppointmentProposal.type, null);
        }

        public static ArrayOfAppointmentProposal parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ArrayOfAppointmentProposal) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfAppointmentProposal.type, options);
        }

        /**
         * The node is read as the source of this type's content, using the same explicit type as
         * the other overloads.
         */
        public static ArrayOfAppointmentProposal parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (ArrayOfAppointmentProposal) XmlBeans.getContextTypeLoader().parse(node, ArrayOfAppointmentProposal.type, null);
        }

        public static ArrayOfAppointmentProposal parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (ArrayOfAppointmentProposal) XmlBeans.getContextTypeLoader().parse(node, ArrayOfAppointmentProposal.type, options);
        }

        /**
         * This overload takes the library's own stream type, and its stream failures surface as
         * XMLStreamException.
         */
        public static ArrayOfAppointmentProposal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ArrayOfAppointmentProposal) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfAppointmentProposal.type, null);
        }

        public static ArrayOfAppointmentProposal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ArrayOfAppointmentProposal) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfAppointmentProposal.type, options);
        }

        /**
         * The input is wrapped so it is checked against this type while it is read, instead of
         * being parsed into an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfAppointmentProposal.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfAppointmentProposal.type, options);
        }

        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
