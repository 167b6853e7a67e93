/*
 * Stores image bytes only after their leading bytes match a known signature, so a successful
 * setSource always leaves a matching MIME type beside them.
 */
package com.solmeno.transform.diagram.graphic;

import com.solmeno.transform.util.mime.MimeType;

import java.nio.charset.StandardCharsets;

/**
 * The bytes of an image and the type read from their first bytes.
 */
public class ImageData {

    private byte[] source;
    private MimeType mimeType;

    /**
     * Stores the bytes and detects PNG, JPEG, GIF, BMP or SVG; other data throws.
     */
    public void setSource(final byte[] source) {
        // Detection runs before any field changes, so a rejected array leaves the previous bytes
        // and type in place.
        final MimeType detected = detect(source);
        if (detected == null) {
            throw new IllegalArgumentException("Unknown image format");
        }
        this.source = source;
        this.mimeType = detected;
    }

    public MimeType getMimeType() {
        return mimeType;
    }

    private static MimeType detect(final byte[] data) {
        // Null, or fewer than four bytes, cannot be checked and counts as unknown.
        if (data == null || data.length < 4) {
            return null;
        }
        if ((data[0] & 0xff) == 0x89 && data[1] == 'P' && data[2] == 'N' && data[3] == 'G') {
            return MimeType.IMAGE_PNG;
        }
        if ((data[0] & 0xff) == 0xff && (data[1] & 0xff) == 0xd8) {
            return MimeType.IMAGE_JPEG;
        }
        if (data[0] == 'G' && data[1] == 'I' && data[2] == 'F') {
            return MimeType.IMAGE_GIF;
        }
        if (data[0] == 'B' && data[1] == 'M') {
            return MimeType.IMAGE_BMP;
        }
        // Binary signatures are tried first. Otherwise only the first 512 bytes are read as UTF-8,
        // so an svg tag that starts later is not found and the data is rejected.
        final String head = new String(data, 0, Math.min(data.length, 512), StandardCharsets.UTF_8);
        if (head.contains("<svg")) {
            return MimeType.IMAGE_SVG;
        }
        return null;
    }
}
