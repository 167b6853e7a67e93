package com.solmeno.transform.diagram.graphic;

/**
 * Stands in for a graphic whose library path could not be found.
 */
public class MissingGraphic extends Graphic {

    public MissingGraphic(final String path) {
        getProperties().setType(path);
    }
}
