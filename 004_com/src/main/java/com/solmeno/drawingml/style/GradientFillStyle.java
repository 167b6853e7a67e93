/*
 * Mutable description of a gradient fill: an ordered list of color stops plus shading, tiling and
 * flip settings. Callers append stops with addStop and read them back by index, so stops keep
 * insertion order and are never sorted by position. setLinearShadeStyle selects LINEAR and stores
 * its angle and scaled flag in one call. setShadeStyle changes only the style and leaves any
 * earlier linear angle and flag in place. Both offset rectangles default to all zeros and can be
 * replaced as whole objects.
 */
package com.solmeno.drawingml.style;

import com.solmeno.core.color.ColorSource;

import java.util.LinkedList;
import java.util.List;

import org.openxmlformats.schemas.drawingml._2006.main.STTileFlipMode;

public class GradientFillStyle implements FillStyle {

    /**
     * One gradient stop; the position is stored exactly as given, with no range check and no check
     * against other stops.
     */
    private static class Stop	{
        private final double position;
        private final ColorSource colorSource;

        public Stop(double position, ColorSource colorSource)	{
            this.position = position;
            this.colorSource = colorSource;
        }
    }

    /**
     * The constructor takes edges in bottom, left, top, right order, so a swapped argument
     * silently lands on the wrong edge.
     */
    public static class OffsetRectangle	{
        private double bottom;
        private double left;
        private double top;
        private double right;

        public OffsetRectangle(double bottom, double left, double top, double right)	{
            this.bottom = bottom;
            this.left = left;
            this.top = top;
            this.right = right;
        }

        public double getBottom() {
            return bottom;
        }

        public double getLeft() {
            return left;
        }

        public double getTop() {
            return top;
        }

        public double getRight() {
            return right;
        }
    }

    public enum ShadeStyle	{
        LINEAR, RECT, CIRCLE, SHAPE
    }

    /**
     * Kept in insertion order. Because a LinkedList is used, each index lookup below walks the
     * list, so reading stop i costs time proportional to i.
     */
    private final List<Stop> stops = new LinkedList<Stop>();

    /**
     * These defaults describe a plain linear gradient: no flipping, not rotated with the shape,
     * angle zero and unscaled.
     */
    private STTileFlipMode flipMode = STTileFlipMode.NONE;
    private boolean rotateWithShape = false;
    private ShadeStyle shadeStyle = ShadeStyle.LINEAR;

    // For Linear Shade
    private double linearShadeAngleInRadians = 0.0;
    private boolean linearShadeIsScaled = false;

    /**
     * Both rectangles start as real zero-offset objects, so their getters return non-null values
     * unless a caller sets null.
     */
    private OffsetRectangle tileRectangle = new OffsetRectangle(0.0,0.0,0.0,0.0);

    private OffsetRectangle fillToRectangle = new OffsetRectangle(0.0,0.0,0.0,0.0);

    public STTileFlipMode getFlipMode() {
        return flipMode;
    }

    public void setFlipMode(STTileFlipMode flipMode) {
        this.flipMode = flipMode;
    }

    public boolean getRotateWithShape() {
        return rotateWithShape;
    }

    public void setRotateWithShape(boolean rotateWithShape) {
        this.rotateWithShape = rotateWithShape;
    }

    public ShadeStyle getShadeStyle() {
        return shadeStyle;
    }

    public double getLinearShadeAngle() {
        return linearShadeAngleInRadians;
    }

    public boolean getIsLinearShadeIsScaled() {
        return linearShadeIsScaled;
    }

    /**
     * Setting the style, angle and scaled flag together means linear parameters are never stored
     * without LINEAR also being selected. The angle is kept in radians as given; for example, pi/2
     * is stored as about 1.5708, and 7.0 is stored as 7.0 without being reduced below 2*pi.
     */
    public void setLinearShadeStyle(double shadeAngleInRadians, boolean isScaled) {
        this.shadeStyle = ShadeStyle.LINEAR;
        this.linearShadeAngleInRadians = shadeAngleInRadians;
        this.linearShadeIsScaled = isScaled;
    }

    /**
     * Only the style changes here: after switching to, say, CIRCLE, the linear angle and scaled
     * flag keep their last values and are still returned by their getters.
     */
    public void setShadeStyle(ShadeStyle shadeStyle) {
        this.shadeStyle = shadeStyle;
    }

    public OffsetRectangle getTileRectangle() {
        return tileRectangle;
    }

    public void setTileRectangle(OffsetRectangle tileRectangle) {
        this.tileRectangle = tileRectangle;
    }

    public OffsetRectangle getFillToRectangle() {
        return fillToRectangle;
    }

    public void setFillToRectangle(OffsetRectangle fillToRectangle) {
        this.fillToRectangle = fillToRectangle;
    }

    public void addStop(double position, ColorSource colorSource) {
        this.stops.add(new Stop(position, colorSource));
    }

    public int getStopCount() {
        return this.stops.size();
    }

    /**
     * The index follows insertion order; an index outside 0 to getStopCount()-1 throws
     * IndexOutOfBoundsException from the list.
     */
    public double getStopPosition(int stopIndex)	{
        return this.stops.get(stopIndex).position;
    }

    public ColorSource getStopColorSource(int stopIndex)	{
        return this.stops.get(stopIndex).colorSource;
    }

}
