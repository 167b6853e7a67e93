package com.solmeno.transform.importer;

import com.solmeno.transform.Transformer;
import com.solmeno.transform.TransformerOptions;
import com.solmeno.transform.diagram.Diagram;

import java.io.InputStream;

/**
 * Reads a file of its format into a Diagram.
 */
public interface ImportTransformer extends Transformer {

    Diagram importDiagram(InputStream inputStream, TransformerOptions options) throws ImportException, ImportVersionException;
}
