/*
 * Warning for a failed step; the one-argument constructor uses String.valueOf(exception) as the
 * message, so a null exception gives "null".
 */
package com.solmeno.transform.warnings.types;

/**
 * A step failed with an exception.
 */
public class ActionFailedWarning extends Warning {

    public ActionFailedWarning(final Exception exception) {
        this(String.valueOf(exception), exception);
    }

    public ActionFailedWarning(final String message, final Exception exception) {
        super(message);
    }
}
