/*
 * Reads an OPC package stream into a PackageContents, unmarshalling each part whose content type
 * was registered beforehand. register and registerJaxb must be called before load, since load only
 * consults the content-type map. Each entry pairs a key class, under which results are filed, with
 * the Unmarshaller for that type. Parts with unregistered types are skipped with a debug log.
 */
package com.solmeno.opc;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.openxml4j.opc.OPCPackage;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PackageLoader {
    private static final Logger logger = LoggerFactory.getLogger(PackageLoader.class);

    /**
     * One entry per content type; registering the same type again replaces the earlier key class
     * and unmarshaller.
     */
    private final HashMap<String, ContentTypeValues<?>> contentTypeToValuesMap = new HashMap<>();

    /**
     * Builds the JAXB unmarshaller right away, so a failure creating it surfaces at registration
     * rather than during load.
     */
    public <T> void registerJaxb(String contentType, Class<T> keyClass, Class<?> objectFactoryClass) throws JAXBException {
        register(contentType, keyClass, new JAXBUnmarshaller<T>(objectFactoryClass));
    }

    public <T> void register(String contentType, Class<T> keyClass, Unmarshaller<T> unmarshaller) {
        contentTypeToValuesMap.put(contentType, new ContentTypeValues<>(keyClass, unmarshaller));
    }

    public PackageContents load(InputStream packageInputStream) {
        try {
            OPCPackage opcPackage = OPCPackage.open(packageInputStream);
            try {
                PackageContents contents = new PackageContents();
                List<PackagePart> parts = opcPackage.getParts();
                // Parts are handled in the order getParts returns them; the part name's URI
                // becomes the key in PackageContents, stored together with the part's
                // relationships.
                for (PackagePart part : parts) {
                    String contentType = part.getContentType();
                    if (contentTypeToValuesMap.containsKey(contentType)) {
                        ContentTypeValues<?> values = contentTypeToValuesMap.get(part.getContentType());
                        Unmarshaller<?> unmarshaller = values.unmarshaller;
                        Object element = unmarshaller.unmarshal(part.getInputStream());
                        contents.addObject(part.getPartName().getURI(), element, values.keyClass, part.getRelationships());
                    } else {
                        logger.debug("PackageContents.load() could not load content type: " + contentType);
                    }
                }
                return contents;
            } finally {
                // revert closes the package without saving anything back, on both the success and
                // the failure path.
                opcPackage.revert();
            }
        } catch (InvalidFormatException e) {
            // Checked package-opening errors are rethrown unchecked with the original as cause.
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private static class ContentTypeValues<T> {
        final Class<T> keyClass;
        final Unmarshaller<T> unmarshaller;

        ContentTypeValues(Class<T> keyClass, Unmarshaller<T> unmarshaller) {
            this.keyClass = keyClass;
            this.unmarshaller = unmarshaller;
        }
    }

    private static class JAXBUnmarshaller<T> implements Unmarshaller<T> {

        /**
         * One JAXBContext per object factory class, created on first use and shared by all
         * JAXBUnmarshaller instances; a creation failure becomes IllegalStateException.
         */
        private static final ClassValue<JAXBContext> jaxbContextCache = new ClassValue<JAXBContext>() {
            @Override
            protected JAXBContext computeValue(Class<?> type) {
                try {
                    return JAXBContext.newInstance(type);
                } catch (JAXBException e) {
                    throw new IllegalStateException("Failed to create JAXBContext", e);
                }
            }
        };

        private final javax.xml.bind.Unmarshaller jaxbUnmarshaller;

        public JAXBUnmarshaller(Class<?> objectFactoryClass) throws JAXBException {
            // Each instance owns its own javax.xml.bind.Unmarshaller taken from the shared
            // context.
            jaxbUnmarshaller = jaxbContextCache.get(objectFactoryClass).createUnmarshaller();
        }

        @Override
        @SuppressWarnings("unchecked")
        public T unmarshal(InputStream inputStream) {
            try {
                XMLInputFactory xif = XMLInputFactory.newFactory();
                // External entities and DTDs are turned off before the reader is created, so the
                // part's XML is parsed without resolving them.
                xif.setProperty("javax.xml.stream.isSupportingExternalEntities", false);
                xif.setProperty("javax.xml.stream.supportDTD", false);
                XMLStreamReader xsr = xif.createXMLStreamReader(inputStream);
                // The root is expected to unmarshal to a JAXBElement; anything else, like every
                // other failure here, ends up wrapped in a RuntimeException.
                JAXBElement<T> element = (JAXBElement<T>)jaxbUnmarshaller.unmarshal(xsr);
                return element.getValue();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
