package com.solmeno.transform.tools;

import com.solmeno.transform.diagram.BoundingBox;
import com.solmeno.transform.diagram.scene.Node;

public final class NodeUtil {

    private NodeUtil() {
    }

    /**
     * Grows the node's bounding box so it also encloses each child's box, placed by the child's
     * transform.
     */
    public static void fitChildrenBoundingBoxes(final Node node) {
        final BoundingBox box = node.getBoundingBox();
        for (Node child : node.getChildren()) {
            final BoundingBox childBox = new BoundingBox(child.getBoundingBox());
            childBox.applyTransform(child.getTransform());
            box.grow(childBox);
        }
    }
}
