/*
 * Turns a loaded Visio 2013 Project into a Diagram. The project is first wrapped in a
 * ProjectFacade. A MappingManager is then built from the options' class loader and the
 * libraries.json resource. Finally a DiagramAdapter converts the facade. It accepts every version
 * from MIN to MAX.
 */
package com.solmeno.transform.visio.v2013.importer;

import com.solmeno.transform.TransformerOptions;
import com.solmeno.transform.Version;
import com.solmeno.transform.VersionConstants;
import com.solmeno.transform.diagram.Diagram;
import com.solmeno.transform.importer.ImportException;
import com.solmeno.transform.importer.ImportVersionException;
import com.solmeno.transform.importer.VersionImporter;
import com.solmeno.transform.mapping.MappingManager;
import com.solmeno.transform.visio.v2013.importer.adapter.DiagramAdapter;
import com.solmeno.transform.visio.v2013.importer.adapter.ProjectFacadeAdapter;
import com.solmeno.transform.visio.v2013.importer.facade.ProjectFacade;
import com.solmeno.transform.visio.v2013.model.Project;

import java.io.InputStream;

public class VsdxImportTransformer extends VsdxTransformer implements VersionImporter<Project> {

    /**
     * The stream variant loads the project with the inherited loadProject and then takes the model
     * path below.
     */
    public Diagram importDiagram(InputStream inputStream, TransformerOptions options) throws ImportVersionException, ImportException {
        Project projectModel = loadProject(inputStream);
        return importDiagram(projectModel, options);
    }

    @Override
    public Diagram importDiagram(Project model, TransformerOptions options) throws ImportException {
        ProjectFacade projectFacade = new ProjectFacadeAdapter().adapt(model);
        // @todo - maybe this should be in itself an import option rather than an arbitrary option property
        ClassLoader classLoader = (ClassLoader) options.getProperty("classLoader");
        MappingManager mappingManager = new MappingManager(classLoader);
        // The mapping resources are loaded before the DiagramAdapter is built, which then receives
        // the ready manager.
        mappingManager.loadResources("/com/solmeno/transform/visio/libraries.json");
        DiagramAdapter converter = new DiagramAdapter(options, mappingManager);
        return converter.adapt(projectFacade);
    }

    @Override
    public Version getMinimumSupportedVersion() {
        // Covering the full MIN to MAX range lets a VersionImporterManager match this importer for
        // any version.
        return VersionConstants.MIN;
    }

    @Override
    public Version getMaximumSupportedVersion() {
        return VersionConstants.MAX;
    }
}
