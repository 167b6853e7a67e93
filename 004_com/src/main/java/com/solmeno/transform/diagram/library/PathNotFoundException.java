package com.solmeno.transform.diagram.library;

/**
 * A library path or mapping name has no entry.
 */
public class PathNotFoundException extends Exception {

    private final String path;

    public PathNotFoundException(final String path) {
        super("Path not found: " + path);
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
