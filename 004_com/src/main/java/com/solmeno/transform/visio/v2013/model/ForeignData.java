/*
 * Exposes embedded foreign content: its foreign type, compression type and level, and a nested
 * Buffer holding the raw bytes.
 */
package com.solmeno.transform.visio.v2013.model;

public interface ForeignData {
    String getForeignType();
    String getCompressionType();
    double getCompressionLevel();

    Buffer getBuffer();

    public static interface Buffer {
        byte[] getByteData();
    }
}
