/*
 * Mutable set of line properties: width in points, cap, compound outline, dash pattern and an
 * optional fill. Each of the three nested enums pairs its constants with an attribute string. Each
 * maps a string back to a constant by scanning values() and throws IllegalStateException when
 * nothing matches, so the text passed in must match exactly, including case. Fields start at width
 * 0, Flat cap, Thick outline and Solid dash, and the fill stays null until setFillStyle is called.
 */
package com.solmeno.drawingml.style;

/**
 * Line properties.
 *
 * ex: <a:ln w="22225" cap="rnd">
 *
 */
public class LineStyle {

    /**
     * Each constant carries its attribute string; for example, ThickThick corresponds to "dbl" and
     * ThinThickThin to "tri".
     */
    public static enum OutlineStyle	{
        Thick("sng"), ThickThick("dbl"), ThickThin("thickThin"), ThinThick("thinThick"), ThinThickThin("tri");

        private final String attributeValue;

        private OutlineStyle(String attributeValue)	{
            this.attributeValue = attributeValue;
        }

        /**
         * Matching uses equals on the stored string, so "sng" returns Thick, while "SNG" or a null
         * argument matches nothing and throws IllegalStateException.
         */
        public static OutlineStyle getStyleFromAttributeValue(String attributeValue)	{
            for (OutlineStyle style:OutlineStyle.values())	{
                if (style.attributeValue.equals(attributeValue)) {
                    return style;
                }
            }

            // Failed.
            throw new IllegalStateException();
        }
    }

    public static enum DashPatternStyle	{
        Solid("solid"), Dash("dash"), DashDot("dashDot"), Dot("dot"), LargeDash("lgDash"), LargeDashDot("lgDashDot"), LargeDashDotDot("lgDashDotDot"), SystemDash("sysDash"), SystemDashDot("sysDashDot"), SystemDashDotDot("sysDashDotDot"), SystemDot("sysDot");

        private final String attributeValue;

        private DashPatternStyle(String attributeValue)	{
            this.attributeValue = attributeValue;
        }

        /**
         * Same lookup as the outline enum; for example, "lgDashDot" returns LargeDashDot, and an
         * unknown value such as "dashed" throws IllegalStateException.
         */
        public static DashPatternStyle getStyleFromAttributeValue(String attributeValue)	{
            for (DashPatternStyle style:DashPatternStyle.values())	{
                if (style.attributeValue.equals(attributeValue)) {
                    return style;
                }
            }

            // Failed.
            throw new IllegalStateException();
        }
    }

    /**
     * Line caps.
     *
     */
    public enum LineCapStyle	{
        Flat("flat"), Round("rnd"), Square("sq");

        private final String attributeValue;

        private LineCapStyle(String attributeValue)	{
            this.attributeValue = attributeValue;
        }

        /**
         * "rnd" maps to Round and "sq" maps to Square; any other text, including "round", throws
         * IllegalStateException.
         */
        public static LineCapStyle getStyleFromAttributeValue(String attributeValue)	{
            for (LineCapStyle style:LineCapStyle.values())	{
                if (style.attributeValue.equals(attributeValue)) {
                    return style;
                }
            }

            // Failed.
            throw new IllegalStateException();
        }
    }

    /**
     * Defaults
     */
    private double lineWidthInPoints= 0;
    private LineCapStyle lineCapStyle = LineCapStyle.Flat;
    private OutlineStyle outlineStyle = OutlineStyle.Thick;
    private DashPatternStyle dashPatternStyle = DashPatternStyle.Solid;

    // Null until a fill style is set.
    private FillStyle fillStyle = null;


    public double getLineWidthInPoints() {
        return lineWidthInPoints;
    }

    /**
     * The width is stored as given; zero or negative values are not rejected.
     */
    public void setLineWidthInPoints(double lineWidthInPoints) {
        this.lineWidthInPoints = lineWidthInPoints;
    }

    public LineCapStyle getLineCapStyle() {
        return lineCapStyle;
    }

    /**
     * There is no null check, so a null passed here is returned unchanged by the getter.
     */
    public void setLineCapStyle(LineCapStyle lineCapStyle) {
        this.lineCapStyle = lineCapStyle;
    }

    public OutlineStyle getOutlineStyle() {
        return this.outlineStyle;
    }

    public void setOutlineStyle(OutlineStyle outlineStyle) {
        this.outlineStyle = outlineStyle;
    }

    public DashPatternStyle getDashPatternStyle() {
        return dashPatternStyle;
    }

    public void setDashPatternStyle(DashPatternStyle dashPatternStyle) {
        this.dashPatternStyle = dashPatternStyle;
    }

    public FillStyle getFillStyle() {
        return fillStyle;
    }

    /**
     * This accepts any FillStyle implementation, or null to return to the unset state; NoFillStyle
     * is a separate, non-null way to express no fill.
     */
    public void setFillStyle(FillStyle fillStyle) {
        this.fillStyle = fillStyle;
    }
}
