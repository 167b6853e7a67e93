package com.solmeno.transform.importer;

import com.solmeno.transform.Version;

/**
 * No importer supports the file's version.
 */
public class ImportVersionException extends ImportException {

    public ImportVersionException(final Version version) {
        super("Unsupported version: " + version);
    }
}
