/*
 * Turns a shape's gradient fill cells into a Gradient wrapped in a Variant, and falls back to the
 * caller's default when gradients are off or nothing usable results. The public evaluate first
 * tries the themed path. There, the quick-style fill matrix picks a theme fill style, and when
 * that style is a gradient a ThemeGradient adapter supplies stop positions, colors, shade style
 * and angle for whatever the cells leave unset. Both paths meet in makeGradient, which collects
 * stops from the child chains of the property tree and picks linear, radial or composite geometry
 * from the fill direction. All geometry uses 0 to 1 coordinates of the unit square, and multi-part
 * fills are composites of clipped linear parts.
 */
package com.solmeno.transform.visio.v2013.property.evaluation.evaluators;

import com.solmeno.core.color.ColorSource;
import com.solmeno.core.color.RgbaColor;
import com.solmeno.core.tree.TreeNode;
import com.solmeno.core.types.Variant;
import com.solmeno.drawingml.scheme.FormatScheme;
import com.solmeno.drawingml.style.FillStyle;
import com.solmeno.drawingml.style.GradientFillStyle;
import com.solmeno.transform.diagram.BoundingBox;
import com.solmeno.transform.diagram.Point;
import com.solmeno.transform.diagram.Unit;
import com.solmeno.transform.diagram.UnitValue;
import com.solmeno.transform.visio.v2013.importer.facade.ThemeFacade;
import com.solmeno.transform.visio.v2013.property.PropertyChain;
import com.solmeno.transform.visio.v2013.property.PropertyContext;
import com.solmeno.transform.visio.v2013.property.types.FillStylePropertyTypes;
import com.solmeno.transform.visio.v2013.property.types.GradientPropertyTypes;
import com.solmeno.transform.visio.v2013.svg.Gradient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import static com.solmeno.transform.visio.v2013.property.types.FillStylePropertyTypes.FILL_GRADIENT_ANGLE;
import static com.solmeno.transform.visio.v2013.property.types.FillStylePropertyTypes.FILL_GRADIENT_ANGLET_THEMED;
import static com.solmeno.transform.visio.v2013.property.types.FillStylePropertyTypes.FILL_GRADIENT_DIR;
import static com.solmeno.transform.visio.v2013.property.types.GradientPropertyTypes.GRADIENT_STOP_COLOR;
import static com.solmeno.transform.visio.v2013.property.types.GradientPropertyTypes.GRADIENT_STOP_COLOR_TRANSPARENCY;
import static com.solmeno.transform.visio.v2013.property.types.GradientPropertyTypes.GRADIENT_STOP_POSITION;
import static java.lang.Math.toRadians;

public class GradientPropertyEvaluator extends ThemePropertyEvaluator
{
    /**
     * Shared instance; the class keeps only static constants, so one instance serves every call.
     */
    public static final GradientPropertyEvaluator INSTANCE = new GradientPropertyEvaluator();

    private static final Logger logger = LoggerFactory.getLogger(GradientPropertyEvaluator.class);

    /**
     * Radii for the fixed radial directions, each the distance from the chosen center to the
     * farthest corner of the unit square: a corner center gives sqrt(2) ≈ 1.414, the middle gives
     * sqrt(0.5) ≈ 0.707, and a top or bottom edge midpoint gives sqrt(0.25 + 1) ≈ 1.118.
     */
    private static final UnitValue SQRT_2 = new UnitValue(Math.sqrt(2), Unit.pixel);
    private static final UnitValue SQRT_0_5 = new UnitValue(Math.sqrt(0.5), Unit.pixel);
    private static final UnitValue SQRT_1_25 = new UnitValue(Math.sqrt(1.25), Unit.pixel);

    @Override
    public Variant evaluate(final PropertyContext context, TreeNode<PropertyChain> propertyChainTreeRoot, final Variant defaultValue)
    {
        // Checked before any theme lookup, so a disabled gradient never reaches the theme or the
        // stop chains.
        if (!FillStylePropertyTypes.FILL_GRADIENT_ENABLED.evaluate(context).getBoolean())
        {
            return defaultValue;
        }

        // The test below compares references: only a result that is not the very defaultValue
        // object counts as a themed answer. Otherwise the stops are rebuilt from the cells alone,
        // with no theme gradient to fill gaps.
        Variant result = evaluateThemed(context, propertyChainTreeRoot, defaultValue);

        if (result != defaultValue)
            return result;

        return makeGradient(context, propertyChainTreeRoot, defaultValue, null);
    }

    @Override
    protected Variant evaluate(final PropertyContext context, TreeNode<PropertyChain> propertyChainTreeRoot,
                               final ThemeFacade theme, final FormatScheme formatScheme,
                               StyleValueProvider styleValueProvider, final Variant defaultValue)
    {
        FillStyle fillStyle = null;

        // 0 reads FILL_GRADIENT from style facade 0 directly, and 1 to 6 map to foreground fill
        // styles 0 to 5, so 3 gives index 2. 100 to 103 go through the variation style scheme, so
        // 101 uses that scheme's fill index for slot 1 minus one. Any other value is only logged
        // and leaves fillStyle null, which ends in defaultValue.
        final int matrixType = styleValueProvider.getQuickStyleFillMatrix();

        if (matrixType == 0)
        {
            return FillStylePropertyTypes.FILL_GRADIENT.evaluate(context.getProjectFacade().getStyleFacade(0));
        }
        else if (matrixType >= 1 && matrixType <= 6)
        {
            fillStyle = formatScheme.getForegroundFillStyle(matrixType - 1);
        }
        else if (matrixType >= 100 && matrixType <= 103)
        {
            int styleIndex =
                    theme.getVariationStyleScheme(styleValueProvider.getVariationStyleIndex()).getFillIndex(matrixType - 100) - 1;
            fillStyle = formatScheme.getForegroundFillStyle(styleIndex);
        }
        else
        {
            logger.debug("QuickStyleFillMatrix undocumented value.");
        }

        // A null or non-gradient theme fill, such as a solid one, returns defaultValue.
        if (fillStyle instanceof GradientFillStyle)
        {
            final GradientFillStyle gradientFillStyle = (GradientFillStyle) fillStyle;
            final int stopCount = gradientFillStyle.getStopCount();

            return makeGradient(context, propertyChainTreeRoot, defaultValue, new ThemeGradient()
            {
                @Override
                public double getStopPosition(int index)
                {
                    return gradientFillStyle.getStopPosition(index);
                }

                @Override
                public int getStopCount()
                {
                    return stopCount;
                }

                @Override
                public RgbaColor getSrgbaColor(int index)
                {
                    // The base color is resolved on every call from the quick-style fill color and
                    // variation color index, and the stop's own color source is then resolved
                    // against it, so each theme stop color derives from the shape's quick-style
                    // color.
                    ColorSource colorSource = gradientFillStyle.getStopColorSource(index);
                    RgbaColor baseColor = getQuickStyleColorSource(theme,
                            styleValueProvider.getQuickStyleFillColor(), styleValueProvider.getVariationColorIndex())
                            .getSrgbaColor(theme, null);
                    return colorSource.getSrgbaColor(theme, baseColor);
                }

                @Override
                public GradientFillStyle getGradientFillStyle()
                {
                    return gradientFillStyle;
                }
            });
        }

        return defaultValue;
    }

    /**
     * Wraps the built gradient as a custom Variant, or returns defaultValue when none could be
     * made.
     */
    private Variant makeGradient(final PropertyContext context, TreeNode<PropertyChain> propertyChainTreeRoot,
                                 final Variant defaultValue, final ThemeGradient themeGradient)
    {
        Gradient g = makeGradient(context, propertyChainTreeRoot, themeGradient);
        if (g != null)
            return Variant.custom(g);
        return defaultValue;
    }

    private Gradient makeGradient(final PropertyContext context, TreeNode<PropertyChain> propertyChainTreeRoot,
                                 final ThemeGradient themeGradient)
    {
        // Each child of the root is one stop chain; a root with zero or one child yields no
        // gradient.
        if (propertyChainTreeRoot.getChildCount() > 1)
        {
            int stopCount = propertyChainTreeRoot.getChildren().size();
            List<Gradient.Stop> stops = new ArrayList<Gradient.Stop>(stopCount);

            stopLoop:
            for (int stopIndex = 0; stopIndex < stopCount; stopIndex++)
            {
                TreeNode<PropertyChain> childTreeNode = propertyChainTreeRoot.getChildren().get(stopIndex);
                List<PropertyChain.Node> nodes = childTreeNode.getData().getNodes();
                // Skips a chain that has no nodes or whose first node's property is marked
                // deleted.
                if (!nodes.isEmpty() && !nodes.get(0).getProperty().isDeleted())
                {
                    double pos = GRADIENT_STOP_POSITION.evaluate(context, childTreeNode).getDouble();
                    // A negative position means the cell gives none: the theme stop with the same
                    // child index supplies it if that index exists, otherwise the stop is dropped.
                    // The lookup uses the child index, not the number of stops kept so far, so
                    // earlier skips do not shift it.
                    if (pos < 0)
                    {
                        if (themeGradient != null && stopIndex < themeGradient.getStopCount())
                            pos = themeGradient.getStopPosition(stopIndex);
                        else
                            continue stopLoop;
                    }
                    double position = pos;
                    RgbaColor color = (RgbaColor) GRADIENT_STOP_COLOR.evaluate(context, childTreeNode).getCustomValue();
                    // The cell's transparency replaces the alpha as 1 minus its value, so
                    // transparency 0.25 gives alpha 0.75. Without a cell color the theme stop at
                    // this index is used, and if there is none the stop is kept with a null color.
                    if (color != null)
                    {
                        double alpha = 1 - GRADIENT_STOP_COLOR_TRANSPARENCY.evaluate(context, childTreeNode).getDouble();
                        color = new RgbaColor(color.getRed(), color.getGreen(), color.getBlue(), alpha);
                    }
                    else if (themeGradient != null && stopIndex < themeGradient.getStopCount())
                        color = themeGradient.getSrgbaColor(stopIndex);
                    RgbaColor currentColor = color;
                    stops.add(new StopImpl(position, currentColor));
                }
            }

            if (stops.isEmpty())
                return null;

            // Direction -1 with a theme gradient defers to the theme's shade style. Direction -1
            // without one falls to the default branch of the later switch and yields null.
            int fillDirectionType = (int) FILL_GRADIENT_DIR.evaluate(context).getLong();

            if (themeGradient != null && fillDirectionType == -1)
            {
                GradientFillStyle gfs = themeGradient.getGradientFillStyle();
                // LINEAR and any unhandled shade style leave the switch and end in a linear
                // gradient at the fill angle.
                switch (gfs.getShadeStyle())
                {
                case LINEAR:
                    break;

                case CIRCLE:
                {
                    // The circle is centered on the fill-to rectangle, and its radius reaches the
                    // farthest unit-square corner, so the last stop covers the whole shape.
                    BoundingBox bb = getFillRectBounds(gfs.getFillToRectangle());

                    Point p = bb.getCenter();
                    UnitValue radius = getRadius(p);

                    return makeRadialGradient(stops, p, radius);
                }

                case RECT:
                {
                    // Builds up to four linear parts from the fill-to center toward the right,
                    // top, left and bottom edges, at 0, 90, 180 and -90 degrees. The first part
                    // that exists is unclipped and covers the shape. Each later part is clipped to
                    // the triangle between the center and the two corners on its edge, and a part
                    // whose anchor coincides with the center is omitted.
                    List<Gradient> gradients = new ArrayList<Gradient>();
                    BoundingBox bb = getFillRectBounds(gfs.getFillToRectangle());

                    Point start = bb.getCenter();
                    Gradient g = buildRectGradientPart(start,
                            new Point(1, start.getY().getValue(), Unit.ratio), 0, stops);
                    if (g != null)
                        gradients.add(g);

                    // Null while no part exists yet, so whichever part comes first is never
                    // clipped.
                    final Point[] clipPath = gradients.isEmpty() ? null : new Point[]{start,
                            new Point(1.0, 0.0, Unit.ratio),
                            new Point(0.0, 0.0, Unit.ratio)};
                    g = buildRectGradientPart(start, new Point(start.getX().getValue(), 0, Unit.ratio), 90, stops,
                            clipPath);
                    if (g != null)
                        gradients.add(g);

                    final Point[] clipPath1 = gradients.isEmpty() ? null : new Point[]{start,
                            new Point(0.0, 0.0, Unit.ratio),
                            new Point(0.0, 1.0, Unit.ratio)};
                    g = buildRectGradientPart(start, new Point(0, start.getY().getValue(), Unit.ratio), 180, stops,
                            clipPath1);
                    if (g != null)
                        gradients.add(g);

                    final Point[] clipPath2 = gradients.isEmpty() ? null : new Point[]{start,
                            new Point(0.0, 1.0, Unit.ratio),
                            new Point(1.0, 1.0, Unit.ratio)};
                    g = buildRectGradientPart(start, new Point(start.getX().getValue(), 1, Unit.ratio), -90, stops,
                        clipPath2);
                    if (g != null)
                        gradients.add(g);

                    // With no parts this returns null, which the caller turns into defaultValue.
                    return makeCompositeGradient(gradients.toArray(new Gradient[0]));
                }

                default:
                    logger.debug("Gradient path of type {} not yet supported.", gfs.getShadeStyle());
                    break;
                }

                // Reached for LINEAR and for unsupported shade styles.
                double fillAngle = getFillGradientAngle(context, themeGradient);

                return makeLinearGradient(stops, fillAngle);
            }

            switch (fillDirectionType)
            {
                case 0: // Linear fill
                {
                    double fillAngle = getFillGradientAngle(context, themeGradient);

                    return makeLinearGradient(stops, fillAngle);
                }

                // Directions 1 to 7 are radial fills centered on a corner, the middle or an edge
                // midpoint, each with the radius that reaches the farthest corner.
                case 1: // Radial fill
                    return makeRadialGradient(stops, new Point(1.0, 0.0, Unit.ratio), SQRT_2);

                case 2: // Radial fill
                    return makeRadialGradient(stops, new Point(0.0, 0.0, Unit.ratio), SQRT_2);

                case 3: // Radial fill
                    return makeRadialGradient(stops, new Point(0.5, 0.5, Unit.ratio), SQRT_0_5);

                case 4: // Radial fill
                    return makeRadialGradient(stops, new Point(0.5, 0.0, Unit.ratio), SQRT_1_25);

                case 5: // Radial fill
                    return makeRadialGradient(stops, new Point(0.5, 1.0, Unit.ratio), SQRT_1_25);

                case 6: // Radial fill
                    return makeRadialGradient(stops, new Point(1.0, 1.0, Unit.ratio), SQRT_2);

                case 7: // Radial fill
                    return makeRadialGradient(stops, new Point(0.0, 1.0, Unit.ratio), SQRT_2);

                // Directions 8, 9, 11 and 12 pair one full linear part with a second linear part
                // clipped to a triangle of three unit-square corners, splitting the shape along a
                // diagonal into two differently oriented ramps.
                case 8:
                {
                    Gradient g1 = makeLinearGradient(stops, toRadians(180));
                    Gradient g2 = makeLinearGradient(stops, toRadians(-90),
                            new Point(1.0, 0.0, Unit.ratio),
                            new Point(0.0, 1.0, Unit.ratio),
                            new Point(1.0, 1.0, Unit.ratio));
                    return makeCompositeGradient(g1, g2);
                }

                case 9:
                {
                    Gradient g1 = makeLinearGradient(stops, 0);
                    Gradient g2 = makeLinearGradient(stops, toRadians(-90),
                            new Point(0.0, 0.0, Unit.ratio),
                            new Point(0.0, 1.0, Unit.ratio),
                            new Point(1.0, 1.0, Unit.ratio));
                    return makeCompositeGradient(g1, g2);
                }

                case 10: // From center
                {
                    // Maps each stop position p to 0.5 + p × 0.5 (0 becomes 0.5, 1 stays 1),
                    // because each of the four parts runs from the center at 0.5 to an edge at 1.
                    // The first part is unclipped; the other three are clipped to the top, left
                    // and bottom triangles.
                    List<Gradient.Stop> newStops = scaleStops(stops, 0.5, 0.5);

                    Gradient g1 = makeLinearGradient(newStops, 0);
                    Gradient g2 = makeLinearGradient(newStops, toRadians(90),
                            new Point(0.5, 0.5, Unit.ratio),
                            new Point(1.0, 0.0, Unit.ratio),
                            new Point(0.0, 0.0, Unit.ratio));
                    Gradient g3 = makeLinearGradient(newStops, toRadians(180),
                            new Point(0.5, 0.5, Unit.ratio),
                            new Point(0.0, 0.0, Unit.ratio),
                            new Point(0.0, 1.0, Unit.ratio));
                    Gradient g4 = makeLinearGradient(newStops, toRadians(-90),
                            new Point(0.5, 0.5, Unit.ratio),
                            new Point(0.0, 1.0, Unit.ratio),
                            new Point(1.0, 1.0, Unit.ratio));
                    return makeCompositeGradient(g1, g2, g3, g4);
                }

                case 11:
                {
                    Gradient g1 = makeLinearGradient(stops, toRadians(180));
                    Gradient g2 = makeLinearGradient(stops, toRadians(90),
                            new Point(1.0, 1.0, Unit.ratio),
                            new Point(0.0, 0.0, Unit.ratio),
                            new Point(1.0, 0.0, Unit.ratio));
                    return makeCompositeGradient(g1, g2);
                }

                case 12:
                {
                    Gradient g1 = makeLinearGradient(stops, 0);
                    Gradient g2 = makeLinearGradient(stops, toRadians(90),
                            new Point(0.0, 1.0, Unit.ratio),
                            new Point(1.0, 0.0, Unit.ratio),
                            new Point(0.0, 0.0, Unit.ratio));
                    return makeCompositeGradient(g1, g2);
                }

                // Any other direction gives no gradient.
                default:
                    break;
            }
        }

        return null;
    }

    /**
     * Takes the theme's linear shade angle only when a theme gradient exists and the themed-angle
     * flag is set. Either value is then treated as radians by makeLinearGradient.
     */
    private static double getFillGradientAngle(PropertyContext context, ThemeGradient themeGradient)
    {
        if (themeGradient != null && FILL_GRADIENT_ANGLET_THEMED.evaluate(context).getBoolean())
            return themeGradient.getGradientFillStyle().getLinearShadeAngle();
        else
            return FILL_GRADIENT_ANGLE.evaluate(context).getDouble();
    }

    private static Gradient buildRectGradientPart(Point start, Point anchor, double angle, List<Gradient.Stop> stops,
                                                  Point... clipPath)
    {
        // With d the distance from center to edge anchor, each stop position p becomes 1 - d + p ×
        // d, so the stops fill only the last d of the full 0 to 1 ramp. For a center at (0.5, 0.5)
        // and the right anchor, d = 0.5, so stop 0 lands at 0.5 (the center) and stop 1 at 1.0. A
        // zero distance returns null.
        double distance = start.distance(anchor).getValue(Unit.ratio);
        if (distance > 0)
        {
            List<Gradient.Stop> newStops = scaleStops(stops, 1.0 - distance, distance);
            return makeLinearGradient(newStops, toRadians(angle), clipPath);
        }
        return null;
    }

    /**
     * Defaults to the unit square. Otherwise the offsets are used directly as ratios: x runs from
     * left to 1 - right, and y from 1 - top to bottom. Offsets of 0.5 on every side therefore
     * collapse to the point (0.5, 0.5).
     */
    private BoundingBox getFillRectBounds(GradientFillStyle.OffsetRectangle rect)
    {
        Point min = new Point(Unit.ratio);
        Point max = new Point(1, 1, Unit.ratio);

        if (rect != null)
        {
            double l = rect.getLeft();
            double t = rect.getTop();
            double r = rect.getRight();
            double b = rect.getBottom();

            min.setX(new UnitValue(l, Unit.ratio));
            max.setX(new UnitValue(1 - r, Unit.ratio));

            min.setY(new UnitValue(1 - t, Unit.ratio));
            max.setY(new UnitValue(b, Unit.ratio));
        }

        return new BoundingBox(min, max);
    }

    /**
     * Returns the largest distance from p to the four unit-square corners: p at (0.5, 0.5) gives
     * sqrt(0.5) ≈ 0.707, and p at (0, 0) gives sqrt(2).
     */
    private UnitValue getRadius(Point p)
    {
        Point p1 = new Point(Unit.ratio);
        Point p2 = new Point(0, 1, Unit.ratio);
        Point p3 = new Point(1, 0, Unit.ratio);
        Point p4 = new Point(1, 1, Unit.ratio);

        UnitValue d1 = p1.distance(p);
        UnitValue d2 = p2.distance(p);
        UnitValue d3 = p3.distance(p);
        UnitValue d4 = p4.distance(p);

        return Collections.max(Arrays.asList(d1, d2, d3, d4));
    }

    /**
     * Returns a new list with each position mapped to offset + position × scale and colors kept.
     * The input list is left unchanged, so the same stops can be rescaled for several parts.
     */
    private static List<Gradient.Stop> scaleStops(List<Gradient.Stop> stops, double offset, double scale)
    {
        List<Gradient.Stop> result = new ArrayList<Gradient.Stop>(stops.size());

        for (final Gradient.Stop s : stops)
        {
            result.add(new StopImpl(offset + s.getPosition() * scale, s.getColor()));
        }

        return result;
    }

    private static Gradient makeLinearGradient(List<Gradient.Stop> stops, double fillAngle)
    {
        return makeLinearGradient(stops, fillAngle, (Point[]) null);
    }

    /**
     * Maps any angle into [0, 2π) by removing whole turns; floor makes negatives wrap upward, so
     * -π/2 becomes 3π/2.
     */
    private static double reduceAngle(double angle)
    {
        return angle - Math.floor(angle / (Math.PI * 2)) * (2 * Math.PI);
    }

    /**
     * Returns start and end packed into a BoundingBox as min and max, so min need not be smaller
     * than max. The reduced angle picks one of four 90-degree sectors centered on 0, 90, 180 and
     * 270 degrees. Within a sector, the tangent of the offset from its center slides both points
     * along opposite edges of the unit square. For example, 0 gives (0, 0.5) to (1, 0.5), 45 gives
     * (0, 1) to (1, 0), and 90 gives (0.5, 1) to (0.5, 0).
     */
    private static BoundingBox getLinearGradient(double fillAngle)
    {
        Point start;
        Point end;

        fillAngle = reduceAngle(fillAngle);

        if (fillAngle > toRadians(45) && fillAngle <= toRadians(135))
        {
            double tan = Math.tan(fillAngle - toRadians(90));
            start = new Point(0.5 + 0.5 * tan, 1.0, Unit.pixel);
            end = new Point(0.5 - 0.5 * tan, 0.0, Unit.pixel);
        }
        else if (fillAngle > toRadians(135) && fillAngle <= toRadians(225))
        {
            double tan = Math.tan(fillAngle - toRadians(180));
            start = new Point(1.0, 0.5 - 0.5 * tan, Unit.pixel);
            end = new Point(0.0, 0.5 + 0.5 * tan, Unit.pixel);
        }
        else if (fillAngle > toRadians(225) && fillAngle <= toRadians(315))
        {
            double tan = Math.tan(fillAngle - toRadians(270));
            start = new Point(0.5 - 0.5 * tan, 0.0, Unit.pixel);
            end = new Point(0.5 + 0.5 * tan, 1.0, Unit.pixel);
        }
        else
        {
            double tan = Math.tan(fillAngle);
            start = new Point(0.0, 0.5 + 0.5 * tan, Unit.pixel);
            end = new Point(1.0, 0.5 - 0.5 * tan, Unit.pixel);
        }

        return new BoundingBox(start, end);
    }

    /**
     * The anonymous gradient captures the computed endpoints and clip points. getClipPath reports
     * null for both a missing and an empty clip.
     */
    private static Gradient makeLinearGradient(List<Gradient.Stop> stops, double fillAngle, final Point... clipPath)
    {
        BoundingBox bb = getLinearGradient(fillAngle);

        final Point start = bb.getMin();
        final Point end = bb.getMax();

        return new BaseGradient(Gradient.Kind.LINEAR, stops)
        {
            @Override
            public Point getStart()
            {
                return start;
            }

            @Override
            public Point getEnd()
            {
                return end;
            }

            @Override
            public Collection<Point> getClipPath()
            {
                return clipPath != null && clipPath.length > 0 ? Arrays.asList(clipPath) : null;
            }
        };
    }

    /**
     * Only center and radius are overridden; start, end, sub-gradients and clip stay null from
     * BaseGradient.
     */
    private static Gradient makeRadialGradient(List<Gradient.Stop> stops, final Point center, final UnitValue radius)
    {
        return new BaseGradient(Gradient.Kind.RADIAL, stops)
        {
            @Override
            public Point getCenter()
            {
                return center;
            }

            @Override
            public UnitValue getRadius()
            {
                return radius;
            }
        };
    }

    /**
     * Returns null when given no parts. Otherwise it returns a stopless gradient whose
     * sub-gradients are a list view over the given array, with a stop count of 0.
     */
    private static Gradient makeCompositeGradient(final Gradient... gradients)
    {
        if (gradients.length == 0)
            return null;

        return new BaseGradient(Gradient.Kind.COMPOSITE, null)
        {
            @Override
            public Collection<Gradient> getSubGradients()
            {
                return Arrays.asList(gradients);
            }
        };
    }

    /**
     * Immutable stop; the color may be null when neither the cell nor the theme supplied one.
     */
    private static class StopImpl implements Gradient.Stop
    {
        private final double position;
        private final RgbaColor color;

        StopImpl(double position, RgbaColor color)
        {
            this.position = position;
            this.color = color;
        }

        @Override
        public double getPosition()
        {
            return position;
        }

        @Override
        public RgbaColor getColor()
        {
            return color;
        }
    }

    /**
     * Holds kind and stops and returns null from every geometry accessor, so each factory
     * overrides only what its kind uses. A null stop list reports a count of 0.
     */
    private static class BaseGradient implements Gradient
    {
        private final Kind kind;
        private final List<Stop> stops;

        BaseGradient(Kind kind, List<Stop> stops)
        {
            this.kind = kind;
            this.stops = stops;
        }

        @Override
        public Kind getKind()
        {
            return kind;
        }

        @Override
        public int getStopCount()
        {
            return stops == null ? 0 : stops.size();
        }

        @Override
        public Collection<Stop> getStops()
        {
            return stops;
        }

        @Override
        public Point getStart()
        {
            return null;
        }

        @Override
        public Point getEnd()
        {
            return null;
        }

        @Override
        public Point getCenter()
        {
            return null;
        }

        @Override
        public UnitValue getRadius()
        {
            return null;
        }

        @Override
        public Collection<Gradient> getSubGradients()
        {
            return null;
        }

        @Override
        public Collection<Point> getClipPath()
        {
            return null;
        }
    }

    /**
     * Adapter over a theme GradientFillStyle. It supplies stop positions and colors by index to
     * fill gaps in the cell stops, and the style itself for the shade style, fill-to rectangle and
     * linear angle.
     */
    private interface ThemeGradient
    {
        int getStopCount();

        double getStopPosition(int index);

        RgbaColor getSrgbaColor(int index);

        GradientFillStyle getGradientFillStyle();
    }
}
