package com.solmeno.transform.diagram.scene;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The children of a node, or the top-level nodes of a diagram. Adding a node makes the owner its
 * parent (top-level nodes have no parent). Removing or clearing does not touch the parents,
 * because nodes are often moved to another list before the old one is cleared.
 */
public class NodeList<T extends Node> extends ArrayList<T> {

    private final Node owner;

    /**
     * The owner is the node whose children these are; any other owner (such as a Diagram) makes
     * the nodes top-level.
     */
    public NodeList(final Object owner) {
        this.owner = owner instanceof Node ? (Node) owner : null;
    }

    @Override
    public boolean add(final T node) {
        node.setParent(owner);
        return super.add(node);
    }

    @Override
    public boolean addAll(final Collection<? extends T> nodes) {
        for (T node : nodes) {
            node.setParent(owner);
        }
        return super.addAll(nodes);
    }
}
