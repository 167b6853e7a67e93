package com.solmeno.transform.diagram.scene;

import com.solmeno.transform.diagram.BoundingBox;

/**
 * A node that only groups its children. Its bounding box encloses the children's boxes: a
 * graphic child's box placed by the child's transform, a group child's box as it is. The
 * importers' final positions are world positions of the graphic nodes while groups keep their
 * own, so a group's box is then in the same space as its members.
 */
public class GroupNode extends Node {

    @Override
    public BoundingBox getBoundingBox() {
        final BoundingBox box = new BoundingBox();
        for (Node child : getChildren()) {
            final BoundingBox childBox = new BoundingBox(child.getBoundingBox());
            if (!(child instanceof GroupNode)) {
                childBox.applyTransform(child.getTransform());
            }
            box.grow(childBox);
        }
        return box;
    }
}
