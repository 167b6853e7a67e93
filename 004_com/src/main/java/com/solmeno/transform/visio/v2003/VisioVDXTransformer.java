/*
 * Supplies the transformer framework with the display name and MIME type from the shared MIME_TYPE
 * constant, and with the version range VersionConstants.MIN to MAX. VisioVDXImporter replaces this
 * range with its importer manager's range.
 */
package com.solmeno.transform.visio.v2003;

import com.solmeno.transform.Transformer;
import com.solmeno.transform.Version;
import com.solmeno.transform.VersionConstants;
import com.solmeno.transform.util.mime.MimeType;

/**
 * This class represents the transformer info for VDX, the Visio 2003 XML drawing format.
 */
public class VisioVDXTransformer implements Transformer {

    public final static MimeType MIME_TYPE = MimeType.create("Visio 2003 VDX Drawing", "application/vnd.ms-visio", "vdx");

    public VisioVDXTransformer() {
    }

    public String getDisplayName() {
        return MIME_TYPE.getDisplayName();
    }

    public Version getMinimumSupportedVersion() {
        return VersionConstants.MIN;
    }

    public Version getMaximumSupportedVersion() {
        return VersionConstants.MAX;
    }

    public MimeType getMimeType() {
        return MIME_TYPE;
    }
}
