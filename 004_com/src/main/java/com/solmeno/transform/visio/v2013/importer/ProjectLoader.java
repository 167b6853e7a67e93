/*
 * Reads a Visio 2013 package from a stream and adapts it into a Project. First a PackageLoader is
 * told how to turn each relevant content type into an object: Visio and theme XML parts become
 * JAXB trees, and image parts become in-memory byte buffers. Only after all of these registrations
 * is the stream loaded. ProjectAdapter then builds the model from the resulting package contents.
 */
package com.solmeno.transform.visio.v2013.importer;

import com.solmeno.opc.PackageContents;
import com.solmeno.opc.PackageLoader;
import com.solmeno.opc.Unmarshaller;
import com.solmeno.transform.util.mime.MimeType;
import com.solmeno.transform.visio.v2013.adapter.ProjectAdapter;
import com.solmeno.transform.visio.v2013.model.ForeignData;
import com.solmeno.transform.visio.v2013.model.Project;
import com.microsoft.schemas.visio._2013.core.MasterContentsType;
import com.microsoft.schemas.visio._2013.core.MastersType;
import com.microsoft.schemas.visio._2013.core.ObjectFactory;
import com.microsoft.schemas.visio._2013.core.PageContentsType;
import com.microsoft.schemas.visio._2013.core.PagesType;
import com.microsoft.schemas.visio._2013.core.VisioDocumentType;
import com.microsoft.schemas.visio._2013.core.WindowsType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.bind.JAXBException;

import org.apache.commons.io.IOUtils;
import org.openxmlformats.schemas.drawingml._2006.main.CTOfficeStyleSheet;

public class ProjectLoader {

    /**
     * Reads the whole part stream into memory. getByteData returns a fresh copy of the bytes on
     * each call, since ByteArrayOutputStream.toByteArray copies.
     */
    private static class ForeignDataBufferUnmarshaller implements Unmarshaller<ForeignData.Buffer> {
        @Override
        public ForeignData.Buffer unmarshal(InputStream inputStream) {
            final ByteArrayOutputStream bufferStream = new ByteArrayOutputStream();
            try {
                // Copies until the end of the stream; the stream is not closed here.
                IOUtils.copy(inputStream, bufferStream);
                return new ForeignData.Buffer() {
                    @Override
                    public byte[] getByteData() {
                        return bufferStream.toByteArray();
                    }
                };
            } catch (IOException e) {
                // A read failure is printed and the method falls through to return null instead of
                // a buffer.
                e.printStackTrace();
            }
            return null;
        }
    }

    /**
     * Public entry point, running the loading step and then the adaptation step.
     */
    public Project load(InputStream inputStream) {
        PackageContents contents = loadPackageContents(inputStream);
        return new ProjectAdapter().adapt(contents);
    }

    private static PackageContents loadPackageContents(InputStream inputStream) {
        PackageLoader packageLoader = new PackageLoader();
        try {
            // Each Visio core part type maps to its JAXB root class and the Visio core
            // ObjectFactory.
            packageLoader.registerJaxb("application/vnd.ms-visio.drawing.main+xml", VisioDocumentType.class, ObjectFactory.class);
            packageLoader.registerJaxb("application/vnd.ms-visio.pages+xml", PagesType.class, ObjectFactory.class);
            packageLoader.registerJaxb("application/vnd.ms-visio.page+xml", PageContentsType.class, ObjectFactory.class);
            packageLoader.registerJaxb("application/vnd.ms-visio.masters+xml", MastersType.class, ObjectFactory.class);
            packageLoader.registerJaxb("application/vnd.ms-visio.master+xml", MasterContentsType.class, ObjectFactory.class);
            packageLoader.registerJaxb("application/vnd.ms-visio.windows+xml", WindowsType.class, ObjectFactory.class);
            // Theme parts use the DrawingML ObjectFactory instead, because their schema is not
            // part of Visio core.
            packageLoader.registerJaxb("application/vnd.openxmlformats-officedocument.theme+xml", CTOfficeStyleSheet.class, org.openxmlformats.schemas.drawingml._2006.main.ObjectFactory.class);

            // Image parts become ForeignData.Buffer objects, which ShapeAdapter later fetches by
            // their absolute part URI; each content type gets its own unmarshaller instance.
            packageLoader.register(MimeType.IMAGE_PNG.getContentType(), ForeignData.Buffer.class, new ForeignDataBufferUnmarshaller());
            packageLoader.register(MimeType.IMAGE_JPEG.getContentType(), ForeignData.Buffer.class, new ForeignDataBufferUnmarshaller());
            packageLoader.register(MimeType.IMAGE_GIF.getContentType(), ForeignData.Buffer.class, new ForeignDataBufferUnmarshaller());
            packageLoader.register(MimeType.IMAGE_BMP.getContentType(), ForeignData.Buffer.class, new ForeignDataBufferUnmarshaller());
            packageLoader.register(MimeType.IMAGE_SVG.getContentType(), ForeignData.Buffer.class, new ForeignDataBufferUnmarshaller());

        } catch (JAXBException e) {
            // A JAXBException here comes from setting up the JAXB contexts, not from the input, so
            // it is rethrown unchecked.
            throw new RuntimeException("Improper PackageLoader configuration.", e);
        }
        // Loading must follow all registrations, so that each part is turned into an object of its
        // registered type.
        return packageLoader.load(inputStream);
    }

}
