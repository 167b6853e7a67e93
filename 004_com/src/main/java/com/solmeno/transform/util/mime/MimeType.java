package com.solmeno.transform.util.mime;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A MIME type with a display name and file extensions. Created types are registered by content
 * type so they can be looked up again.
 */
public class MimeType {

    private static final Map<String, MimeType> REGISTRY = new ConcurrentHashMap<>();

    public static final MimeType IMAGE_PNG = create("PNG Image", "image/png", "png");
    public static final MimeType IMAGE_JPEG = create("JPEG Image", "image/jpeg", "jpg", "jpeg");
    public static final MimeType IMAGE_GIF = create("GIF Image", "image/gif", "gif");
    public static final MimeType IMAGE_BMP = create("Bitmap Image", "image/bmp", "bmp");
    public static final MimeType IMAGE_SVG = create("SVG Image", "image/svg+xml", "svg");

    private final String displayName;
    private final String contentType;
    private final String[] extensions;

    private MimeType(final String displayName, final String contentType, final String[] extensions) {
        this.displayName = displayName;
        this.contentType = contentType;
        this.extensions = extensions;
    }

    public static MimeType create(final String displayName, final String contentType, final String... extensions) {
        final MimeType mimeType = new MimeType(displayName, contentType, extensions);
        REGISTRY.put(contentType, mimeType);
        return mimeType;
    }

    /**
     * The registered type, or null when the content type is unknown.
     */
    public static MimeType get(final String contentType) {
        return REGISTRY.get(contentType);
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getContentType() {
        return contentType;
    }

    public String[] getExtensions() {
        return extensions.clone();
    }

    @Override
    public String toString() {
        return contentType;
    }
}
