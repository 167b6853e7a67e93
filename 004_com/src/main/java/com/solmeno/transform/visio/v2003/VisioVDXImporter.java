/*
 * Reads a VDX stream into the 2003 JAXB document model and passes it to the importer registered
 * for the document's version. importDiagram peeks at the root element's attributes through a
 * buffered, marked stream and adds a default namespace and version where they are absent. It then
 * rewinds and unmarshals through a string-replacing stream, so the parser sees the amended root
 * tag. The version attribute selects the importer from versionImporterManager, which the
 * constructor fills with one VisioVDXImportTransformer, and the supported range reported here is
 * that manager's range.
 */
package com.solmeno.transform.visio.v2003;

import com.solmeno.transform.NumericVersion;
import com.solmeno.transform.TransformerOptions;
import com.solmeno.transform.Version;
import com.solmeno.transform.VersionConstants;
import com.solmeno.transform.diagram.Diagram;
import com.solmeno.transform.importer.ImportException;
import com.solmeno.transform.importer.ImportTransformer;
import com.solmeno.transform.importer.ImportVersionException;
import com.solmeno.transform.importer.VersionImporter;
import com.solmeno.transform.importer.VersionImporterManager;
import com.solmeno.transform.jaxb.JaxbXmlMarshaller;
import com.microsoft.schemas.visio._2003.core.VisioDocumentType;

import java.io.BufferedInputStream;
import java.io.InputStream;

import javax.xml.namespace.QName;

import org.codehaus.swizzle.stream.ReplaceStringInputStream;
import org.codehaus.swizzle.stream.StreamLexer;

public class VisioVDXImporter extends VisioVDXTransformer implements ImportTransformer {

    private VersionImporterManager<VisioDocumentType> versionImporterManager = new VersionImporterManager<VisioDocumentType>();

    public VisioVDXImporter() {
        versionImporterManager.register(new VisioVDXImportTransformer());
    }

    public Version getMinimumSupportedVersion() {
        return versionImporterManager.getMinimumSupportedVersion();
    }

    public Version getMaximumSupportedVersion() {
        return versionImporterManager.getMaximumSupportedVersion();
    }

    @Override
    public Diagram importDiagram(InputStream inputStream, TransformerOptions options) throws ImportException, ImportVersionException {
        VisioDocumentType visioDocument;
        try {
            InputStream markSupported = new BufferedInputStream(inputStream);
            // The lexer must not read more than 8192 bytes before reset, or the mark may be
            // invalidated; reset would then throw, and the import fails with ImportException.
            markSupported.mark(8192);

            // Read the attributes of the root element, then rewind to parse the whole document
            StreamLexer lexer = new StreamLexer(markSupported);

            // A result that starts with ">" is taken to mean the root element has no attributes,
            // so it becomes an empty string.
            String inputAttributesString = lexer.readToken("<VisioDocument", ">");
            if (inputAttributesString.startsWith(">")) {
                inputAttributesString = "";
            }

            String attributesString = inputAttributesString;

            if (!attributesString.contains("xmlns=")) {
                attributesString += " xmlns=\"http://schemas.microsoft.com/visio/2003/core\"";
            }

            if (!attributesString.contains("version=")) {
                attributesString += " version=\"14.0\"";
            }

            /*
            If the root element has no xmlns, the 2003 core namespace is inserted; if it has
            no version, 14.0 is inserted. An existing xmlns or version is left as it is.
             */
            markSupported.reset();
            // The search text is the original start tag rebuilt from the same attribute string, so
            // only that exact tag is rewritten as the stream is read.
            ReplaceStringInputStream rsis = new ReplaceStringInputStream(markSupported,
                    String.format("<VisioDocument%s>", inputAttributesString),
                    String.format("<VisioDocument%s>", attributesString));

            // A classLoader passed in the options is handed to the marshaller; without one, the
            // marshaller is built from the document class alone.
            ClassLoader classLoader = (ClassLoader) options.getProperty("classLoader");
            JaxbXmlMarshaller<VisioDocumentType> visioDocumentMarshaller;
            if (classLoader != null) {
                visioDocumentMarshaller = new JaxbXmlMarshaller<VisioDocumentType>(classLoader, VisioDocumentType.class);
            } else {
                visioDocumentMarshaller = new JaxbXmlMarshaller<VisioDocumentType>(VisioDocumentType.class);
            }
            visioDocument = visioDocumentMarshaller.unmarshal(rsis);
        } catch (Exception e) {
            // Any failure while lexing, rewinding or unmarshalling is wrapped in ImportException.
            throw new ImportException(e);
        }

        // The version is read as an unqualified attribute kept in the any-attribute map, and 14.0
        // is the fallback, matching the value inserted above.
        String versionString = visioDocument.getOtherAttributes().get(new QName("version"));
        if (null == versionString) {
            versionString = "14.0";
        }

        VersionImporter<VisioDocumentType> versionImporter = versionImporterManager.getVersionImporter(createVersion(versionString));
        return versionImporter.importDiagram(visioDocument, options);
    }

    /**
     * Any RuntimeException from NumericVersion.create becomes an ImportVersionException carrying
     * VersionConstants.UNKNOWN.
     */
    private Version createVersion(String version) throws ImportVersionException {
        try {
            return NumericVersion.create(version);
        } catch (RuntimeException e) {
            throw new ImportVersionException(VersionConstants.UNKNOWN);
        }
    }

}
