/*
 * Keeps embedded graphics in insertion order and gives each one a generated id.
 */
package com.solmeno.transform.diagram;

import com.solmeno.transform.util.mime.MimeType;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Resources stored with a diagram, each under a unique id.
 */
public class EmbeddedResources {

    private final Map<String, EmbeddedGraphic> resources = new LinkedHashMap<>();

    public EmbeddedGraphic addResource(final MimeType mimeType, final String data, final BoundingBox boundingBox) {
        // The id comes from the count before insertion, so the first is resource_0 and the next
        // resource_1; nothing here removes entries, so ids stay unique.
        final EmbeddedGraphic graphic = new EmbeddedGraphic("resource_" + resources.size(), mimeType, data, boundingBox);
        resources.put(graphic.getId(), graphic);
        return graphic;
    }

    public EmbeddedGraphic getResource(final String id) {
        // Null for an unknown id.
        return resources.get(id);
    }

    public Collection<EmbeddedGraphic> getResources() {
        // A read-only view that still shows later additions.
        return Collections.unmodifiableCollection(resources.values());
    }
}
