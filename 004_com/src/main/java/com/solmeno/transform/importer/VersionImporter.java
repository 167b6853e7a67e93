package com.solmeno.transform.importer;

import com.solmeno.transform.Transformer;
import com.solmeno.transform.TransformerOptions;
import com.solmeno.transform.diagram.Diagram;

/**
 * Turns an already loaded model of one version range into a Diagram.
 */
public interface VersionImporter<T> extends Transformer {

    Diagram importDiagram(T model, TransformerOptions options) throws ImportException;
}
