package com.solmeno.transform.diagram.graphic;

/**
 * Stands in for a graphic whose library path could not be found.
 */
public class MissingGraphic extends Graphic {

    private final String path;

    public MissingGraphic(final String path) {
        this.path = path;
        getProperties().setType(path);
    }

    public String getPath() {
        return path;
    }
}
