package com.solmeno.transform.warnings.types;

import com.solmeno.transform.diagram.graphic.Graphic;

/**
 * An importer produced a graphic it cannot finish.
 */
public class ImportNodeUnsupportedWarning extends Warning {

    public ImportNodeUnsupportedWarning(final Graphic graphic, final String importerName) {
        super(importerName + " does not support " + (graphic == null ? "null" : graphic.getClass().getSimpleName()));
    }
}
