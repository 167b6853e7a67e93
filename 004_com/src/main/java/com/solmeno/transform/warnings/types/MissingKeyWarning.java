package com.solmeno.transform.warnings.types;

/**
 * A key the file refers to was not found.
 */
public class MissingKeyWarning extends Warning {

    private final String key;

    public MissingKeyWarning(final String message, final String key) {
        super(message + " (" + key + ")");
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
