package com.solmeno.transform.diagram;

import com.solmeno.transform.util.mime.MimeType;

/**
 * A graphic kept as text of a MIME type (such as SVG), referred to by its id.
 */
public class EmbeddedGraphic {

    private final String id;
    private final MimeType mimeType;
    private final String data;
    private BoundingBox boundingBox;

    EmbeddedGraphic(final String id, final MimeType mimeType, final String data, final BoundingBox boundingBox) {
        this.id = id;
        this.mimeType = mimeType;
        this.data = data;
        this.boundingBox = boundingBox;
    }

    public String getId() {
        return id;
    }

    public MimeType getMimeType() {
        return mimeType;
    }

    public String getData() {
        return data;
    }

    public void setBoundingBox(final BoundingBox boundingBox) {
        this.boundingBox = boundingBox;
    }
}
