/*
 * Entry point for importing VSDX streams. A version importer manager holds the single importer
 * registered in the constructor. importDiagram loads the Project, asks the manager for the
 * importer matching the fixed version 15.0, and lets that importer build the Diagram. The
 * supported version range is whatever the manager reports for its registered importers.
 */
package com.solmeno.transform.visio.v2013.importer;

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
import com.solmeno.transform.visio.v2013.model.Project;

import java.io.InputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VsdxImporter extends VsdxTransformer implements ImportTransformer {

    private static final Logger logger = LoggerFactory.getLogger(VsdxImporter.class);

    /**
     * The manager is filled once, in the constructor, with a single VsdxImportTransformer.
     */
    private VersionImporterManager<Project> versionImporterManager = new VersionImporterManager<Project>();

    public VsdxImporter() {
        versionImporterManager.register(new VsdxImportTransformer());
    }

    @Override
    public Version getMinimumSupportedVersion() {
        // Both range methods delegate to the manager.
        return versionImporterManager.getMinimumSupportedVersion();
    }

    @Override
    public Version getMaximumSupportedVersion() {
        return versionImporterManager.getMaximumSupportedVersion();
    }

    public Diagram importDiagram(InputStream inputStream, TransformerOptions options) throws ImportException, ImportVersionException {
        Project model = loadProject(inputStream);
        // The version is the constant "15.0" and is not read from the file, so importer selection
        // does not depend on the input.
        VersionImporter<Project> importer = versionImporterManager.getVersionImporter(createVersion("15.0"));
        return importer.importDiagram(model, options);
    }

    /**
     * Any RuntimeException from parsing becomes an ImportVersionException carrying
     * VersionConstants.UNKNOWN; the original exception is not attached.
     */
    private Version createVersion(String string) throws ImportVersionException {
        Version version;
        try {
            version = NumericVersion.create(string);
        } catch (RuntimeException e) {
            // wrap all number parsing errors (IAOOBE, NFE et al.) with an import error
            throw new ImportVersionException(VersionConstants.UNKNOWN);
        }
        return version;
    }

}
