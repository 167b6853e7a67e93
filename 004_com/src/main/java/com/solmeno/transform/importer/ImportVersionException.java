package com.solmeno.transform.importer;

import com.solmeno.transform.Version;

/**
 * No importer supports the file's version.
 */
public class ImportVersionException extends ImportException {

    private final Version version;

    public ImportVersionException(final Version version) {
        super("Unsupported version: " + version);
        this.version = version;
    }

    public Version getVersion() {
        return version;
    }
}
