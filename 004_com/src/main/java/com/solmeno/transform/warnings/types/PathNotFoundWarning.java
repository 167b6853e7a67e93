/*
 * Warning that appends the missing path from a PathNotFoundException to the message in parentheses
 * and keeps that path for getPath; the exception must be non-null.
 */
package com.solmeno.transform.warnings.types;

import com.solmeno.transform.diagram.library.PathNotFoundException;

/**
 * A library path or mapping entry was not found.
 */
public class PathNotFoundWarning extends Warning {

    private final String path;

    public PathNotFoundWarning(final String message, final PathNotFoundException exception) {
        super(message + " (" + exception.getPath() + ")");
        this.path = exception.getPath();
    }

    public String getPath() {
        return path;
    }
}
