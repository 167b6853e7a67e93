package com.solmeno.transform.diagram.graphic;

import com.solmeno.transform.diagram.BoundingBox;

/**
 * The bounding box of a graphic and its type: a library path, or the id of an embedded resource.
 */
public class GraphicProperties {

    private BoundingBox boundingBox = new BoundingBox();
    private String type;

    public BoundingBox getBoundingBox() {
        return boundingBox;
    }

    public void setBoundingBox(final BoundingBox boundingBox) {
        this.boundingBox = boundingBox;
    }

    public String getType() {
        return type;
    }

    public void setType(final String type) {
        this.type = type;
    }
}
