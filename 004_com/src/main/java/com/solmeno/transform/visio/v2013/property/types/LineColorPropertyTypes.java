/*
 * Defines the line color property types, each pairing a Visio cell name with a default Variant and
 * an evaluator. LINE_COLOR's evaluator builds a color from the theme in three steps. It starts
 * from the quick-style line color index. It then lets the solid fill of the line style chosen by
 * QuickStyleLineMatrix override that color. Last, it applies the quick-style variation.
 * QUICK_STYLE_LINE_COLOR holds the raw index and has no theme evaluation. Both constants are
 * evaluated by passing them, with a context, to PropertyEvaluationUtils.
 */
package com.solmeno.transform.visio.v2013.property.types;

import com.solmeno.core.color.RgbaColor;
import com.solmeno.core.tree.TreeNode;
import com.solmeno.core.types.Variant;
import com.solmeno.drawingml.scheme.FormatScheme;
import com.solmeno.drawingml.scheme.VariationColorScheme;
import com.solmeno.drawingml.style.LineStyle;
import com.solmeno.drawingml.style.SolidFillStyle;
import com.solmeno.transform.visio.v2013.importer.facade.ThemeFacade;
import com.solmeno.transform.visio.v2013.model.PropertyType;
import com.solmeno.transform.visio.v2013.property.PropertyChain;
import com.solmeno.transform.visio.v2013.property.PropertyContext;
import com.solmeno.transform.visio.v2013.property.evaluation.PropertyEvaluationUtils;
import com.solmeno.transform.visio.v2013.property.evaluation.PropertyEvaluator;
import com.solmeno.transform.visio.v2013.property.evaluation.ThemeEvaluationUtils;
import com.solmeno.transform.visio.v2013.property.evaluation.evaluators.ColorPropertyEvaluator;
import com.solmeno.transform.visio.v2013.property.evaluation.evaluators.IndexPropertyEvaluator;
import com.solmeno.transform.visio.v2013.property.evaluation.evaluators.ThemePropertyEvaluator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum LineColorPropertyTypes implements PropertyType {

    /**
     * The default is opaque black, since alpha is 1.0. The theme logic is wrapped in a
     * ColorPropertyEvaluator, which receives the Variant this method returns.
     */
    LINE_COLOR("LineColor", Variant.custom(new RgbaColor(0.0, 0.0, 0.0, 1.0)),
            new ColorPropertyEvaluator(new ThemePropertyEvaluator() {
                @Override
                protected Variant evaluate(PropertyContext context,
                                           TreeNode<PropertyChain> propertyChainTreeRoot,
                                           ThemeFacade theme,
                                           FormatScheme formatScheme,
                                           StyleValueProvider styleValueProvider,
                                           Variant defaultValue)
                {
                    // This is a local copy because the monotone branch below may clamp it before
                    // the color source is looked up.
                    int quickStyleLineColor = styleValueProvider.getQuickStyleLineColor();
                    int variationColorIndex = styleValueProvider.getVariationColorIndex();

                    LineStyle lineStyle = null;
                    int matrixType = styleValueProvider.getQuickStyleLineMatrix();
                    // When the matrix is 0, lineStyle stays null, so the color comes only from the
                    // quick-style color index and the variation.
                    if (matrixType != 0)
                    {
                        // Matrix values 1 to 6 map to zero-based format-scheme line styles; for
                        // example, 3 selects index 2.
                        if (matrixType >= 1 && matrixType <= 6)
                        {
                            lineStyle = formatScheme.getLineStyle(matrixType - 1);
                        }
                        else if (matrixType >= 100 && matrixType <= 103)
                        {
                            // Matrix values 100 to 103 select slot 0 to 3 of the current variation
                            // style scheme, and that slot's one-based line index is converted to
                            // zero-based. For example, 101 reads slot 1, and a returned index of 2
                            // selects line style 1.
                            int styleIndex = theme.getVariationStyleScheme(
                                    styleValueProvider.getVariationStyleIndex()).getLineIndex(matrixType - 100) - 1;
                            lineStyle = formatScheme.getLineStyle(styleIndex);
                            VariationColorScheme vcs = getVariationColorScheme(theme, variationColorIndex);
                            // This applies only to the variation-style branch: under a monotone
                            // variation color scheme, a color index above 100 is clamped to 100
                            // before the color source is resolved.
                            if (vcs != null && vcs.isMonotone() && quickStyleLineColor > 100)
                            {
                                quickStyleLineColor = 100;
                            }
                        }
                        else
                        {
                            // Any other value is only logged; lineStyle stays null, so the
                            // quick-style color is used unchanged.
                            logger.debug("QuickStyleLineMatrix undocumented value.");
                        }
                    }

                    // This base color is computed in every case and is passed as the second
                    // argument when resolving the style's fill color below.
                    RgbaColor lineColor = getQuickStyleColorSource(theme,
                            quickStyleLineColor, variationColorIndex).getSrgbaColor(theme, null);

                    // Only a solid fill replaces the base color; any other fill type, or a missing
                    // style, keeps the quick-style color.
                    if (lineStyle != null && lineStyle.getFillStyle() instanceof SolidFillStyle)
                    {
                        lineColor = ((SolidFillStyle) lineStyle.getFillStyle()).getColorSource().getSrgbaColor(theme, lineColor);
                    }

                    // The variation is applied last, so it acts on whichever color won above.
                    lineColor = ThemeEvaluationUtils.applyQuickStyleVariationToLineColor(
                            context, theme, lineColor, styleValueProvider.getQuickStyleVariation());

                    return Variant.custom(lineColor);
                }
            })),
    /**
     * The default of -1 means no index is set; this value is read without theme evaluation.
     */
    QUICK_STYLE_LINE_COLOR("QuickStyleLineColor", new Variant(-1L), IndexPropertyEvaluator.NO_THEME);

    /**
     * Used only for the undocumented matrix value message in LINE_COLOR.
     */
    private static final Logger logger = LoggerFactory.getLogger(LineColorPropertyTypes.class);

    private final PropertyEvaluator evaluator;
    private final Variant defaultValue;
    private final String name;

    LineColorPropertyTypes(String name, Variant defaultValue, PropertyEvaluator evaluator) {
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
     * This resolves the value for this type within the given context only; no tree node is passed.
     */
    public Variant evaluate(PropertyContext context) {
        return PropertyEvaluationUtils.evaluate(context, this);
    }

    /**
     * Returns the Visio cell name, not the constant name, so logs and lookups show the cell name.
     */
    @Override
    public String toString() {
        return name;
    }
}
