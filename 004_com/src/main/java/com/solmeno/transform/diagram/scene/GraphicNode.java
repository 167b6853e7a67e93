/*
 * Scene node wrapping one graphic; setting the graphic also points the graphic back at this node,
 * and the bounding box is read from the graphic's properties whenever a graphic is set.
 */
package com.solmeno.transform.diagram.scene;

import com.solmeno.transform.diagram.BoundingBox;
import com.solmeno.transform.diagram.graphic.Graphic;

/**
 * A node that draws a graphic. Its bounding box is the graphic's.
 */
public class GraphicNode extends Node {

    private Graphic graphic;

    public Graphic getGraphic() {
        return graphic;
    }

    public void setGraphic(final Graphic graphic) {
        this.graphic = graphic;
        if (graphic != null) {
            graphic.setNode(this);
        }
    }

    @Override
    public BoundingBox getBoundingBox() {
        return graphic != null ? graphic.getProperties().getBoundingBox() : super.getBoundingBox();
    }
}
