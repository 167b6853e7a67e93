package com.solmeno.transform.jaxb;

import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads XML documents into JAXB objects of one root type. The context is built from the root
 * type's package, so the package's ObjectFactory (and its JAXBElement roots) are known.
 */
public class JaxbXmlMarshaller<T> {

    private final Class<T> type;
    private final JAXBContext context;

    public JaxbXmlMarshaller(final Class<T> type) throws JAXBException {
        this(type.getClassLoader(), type);
    }

    public JaxbXmlMarshaller(final ClassLoader classLoader, final Class<T> type) throws JAXBException {
        this.type = type;
        this.context = JAXBContext.newInstance(type.getPackage().getName(), classLoader);
    }

    /**
     * A root given as a JAXBElement is unwrapped.
     */
    public T unmarshal(final InputStream inputStream) throws Exception {
        final XMLInputFactory factory = XMLInputFactory.newInstance();
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        final XMLStreamReader reader = factory.createXMLStreamReader(new StreamSource(inputStream));
        try {
            final JAXBElement<T> element = context.createUnmarshaller().unmarshal(reader, type);
            return element.getValue();
        } finally {
            reader.close();
        }
    }
}
