/*
 * Defines the text color property types. COLOR's evaluator mirrors the line color logic, but
 * follows the text path: QuickStyleTextMatrix, font styles and the text variation. A base color
 * from the quick-style text color index is computed first. The font style's color source may then
 * replace it, and the text variation is applied to the result. QUICK_STYLE_FONT_COLOR holds the
 * raw index without theme evaluation. TextCharacterPropertyTypes.COLOR reuses this evaluator
 * instance.
 */
package com.solmeno.transform.visio.v2013.property.types;

import com.solmeno.core.color.RgbaColor;
import com.solmeno.core.tree.TreeNode;
import com.solmeno.core.types.Variant;
import com.solmeno.drawingml.scheme.FormatScheme;
import com.solmeno.drawingml.scheme.VariationColorScheme;
import com.solmeno.drawingml.style.FontStyle;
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

public enum TextColorPropertyTypes implements PropertyType {

    COLOR("Color", Variant.custom(new RgbaColor(0.0, 0.0, 0.0, 1.0)),
            new ColorPropertyEvaluator(new ThemePropertyEvaluator() {
                @Override
                protected Variant evaluate(PropertyContext context,
                                           TreeNode<PropertyChain> propertyChainTreeRoot,
                                           ThemeFacade theme,
                                           FormatScheme formatScheme,
                                           StyleValueProvider styleValueProvider,
                                           Variant defaultValue)
                {
                    // This is a local copy so the monotone clamp below can lower it without
                    // affecting the provider.
                    int quickStyleTextColor = styleValueProvider.getQuickStyleTextColor();
                    int variationColorIndex = styleValueProvider.getVariationColorIndex();

                    int styleIndex = -1;
                    int matrixType = styleValueProvider.getQuickStyleTextMatrix();
                    // Matrix 0 leaves styleIndex at -1, so no font style overrides the quick-style
                    // color.
                    if (matrixType != 0)
                    {
                        // Values 1 to 6 map directly to zero-based font styles; for example, 1
                        // selects index 0.
                        if (matrixType >= 1 && matrixType <= 6)
                        {
                            styleIndex = matrixType - 1;
                        }
                        else if (matrixType >= 100 && matrixType <= 103)
                        {
                            // Values 100 to 103 read font slot 0 to 3 of the variation style
                            // scheme and convert its one-based index to zero-based. For example,
                            // 103 reads slot 3, and a returned index of 3 selects font style 2.
                            styleIndex = theme.getVariationStyleScheme(
                                    styleValueProvider.getVariationStyleIndex()).getFontIndex(matrixType - 100) - 1;

                            VariationColorScheme vcs = getVariationColorScheme(theme, variationColorIndex);
                            // Only in the variation-style branch, a monotone variation color
                            // scheme clamps a text color index above 100 to 100. For example, 104
                            // becomes 100.
                            if (vcs != null && vcs.isMonotone() && quickStyleTextColor > 100)
                            {
                                quickStyleTextColor = 100;
                            }
                        }
                        else
                        {
                            // An unhandled matrix value is logged; styleIndex stays -1, so the
                            // quick-style color stands.
                            logger.debug("QuickStyleFontMatrix undocumented value.");
                        }
                    }

                    // The base color is resolved whether or not a font style is found; it is then
                    // passed to the font style's color source below.
                    RgbaColor textColor = getQuickStyleColorSource(theme,
                        quickStyleTextColor, variationColorIndex).getSrgbaColor(theme, null);

                    // This is skipped for matrix 0, for unhandled values, and when a variation
                    // font index of 0 yields -1.
                    if (styleIndex != -1)
                    {
                        FontStyle fs = formatScheme.getFontStyle(styleIndex);
                        if (fs != null)
                        {
                            // The base color is passed in as the second argument, so the font
                            // style's color source is resolved relative to it rather than to null.
                            textColor = fs.getColorSource().getSrgbaColor(theme, textColor);
                        }
                    }

                    // The variation is applied after any font-style override, and is applied to
                    // every result.
                    textColor = ThemeEvaluationUtils.applyQuickStyleVariationToTextColor(
                            context, theme, textColor, styleValueProvider.getQuickStyleVariation());

                    return Variant.custom(textColor);
                }
            })),
    /**
     * This is the raw quick-style font color index, with a default of -1 and no theme evaluation.
     */
    QUICK_STYLE_FONT_COLOR("QuickStyleFontColor", new Variant(-1L), IndexPropertyEvaluator.NO_THEME);

    private static final Logger logger = LoggerFactory.getLogger(TextColorPropertyTypes.class);

    private final PropertyEvaluator evaluator;
    private final Variant defaultValue;
    private final String name;

    TextColorPropertyTypes(String name, Variant defaultValue, PropertyEvaluator evaluator) {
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
     * This resolves the type within the context alone. TextCharacterPropertyTypes.COLOR reaches
     * the same evaluator through a tree-node overload.
     */
    public Variant evaluate(PropertyContext context) {
        return PropertyEvaluationUtils.evaluate(context, this);
    }

    @Override
    public String toString() {
        return name;
    }
}
