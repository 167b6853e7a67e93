package com.solmeno.transform.tools;

import com.solmeno.transform.diagram.Diagram;
import com.solmeno.transform.diagram.graphic.LineGraphic;
import com.solmeno.transform.diagram.scene.GraphicNode;
import com.solmeno.transform.diagram.scene.Node;

import java.util.List;

/**
 * Glues the start or the end of a line node to another node, both named by id.
 */
public class Connection {

    public enum Type {start, end}

    private final Type type;
    private final String sourceNodeId;
    private final String targetNodeId;

    /**
     * @param sourceNodeId id of the line node
     * @param targetNodeId id of the node the line end is glued to
     */
    public Connection(final Type type, final String sourceNodeId, final String targetNodeId) {
        this.type = type;
        this.sourceNodeId = sourceNodeId;
        this.targetNodeId = targetNodeId;
    }

    /**
     * Finds both nodes anywhere in the diagram and records the target's id on the line's start or
     * end.
     */
    public void connect(final Diagram diagram) throws InvalidConnectionException {
        final Node source = find(diagram.getNodes(), sourceNodeId);
        if (source == null) {
            throw new InvalidConnectionException("No node with id " + sourceNodeId, null);
        }
        if (!(source instanceof GraphicNode) || !(((GraphicNode) source).getGraphic() instanceof LineGraphic)) {
            throw new InvalidConnectionException("Node " + sourceNodeId + " is not a line", source);
        }
        final Node target = find(diagram.getNodes(), targetNodeId);
        if (target == null) {
            throw new InvalidConnectionException("No node with id " + targetNodeId, source);
        }
        final LineGraphic line = (LineGraphic) ((GraphicNode) source).getGraphic();
        if (type == Type.start) {
            line.setStartNodeId(targetNodeId);
        } else {
            line.setEndNodeId(targetNodeId);
        }
    }

    private static Node find(final List<Node> nodes, final String id) {
        if (id == null) {
            return null;
        }
        for (Node node : nodes) {
            if (id.equals(node.getId())) {
                return node;
            }
            final Node found = find(node.getChildren(), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
