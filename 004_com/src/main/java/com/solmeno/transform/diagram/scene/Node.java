package com.solmeno.transform.diagram.scene;

import com.solmeno.transform.diagram.BoundingBox;
import com.solmeno.transform.diagram.Transform;

import java.util.List;

/**
 * A node of the diagram's scene graph: an id, a transform relative to the parent, a bounding box
 * in the node's own space, a drawing order and child nodes.
 */
public abstract class Node {

    private final NodeList<Node> children = new NodeList<>(this);
    private final Transform transform = new Transform();
    private final BoundingBox boundingBox = new BoundingBox();
    private Node parent;
    private String id;
    private int order;

    public List<Node> getChildren() {
        return children;
    }

    public Node getParent() {
        return parent;
    }

    void setParent(final Node parent) {
        this.parent = parent;
    }

    public BoundingBox getBoundingBox() {
        return boundingBox;
    }

    public Transform getTransform() {
        return transform;
    }

    /**
     * The parents' world transforms composed with this node's own.
     */
    public Transform getWorldTransform() {
        if (parent == null) {
            final Transform world = new Transform();
            world.set(transform);
            return world;
        }
        return parent.getWorldTransform().dot(transform);
    }

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

    /**
     * Leaves the node without an id.
     */
    public void setNoId() {
        this.id = null;
    }

    public void setOrder(final int order) {
        this.order = order;
    }
}
