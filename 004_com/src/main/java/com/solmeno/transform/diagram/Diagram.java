/*
 * Holds what an imported drawing is made of: a node list created with the diagram as its owner,
 * the embedded resources, display and print settings, and the canvas size. The list, resources and
 * settings objects are created once and handed out directly, so callers change them through the
 * getters rather than replacing them. Only the canvas size is swapped by a setter.
 */
package com.solmeno.transform.diagram;

import com.solmeno.transform.diagram.scene.Node;
import com.solmeno.transform.diagram.scene.NodeList;

import java.util.List;

/**
 * An imported drawing: the top-level nodes of the scene graph, the canvas size, display and print
 * settings, and the resources (such as per-shape SVG) the graphics refer to.
 */
public class Diagram {

    /**
     * Display and print settings of a diagram.
     */
    public static class DiagramProperties {
        private final DisplayProperties displayProperties = new DisplayProperties();
        private final PrintProperties printProperties = new PrintProperties();

        public DisplayProperties getDisplayProperties() {
            return displayProperties;
        }

        public PrintProperties getPrintProperties() {
            return printProperties;
        }
    }

    public static class DisplayProperties {
        /**
         * Grid lines are on until turned off.
         */
        private boolean gridLines = true;

        public void setGridLines(final boolean gridLines) {
            this.gridLines = gridLines;
        }
    }

    public static class PrintProperties {
        /**
         * Portrait until set otherwise.
         */
        private boolean portrait = true;

        public void setPortrait(final boolean portrait) {
            this.portrait = portrait;
        }
    }

    private final NodeList<Node> nodes = new NodeList<>(this);
    private final EmbeddedResources embeddedResources = new EmbeddedResources();
    private final DiagramProperties properties = new DiagramProperties();
    /**
     * Zero by zero inches until setCanvasSize stores the caller's point itself, not a copy.
     */
    private Point canvasSize = new Point(Unit.inch);

    public List<Node> getNodes() {
        return nodes;
    }

    public Point getCanvasSize() {
        return canvasSize;
    }

    public void setCanvasSize(final Point canvasSize) {
        this.canvasSize = canvasSize;
    }

    public EmbeddedResources getEmbeddedResources() {
        return embeddedResources;
    }

    public DiagramProperties getProperties() {
        return properties;
    }
}
