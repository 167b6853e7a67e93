package com.solmeno.transform.warnings.types;

/**
 * An element of the file is not supported and was skipped.
 */
public class NodeUnsupportedWarning extends Warning {

    public NodeUnsupportedWarning(final Object unsupported) {
        super("Unsupported: " + (unsupported == null ? "null" : unsupported.getClass().getSimpleName()));
    }
}
