package com.solmeno.transform.diagram.graphic;

import com.solmeno.transform.diagram.scene.GraphicNode;

/**
 * What a graphic node draws. Its properties hold the bounding box and the library type.
 */
public abstract class Graphic {

    private final GraphicProperties properties = new GraphicProperties();
    private GraphicNode node;

    public GraphicProperties getProperties() {
        return properties;
    }

    /**
     * The node drawing this graphic, or null.
     */
    public GraphicNode getNode() {
        return node;
    }

    /**
     * Set by GraphicNode.setGraphic.
     */
    public void setNode(final GraphicNode node) {
        this.node = node;
    }
}
