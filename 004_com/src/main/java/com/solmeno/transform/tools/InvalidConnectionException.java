package com.solmeno.transform.tools;

import com.solmeno.transform.diagram.scene.Node;

/**
 * A connection could not be made. The node concerned may be null.
 */
public class InvalidConnectionException extends Exception {

    private final Node node;

    public InvalidConnectionException(final String message, final Node node) {
        super(message);
        this.node = node;
    }

    public Node getNode() {
        return node;
    }
}
