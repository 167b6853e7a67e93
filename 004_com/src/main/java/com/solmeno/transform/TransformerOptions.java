package com.solmeno.transform;

import com.solmeno.transform.warnings.WarningHandler;

import java.util.HashMap;
import java.util.Map;

/**
 * Options for one import: named properties (such as "classLoader" or "geomConverter") and the
 * handler that collects warnings.
 */
public class TransformerOptions {

    private final Map<String, Object> properties = new HashMap<>();
    private final WarningHandler warningHandler = new WarningHandler();

    public Object getProperty(final String name) {
        return properties.get(name);
    }

    public Object getProperty(final String name, final Object defaultValue) {
        final Object value = properties.get(name);
        return value != null ? value : defaultValue;
    }

    public void setProperty(final String name, final Object value) {
        properties.put(name, value);
    }

    public WarningHandler getWarningHandler() {
        return warningHandler;
    }
}
