package com.solmeno.transform.warnings.types;

import com.solmeno.transform.diagram.scene.Node;

/**
 * Something the import could not do as the file asked; the import went on.
 */
public class Warning {

    private final String message;
    private Node node;

    public Warning(final String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setNode(final Node node) {
        this.node = node;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + ": " + message;
    }
}
