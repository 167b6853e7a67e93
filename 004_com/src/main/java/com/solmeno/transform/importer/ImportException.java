/*
 * Checked import failure carrying either a message or an underlying cause.
 */
package com.solmeno.transform.importer;

/**
 * An import failed.
 */
public class ImportException extends Exception {

    public ImportException(final String message) {
        super(message);
    }

    public ImportException(final Throwable cause) {
        super(cause);
    }
}
