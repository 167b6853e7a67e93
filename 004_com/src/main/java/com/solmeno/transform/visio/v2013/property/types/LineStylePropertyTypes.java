/*
 * Defines the line property types: arrows, transparencies, rounding, cap, gradient, pattern,
 * weight and the line matrix. The theme-backed evaluators read QuickStyleLineMatrix from the style
 * value provider and translate the chosen format-scheme style into Visio's numeric codes or units.
 * Cap, pattern and weight find their line style through the shared getLineStyle helper. Those
 * three also handle matrix 0 by evaluating the same property again against style facade 0 of the
 * project. The arrow and pattern evaluators first ask the format scheme for an extended line style
 * at matrix minus one; that lookup has no range check of its own.
 */
package com.solmeno.transform.visio.v2013.property.types;

import com.solmeno.core.tree.TreeNode;
import com.solmeno.core.types.Variant;
import com.solmeno.drawingml.scheme.FormatScheme;
import com.solmeno.drawingml.style.LineStyle;
import com.solmeno.drawingml.style.LineStyleEx;
import com.solmeno.transform.visio.v2013.importer.facade.ThemeFacade;
import com.solmeno.transform.visio.v2013.model.PropertyType;
import com.solmeno.transform.visio.v2013.property.PropertyChain;
import com.solmeno.transform.visio.v2013.property.PropertyContext;
import com.solmeno.transform.visio.v2013.property.evaluation.PropertyEvaluationUtils;
import com.solmeno.transform.visio.v2013.property.evaluation.PropertyEvaluator;
import com.solmeno.transform.visio.v2013.property.evaluation.evaluators.DoublePropertyEvaluator;
import com.solmeno.transform.visio.v2013.property.evaluation.evaluators.IntegerPropertyEvaluator;
import com.solmeno.transform.visio.v2013.property.evaluation.evaluators.ThemePropertyEvaluator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum LineStylePropertyTypes implements PropertyType {

    /**
     * The default of -1 is returned when no extended line style exists for the matrix. The matrix
     * is not range-checked here, so 0 requests index -1 and 100 requests index 99; getLineStyleEx
     * alone decides what those indices yield.
     */
    ARROW_BEGIN("BeginArrow", new Variant(-1L), new IntegerPropertyEvaluator(new ThemePropertyEvaluator() {
        @Override
        protected Variant evaluate(PropertyContext context,
                                   TreeNode<PropertyChain> propertyChainTreeRoot,
                                   ThemeFacade theme,
                                   FormatScheme formatScheme,
                                   StyleValueProvider styleValueProvider,
                                   Variant defaultValue) {
            int matrixType = styleValueProvider.getQuickStyleLineMatrix();
            // getLineStyleEx takes the zero-based index, as getLineStyle below does.
            LineStyleEx lineStyleEx = formatScheme.getLineStyleEx(matrixType - 1);

            // A found extended style supplies the start arrow directly; there is no fallback to
            // the plain line style.
            if (lineStyleEx != null) {
                return new Variant(lineStyleEx.getStart());
            }

            return defaultValue;
        }
    })),
    /**
     * This mirrors ARROW_BEGIN, but reads the end arrow from the same extended line style index.
     */
    ARROW_END("EndArrow", new Variant(-1L), new IntegerPropertyEvaluator(new ThemePropertyEvaluator() {
        @Override
        protected Variant evaluate(PropertyContext context,
                                   TreeNode<PropertyChain> propertyChainTreeRoot,
                                   ThemeFacade theme,
                                   FormatScheme formatScheme,
                                   StyleValueProvider styleValueProvider,
                                   Variant defaultValue) {
            int matrixType = styleValueProvider.getQuickStyleLineMatrix();
            LineStyleEx lineStyleEx = formatScheme.getLineStyleEx(matrixType - 1);

            if (lineStyleEx != null) {
                return new Variant(lineStyleEx.getEnd());
            }

            return defaultValue;
        }
    })),
    /**
     * These plain numeric cells default to 0 and are evaluated without the theme.
     */
    COLOR_TRANSPARENCY("ColorTrans", new Variant(0d), DoublePropertyEvaluator.NO_THEME),
    CORNER_RADIUS("Rounding", new Variant(0d), DoublePropertyEvaluator.NO_THEME),
    /**
     * The default cap code is 1, the same code Flat maps to below.
     */
    LINE_CAP("LineCap", new Variant(1L), new IntegerPropertyEvaluator(new ThemePropertyEvaluator() {
        @Override
        protected Variant evaluate(PropertyContext context,
                                   TreeNode<PropertyChain> propertyChainTreeRoot,
                                   ThemeFacade theme,
                                   FormatScheme formatScheme,
                                   StyleValueProvider styleValueProvider,
                                   Variant defaultValue) {
            LineStyle lineStyle = null;

            int matrixType = styleValueProvider.getQuickStyleLineMatrix();
            // Matrix 0 means no theme line style applies, so the cap is taken by evaluating
            // LINE_CAP again in style facade 0's context.
            if (matrixType == 0) {
                return LINE_CAP.evaluate(context.getProjectFacade().getStyleFacade(0));
            }

            // For matrix values outside 1 to 6 and 100 to 103, this returns null and the default
            // is used.
            lineStyle = getLineStyle(matrixType, theme, formatScheme, styleValueProvider);

            if (lineStyle != null) {
                LineStyle.LineCapStyle lcs = lineStyle.getLineCapStyle();
                // Maps the DrawingML cap to Visio codes: Flat becomes 1, Round becomes 0 and
                // Square becomes 2. A constant not listed falls through to the default.
                switch (lcs) {
                    case Flat:
                        return new Variant(1L);
                    case Round:
                        return new Variant(0L);
                    case Square:
                        return new Variant(2L);
                }
            }

            return defaultValue;
        }
    })),
    /**
     * This constant has no evaluator; only its name and its NULL default are defined here.
     */
    LINE_GRADIENT("LineGradient", Variant.NULL, null),
    /**
     * The default pattern code is 1, the same code Solid maps to.
     */
    LINE_PATTERN("LinePattern", new Variant(1L), new IntegerPropertyEvaluator(new ThemePropertyEvaluator() {
        @Override
        protected Variant evaluate(PropertyContext context,
                                   TreeNode<PropertyChain> propertyChainTreeRoot,
                                   ThemeFacade theme,
                                   FormatScheme formatScheme,
                                   StyleValueProvider styleValueProvider,
                                   Variant defaultValue) {
            LineStyle lineStyle = null;

            int matrixType = styleValueProvider.getQuickStyleLineMatrix();
            // The extended line style is checked before the matrix-0 deferral.
            LineStyleEx lineStyleEx = formatScheme.getLineStyleEx(matrixType - 1);

            // The extended style's pattern is returned as is, with no translation, so it wins even
            // when the matrix is 0.
            if (lineStyleEx != null) {
                return new Variant(lineStyleEx.getPattern());
            }

            // The deferral to style facade 0 happens only when no extended style was found.
            if (matrixType == 0) {
                return LINE_PATTERN.evaluate(context.getProjectFacade().getStyleFacade(0));
            }

            lineStyle = getLineStyle(matrixType, theme, formatScheme, styleValueProvider);

            if (lineStyle != null) {
                LineStyle.DashPatternStyle dps = lineStyle.getDashPatternStyle();
                // Maps DrawingML dash styles to Visio pattern codes; for example, Dash becomes 2,
                // Dot 3 and DashDot 4. The System styles map to 9 to 12 and the Large styles to
                // 16, 18 and 19. Unlisted constants fall through to the default of 1.
                switch (dps) {
                    case Solid:
                        return new Variant(1L);
                    case Dash:
                        return new Variant(2L);
                    case DashDot:
                        return new Variant(4L);
                    case Dot:
                        return new Variant(3L);
                    case LargeDash:
                        return new Variant(16L);
                    case LargeDashDot:
                        return new Variant(18L);
                    case LargeDashDotDot:
                        return new Variant(19L);
                    case SystemDash:
                        return new Variant(9L);
                    case SystemDashDot:
                        return new Variant(11L);
                    case SystemDashDotDot:
                        return new Variant(12L);
                    case SystemDot:
                        return new Variant(10L);
                }
            }

            return defaultValue;
        }
    })),
    /**
     * The line transparency is a plain double, default 0, with no theme evaluation.
     */
    LINE_TRANSPARENCY("LineColorTrans", new Variant(0d), DoublePropertyEvaluator.NO_THEME),
    /**
     * The default weight is 0; a theme style's width is converted from points to inches.
     */
    LINE_WEIGHT("LineWeight", new Variant(0d), new DoublePropertyEvaluator(new ThemePropertyEvaluator() {
        @Override
        protected Variant evaluate(PropertyContext context,
                                   TreeNode<PropertyChain> propertyChainTreeRoot,
                                   ThemeFacade theme,
                                   FormatScheme formatScheme,
                                   StyleValueProvider styleValueProvider,
                                   Variant defaultValue) {
            LineStyle lineStyle = null;

            int matrixType = styleValueProvider.getQuickStyleLineMatrix();
            if (matrixType == 0) {
                return LINE_WEIGHT.evaluate(context.getProjectFacade().getStyleFacade(0));
            }

            lineStyle = getLineStyle(matrixType, theme, formatScheme, styleValueProvider);

            if (lineStyle != null) {
                // The division uses 72 points per inch; a 9-point line becomes 0.125.
                double lineWeightInInches = lineStyle.getLineWidthInPoints() / 72d;
                return new Variant(lineWeightInInches);
            }

            return defaultValue;
        }
    })),
    /**
     * This is the raw matrix cell that the theme evaluators in this enum read through the style
     * value provider; its default is -1.
     */
    QUICK_STYLE_LINE_MATRIX("QuickStyleLineMatrix", new Variant(-1L), IntegerPropertyEvaluator.NO_THEME);

    /**
     * Used by getLineStyle to record matrix values outside the handled ranges.
     */
    private static final Logger logger = LoggerFactory.getLogger(LineStylePropertyTypes.class);

    private final PropertyEvaluator evaluator;
    private final Variant defaultValue;
    private final String name;

    LineStylePropertyTypes(String name, Variant defaultValue, PropertyEvaluator evaluator) {
        this.defaultValue = defaultValue;
        this.evaluator = evaluator;
        this.name = name;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Variant getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public PropertyEvaluator getEvaluator() {
        return this.evaluator;
    }

    /**
     * This evaluates the type in the given context; the matrix-0 branches call it with style
     * facade 0 as the context.
     */
    public Variant evaluate(PropertyContext context) {
        return PropertyEvaluationUtils.evaluate(context, this);
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * Maps a matrix value to a format-scheme line style. Values 1 to 6 map directly to zero-based
     * indices, so 4 selects index 3. Values 100 to 103 go through the variation style scheme's
     * one-based line index. Unlike LINE_COLOR, no color clamping happens here. Any other value,
     * including 0, logs and returns null; callers test for 0 before calling.
     */
    private static LineStyle getLineStyle(int matrixType,
                                          ThemeFacade theme,
                                          FormatScheme formatScheme,
                                          ThemePropertyEvaluator.StyleValueProvider styleValueProvider) {
        LineStyle lineStyle = null;
        if (matrixType >= 1 && matrixType <= 6) {
            lineStyle = formatScheme.getLineStyle(matrixType - 1);
        } else if (matrixType >= 100 && matrixType <= 103) {
            int styleIndex = theme.getVariationStyleScheme(
                    styleValueProvider.getVariationStyleIndex()).getLineIndex(matrixType - 100) - 1;
            lineStyle = formatScheme.getLineStyle(styleIndex);
        } else {
            logger.debug("QuickStyleLineMatrix undocumented value.");
        }

        return lineStyle;
    }

}
