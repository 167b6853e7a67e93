/*
 * Shared base for the VSDX transformers. It supplies the VSDX MIME type, a version range from MIN
 * to MAX, and a loadProject helper that reads a stream into a Project.
 */
package com.solmeno.transform.visio.v2013.importer;

import com.solmeno.transform.Transformer;
import com.solmeno.transform.Version;
import com.solmeno.transform.VersionConstants;
import com.solmeno.transform.util.mime.MimeType;
import com.solmeno.transform.visio.v2013.model.Project;

import java.io.InputStream;

public class VsdxTransformer implements Transformer {

    /**
     * The MIME type pairs the display name with the content type and with vsdx as its only file
     * extension.
     */
    public static final MimeType MIME_TYPE = MimeType.create("Visio 2013 VSDX Drawing", "application/vnd.visio2013", new String[]{"vsdx"});

    public Version getMinimumSupportedVersion() {
        return VersionConstants.MIN;
    }

    public Version getMaximumSupportedVersion() {
        return VersionConstants.MAX;
    }

    public MimeType getMimeType() {
        return MIME_TYPE;
    }

    /**
     * A new ProjectLoader is created on each call.
     */
    protected Project loadProject(InputStream inputStream) {
        ProjectLoader projectLoader = new ProjectLoader();
        return projectLoader.load(inputStream);
    }
}
