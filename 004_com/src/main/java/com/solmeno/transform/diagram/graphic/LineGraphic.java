package com.solmeno.transform.diagram.graphic;

import com.solmeno.transform.diagram.Point;
import com.solmeno.transform.diagram.UnitValue;

import java.util.ArrayList;
import java.util.List;

/**
 * A connector or line: a point path with optional arrowhead graphics at its ends, and the ids of
 * the nodes its start and end are glued to.
 */
public class LineGraphic extends Graphic {

    public enum InterpolationType {linear, curved}

    private final List<Point> path = new ArrayList<>();
    private final LineStyle style = new LineStyle();
    private InterpolationType interpolationType = InterpolationType.linear;
    private UnitValue cornerRadius;
    private boolean orthogonal;
    private Graphic startGraphic;
    private Graphic endGraphic;
    private String startNodeId;
    private String endNodeId;

    public List<Point> getPath() {
        return path;
    }

    public int getSegmentCount() {
        return Math.max(0, path.size() - 1);
    }

    public Point getStartConnection() {
        return path.isEmpty() ? null : path.get(0);
    }

    public Point getEndConnection() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    public InterpolationType getInterpolationType() {
        return interpolationType;
    }

    public void setCornerRadius(final UnitValue cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public void setOrthoganol(final boolean orthogonal) {
        this.orthogonal = orthogonal;
    }

    public void setStartGraphic(final Graphic startGraphic) {
        this.startGraphic = startGraphic;
    }

    public Graphic getEndGraphic() {
        return endGraphic;
    }

    public void setEndGraphic(final Graphic endGraphic) {
        this.endGraphic = endGraphic;
    }

    public LineStyle getStyle() {
        return style;
    }

    /**
     * Id of the node the start of the line is glued to, or null.
     */
    public String getStartNodeId() {
        return startNodeId;
    }

    public void setStartNodeId(final String startNodeId) {
        this.startNodeId = startNodeId;
    }

    /**
     * Id of the node the end of the line is glued to, or null.
     */
    public String getEndNodeId() {
        return endNodeId;
    }

    public void setEndNodeId(final String endNodeId) {
        this.endNodeId = endNodeId;
    }
}
