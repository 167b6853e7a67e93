/*
 * Fills a ShapeStyle with fill colors, gradient flag, opacity and drop shadow, all taken from the
 * evaluated properties of one shape. mutate reads each property through the shape facade and
 * converts both fill colors with ColorAdapter. It maps the shadow offset through the owner
 * collection's transform. The fill pattern decides whether the two colors are swapped, kept as a
 * pair or collapsed to one. isGradient then judges whether the resulting pair differs enough to
 * count as a gradient, before six fields are written to the style.
 */
package com.solmeno.transform.visio.v2013.importer.mutator;

import com.solmeno.core.color.RgbaColor;
import com.solmeno.patterns.Mutator;
import com.solmeno.transform.diagram.Point;
import com.solmeno.transform.diagram.Unit;
import com.solmeno.transform.diagram.UnitValue;
import com.solmeno.transform.diagram.graphic.ShapeStyle;
import com.solmeno.transform.visio.v2013.importer.adapter.ColorAdapter;
import com.solmeno.transform.visio.v2013.importer.facade.ShapeFacade;
import com.solmeno.transform.visio.v2013.property.types.FillColorPropertyTypes;
import com.solmeno.transform.visio.v2013.property.types.FillStylePropertyTypes;
import com.solmeno.transform.visio.v2013.property.types.GeneralPropertyTypes;

import java.awt.Color;

public class ShapeStyleMutator implements Mutator<ShapeStyle> {

    /**
     * Shape whose properties are evaluated; its owner facade also supplies the transform applied
     * to the shadow offset.
     */
    private final ShapeFacade shapeFacade;
    /**
     * Max color distance for colors to be considered equal (still determines if a gradient exists)
     */
    private static final int MAX_COLOR_DISTANCE = 20 * 20;

    public ShapeStyleMutator(ShapeFacade shapeFacade) {
        this.shapeFacade = shapeFacade;
    }

    @Override
    public void mutate(ShapeStyle style) {
        // Both custom values are cast to RgbaColor, so a property holding another type fails here
        // with ClassCastException.
        RgbaColor foregroundRgbaColor = (RgbaColor)FillColorPropertyTypes.FILL_FOREGROUND_COLOR.evaluate(shapeFacade).getCustomValue();
        RgbaColor backgroundRgbaColor = (RgbaColor)FillColorPropertyTypes.FILL_BACKGROUND_COLOR.evaluate(shapeFacade).getCustomValue();
        ColorAdapter colorAdapter = new ColorAdapter();
        boolean dropShadow = GeneralPropertyTypes.SHADOW_PATTERN.evaluate(shapeFacade).getBoolean();
        long shadowType = GeneralPropertyTypes.SHAPE_SHADOW_TYPE.evaluate(shapeFacade).getLong();

        Color foregroundColor = colorAdapter.adapt(foregroundRgbaColor);
        Color backgroundColor = colorAdapter.adapt(backgroundRgbaColor);

        double shadowOffsetX;
        double shadowOffsetY;
        // A shadow type of 0 reads the SHADOW_OFFSET pair; any other value reads the
        // SHAPE_SHADOW_OFFSET pair.
        if (shadowType == 0) {
            shadowOffsetX = GeneralPropertyTypes.SHADOW_OFFSET_X.evaluate(shapeFacade).getDouble();
            shadowOffsetY = GeneralPropertyTypes.SHADOW_OFFSET_Y.evaluate(shapeFacade).getDouble();
        } else {
            shadowOffsetX = GeneralPropertyTypes.SHAPE_SHADOW_OFFSET_X.evaluate(shapeFacade).getDouble();
            shadowOffsetY = GeneralPropertyTypes.SHAPE_SHADOW_OFFSET_Y.evaluate(shapeFacade).getDouble();
        }
        // The offset is taken in inches, then mapped in place through the owner's transform,
        // because the same Point is passed as source and destination.
        Point dropShadowOffset = new Point(shadowOffsetX, shadowOffsetY, Unit.inch);
        shapeFacade.getOwnerFacade().getTransform().transform2x2(dropShadowOffset, dropShadowOffset);

        // Opacity starts fully opaque at ratio 1.0 and below can only be lowered.
        UnitValue opacity = new UnitValue(1.0, Unit.ratio);
        long fillPattern = FillStylePropertyTypes.FILL_PATTERN.evaluate(shapeFacade).getLong();
        // Pattern 0 forces opacity to 0 and skips the color rework, so both colors stay as read.
        if (fillPattern == 0) {
            // no fill
            opacity.setValue(0);
        } else {
            // if object fill doesn't look right, check foreground transparency, and whether visio allows unit value of lesser than 1 for opacity
            double opacityValue = (1.0 - FillStylePropertyTypes.FILL_FOREGROUND_TRANSPARENCY.evaluate(shapeFacade).getDouble());
            // Only a value below 1.0 replaces the default: transparency 0.25 gives 0.75, while a
            // negative transparency giving 1.2 is ignored, so opacity stays at most 1.
            if (opacityValue < opacity.getValue(Unit.ratio)) {
                opacity.setValue(opacityValue, Unit.ratio);
            }
            // Patterns 28, 31, 32, 36 and 37 swap the two colors, and patterns 30, 33, 34, 38 and
            // 39 keep both as read.
            if (fillPattern == 28
                    || fillPattern == 31
                    || fillPattern == 32
                    || fillPattern == 36
                    || fillPattern == 37
                    ) {
                Color temp = foregroundColor;
                foregroundColor = backgroundColor;
                backgroundColor = temp;

            } else if (fillPattern != 30
                    && fillPattern != 33
                    && fillPattern != 34
                    && fillPattern != 38
                    && fillPattern != 39
                    ) {
                // all other patterns use a single fill color
                backgroundColor = foregroundColor;
            }

        }

        // After a single-color pattern both colors are equal here, so gradient comes out false.
        boolean gradient = isGradient(foregroundColor, backgroundColor);

        // The colors are stored after any swap or collapse, so the style's foreground may come
        // from the background fill property.
        style.setForegroundColor(foregroundColor);
        style.setBackgroundColor(backgroundColor);
        style.setGradient(gradient);
        style.setDropShadow(dropShadow);
        style.setDropShadowOffset(dropShadowOffset);
        style.setOpacity(opacity);

    }

    /**
     * Equal colors never count, and a white background always does. Otherwise the background's
     * channel total must exceed the foreground's and the squared distance must exceed 400.
     * Color.equals also compares alpha, so colors differing only in alpha reach the last branch
     * and give false.
     */
    private static boolean isGradient(Color foregroundColor, Color backgroundColor) {
        boolean gradient;
        if (foregroundColor.equals(backgroundColor)) {
            gradient = false;
        } else if (backgroundColor.equals(Color.white)) {
            gradient = true;
        } else {
            int redDistance = (backgroundColor.getRed() - foregroundColor.getRed());
            int blueDistance = (backgroundColor.getBlue() - foregroundColor.getBlue());
            int greenDistance = (backgroundColor.getGreen() - foregroundColor.getGreen());
            int distance = (redDistance * redDistance + blueDistance * blueDistance + greenDistance * greenDistance);
            // Example: foreground (100,100,100) and background (120,110,105) give differences 20,
            // 10 and 5, a sum of 35 and a squared distance of 400 + 100 + 25 = 525, so the result
            // is true; a background of (90,90,90) gives a sum of -30, so the result is false.
            gradient = (redDistance + blueDistance + greenDistance > 0) && (distance > MAX_COLOR_DISTANCE);
        }
        return gradient;
    }
}
