package com.solmeno.transform.warnings.types;

/**
 * A key the file refers to was not found.
 */
public class MissingKeyWarning extends Warning {

    public MissingKeyWarning(final String message, final String key) {
        super(message + " (" + key + ")");
    }
}
