package com.solmeno.transform.mapping;

import java.util.Collections;
import java.util.Map;

/**
 * Extra values a mapping entry carries for the importer (JSON numbers come back as Integer when
 * whole, lists as List, true/false as Boolean).
 */
public class MetaData {

    private final Map<String, Object> values;

    public MetaData(final Map<String, Object> values) {
        this.values = values == null ? Collections.<String, Object>emptyMap() : values;
    }

    public Object getValue(final String key, final Object defaultValue) {
        final Object value = values.get(key);
        return value != null ? value : defaultValue;
    }

    /**
     * The value cast to the type, or null when absent.
     */
    public <T> T getValueAs(final String key, final Class<T> type) {
        return type.cast(values.get(key));
    }
}
