/*
 * Builds two lookup tables from JSON classpath resources: shape path to graphic kind, and drawing
 * name to an entry holding a path and optional metadata. loadResources reads the library list and
 * merges each library into both maps, later libraries overwriting earlier keys. createGraphic
 * resolves a name through the name table first, then looks up the kind by path and instantiates
 * the matching graphic class with its type set to that path. Before loading, every lookup finds
 * nothing and throws PathNotFoundException.
 */
package com.solmeno.transform.mapping;

import com.solmeno.transform.diagram.graphic.Graphic;
import com.solmeno.transform.diagram.graphic.ImageGraphic;
import com.solmeno.transform.diagram.graphic.LineGraphic;
import com.solmeno.transform.diagram.graphic.ShapeGraphic;
import com.solmeno.transform.diagram.graphic.TextGraphic;
import com.solmeno.transform.diagram.library.PathNotFoundException;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps the names found in drawings (master names, foreign data types, "Text Only") to library
 * graphics, and creates a new graphic for a name or a library path on each call.
 * <p>
 * The resource given to loadResources is a JSON object {"libraries": [resource, ...]}. Each
 * library resource is {"library": "a.b.c", "shapes": {id: kind}, "names": {name: {"shape": id,
 * "metaData": {...}}}}, where kind is shape, line, text or image; a shape's path is library + "."
 * + id.
 */
public class MappingManager {

    /**
     * Resolved name mapping: the full path it points at and its metadata, null when the JSON entry
     * had none.
     */
    private static final class Entry {
        final String path;
        final MetaData metaData;

        Entry(final String path, final MetaData metaData) {
            this.path = path;
            this.metaData = metaData;
        }
    }

    private final ClassLoader classLoader;
    /**
     * Full shape path (library prefix, dot, shape id) to the kind string from the shapes object.
     */
    private final Map<String, String> kinds = new HashMap<>();
    /**
     * Mapped name to entry; a name repeated in a later library replaces the earlier one.
     */
    private final Map<String, Entry> names = new HashMap<>();

    /**
     * A null loader means this class's own loader.
     */
    public MappingManager(final ClassLoader classLoader) {
        this.classLoader = classLoader != null ? classLoader : MappingManager.class.getClassLoader();
    }

    /**
     * Loads the library list and every library it names. A missing or unreadable resource throws
     * IllegalStateException.
     */
    public void loadResources(final String resource) {
        final JsonObject list = read(resource).getAsJsonObject();
        for (JsonElement library : list.getAsJsonArray("libraries")) {
            loadLibrary(read(library.getAsString()).getAsJsonObject());
        }
    }

    private void loadLibrary(final JsonObject library) {
        final String prefix = library.get("library").getAsString();
        if (library.has("shapes")) {
            for (Map.Entry<String, JsonElement> shape : library.getAsJsonObject("shapes").entrySet()) {
                kinds.put(prefix + "." + shape.getKey(), shape.getValue().getAsString());
            }
        }
        if (library.has("names")) {
            for (Map.Entry<String, JsonElement> name : library.getAsJsonObject("names").entrySet()) {
                final JsonObject entry = name.getValue().getAsJsonObject();
                // Metadata is converted eagerly into plain Java values; an entry without metaData
                // stores null, which getMetaData later reports as not found.
                final MetaData metaData = entry.has("metaData") ? new MetaData(toMap(entry.getAsJsonObject("metaData"))) : null;
                // The target path is always this library's prefix plus the shape id and is not
                // checked against kinds here, so a mapping to an undeclared shape only fails later
                // in createGraphic.
                names.put(name.getKey(), new Entry(prefix + "." + entry.get("shape").getAsString(), metaData));
            }
        }
    }

    private JsonElement read(final String resource) {
        // The leading slash is dropped because ClassLoader.getResourceAsStream takes names without
        // one, so "/maps/list.json" is looked up as "maps/list.json".
        final String name = resource.startsWith("/") ? resource.substring(1) : resource;
        try (InputStream in = classLoader.getResourceAsStream(name)) {
            // A missing resource yields null rather than an exception, so it becomes
            // IllegalStateException here; IOExceptions from reading or closing are wrapped the
            // same way.
            if (in == null) {
                throw new IllegalStateException("Mapping resource not found: " + resource);
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(reader);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read mapping resource " + resource, e);
        }
    }

    /**
     * A new graphic for a mapped name or a library path.
     */
    public Graphic createGraphic(final String nameOrPath) throws PathNotFoundException {
        final Entry entry = names.get(nameOrPath);
        // Names take precedence: only a string that is not a mapped name is used as a path, and a
        // failure reports the string as requested rather than the resolved path.
        return create(entry != null ? entry.path : nameOrPath, nameOrPath);
    }

    public Graphic createGraphic(final String library, final String id) throws PathNotFoundException {
        // Skips the name table, so library and id always form the path directly.
        return create(library + "." + id, library + "." + id);
    }

    /**
     * The metadata of a mapped name; a name without a mapping or without metadata throws.
     */
    public MetaData getMetaData(final String name) throws PathNotFoundException {
        final Entry entry = names.get(name);
        if (entry == null || entry.metaData == null) {
            throw new PathNotFoundException(name);
        }
        return entry.metaData;
    }

    private Graphic create(final String path, final String requested) throws PathNotFoundException {
        final String kind = kinds.get(path);
        if (kind == null) {
            throw new PathNotFoundException(requested);
        }
        final Graphic graphic;
        switch (kind) {
            case "text":
                graphic = new TextGraphic();
                break;
            case "line":
                graphic = new LineGraphic();
                break;
            case "image":
                graphic = new ImageGraphic();
                break;
            // Any kind other than text, line or image, including "shape", produces a ShapeGraphic.
            default:
                graphic = new ShapeGraphic();
                break;
        }
        // The type records the resolved path, so a graphic created from a name carries the library
        // path, not the name.
        graphic.getProperties().setType(path);
        return graphic;
    }

    private static Map<String, Object> toMap(final JsonObject object) {
        final Map<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : object.entrySet()) {
            map.put(e.getKey(), toValue(e.getValue()));
        }
        return map;
    }

    private static Object toValue(final JsonElement element) {
        if (element.isJsonObject()) {
            return toMap(element.getAsJsonObject());
        }
        if (element.isJsonArray()) {
            final List<Object> list = new ArrayList<>();
            for (JsonElement item : (JsonArray) element) {
                list.add(toValue(item));
            }
            return list;
        }
        if (element.isJsonPrimitive()) {
            final JsonPrimitive primitive = element.getAsJsonPrimitive();
            if (primitive.isBoolean()) {
                return primitive.getAsBoolean();
            }
            if (primitive.isNumber()) {
                final double value = primitive.getAsDouble();
                // Whole numbers within int range become Integer, others stay Double: 3.0 gives 3,
                // 2.5 stays 2.5, and 3e10 stays Double because it exceeds Integer.MAX_VALUE.
                return value == Math.rint(value) && Math.abs(value) <= Integer.MAX_VALUE ? (Object) (int) value : (Object) value;
            }
            return primitive.getAsString();
        }
        // Only JSON null reaches here, giving a null map value that MetaData.getValue treats as
        // absent.
        return null;
    }
}
