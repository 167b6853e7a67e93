/*
 * Defines the text character property types. Case, letter spacing and size are plain values
 * evaluated without the theme. COLOR and FONT take their evaluator instances from
 * TextColorPropertyTypes.COLOR and TextStylePropertyTypes.FONT_NAME, so they resolve exactly like
 * those types, which are initialized when this enum is. STYLE reads the font style chosen by
 * QuickStyleTextMatrix from the format scheme. Unlike most sibling enums, evaluation here needs an
 * explicit property-chain tree node.
 */
package com.solmeno.transform.visio.v2013.property.types;

import com.solmeno.core.color.RgbaColor;
import com.solmeno.core.tree.TreeNode;
import com.solmeno.core.types.Variant;
import com.solmeno.drawingml.scheme.FormatScheme;
import com.solmeno.drawingml.style.FontStyle;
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

public enum TextCharacterPropertyTypes implements PropertyType {

    CASE("Case", new Variant(0L), IntegerPropertyEvaluator.NO_THEME),
    /**
     * This shares the text color evaluator, so the theme, matrix and variation handling in
     * TextColorPropertyTypes applies unchanged. The default stays opaque black.
     */
    COLOR("Color", Variant.custom(new RgbaColor(0.0, 0.0, 0.0, 1.0)), TextColorPropertyTypes.COLOR.getEvaluator()),
    /**
     * This reuses the font-name evaluator, with a NULL default when nothing resolves.
     */
    FONT("Font", Variant.NULL, TextStylePropertyTypes.FONT_NAME.getEvaluator()),
    LETTERSPACE("Letterspace", new Variant(0.0), DoublePropertyEvaluator.NO_THEME),
    SIZE("Size", new Variant(0.0), DoublePropertyEvaluator.NO_THEME),
    /**
     * The style value comes straight from the theme font style; when no font style is found, the
     * default of 0 is returned.
     */
    STYLE("Style", new Variant(0L), new IntegerPropertyEvaluator(new ThemePropertyEvaluator() {
        @Override
        public Variant evaluate(PropertyContext context,
                                TreeNode<PropertyChain> propertyChainTreeRoot,
                                ThemeFacade theme,
                                FormatScheme formatScheme,
                                StyleValueProvider styleValueProvider,
                                Variant defaultValue) {
            FontStyle fs = getFontStyle(theme, formatScheme, styleValueProvider);

            if (fs != null) {
                return new Variant(fs.getStyle());
            }

            return defaultValue;
        }
    }));

    private static final Logger logger = LoggerFactory.getLogger(TextCharacterPropertyTypes.class);

    private final PropertyEvaluator evaluator;
    private final Variant defaultValue;
    private final String name;

    TextCharacterPropertyTypes(String name, Variant defaultValue, PropertyEvaluator evaluator) {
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
     * The tree node is passed first to PropertyEvaluationUtils, so callers choose which property
     * chain is evaluated.
     */
    public Variant evaluate(PropertyContext context, TreeNode<PropertyChain> treeNode) {
        return PropertyEvaluationUtils.evaluate(treeNode, context, this);
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * Maps QuickStyleTextMatrix to a format-scheme font style. Values 1 to 6 give zero-based
     * indices; for example, 2 gives index 1. Values 100 to 103 use the variation style scheme's
     * one-based font index minus one. Matrix 0, or any other value, leaves the index at -1.
     */
    private static FontStyle getFontStyle(ThemeFacade theme,
                                          FormatScheme formatScheme,
                                          ThemePropertyEvaluator.StyleValueProvider styleValueProvider) {
        int styleIndex = -1;
        int matrixType = styleValueProvider.getQuickStyleTextMatrix();
        if (matrixType != 0) {
            if (matrixType >= 1 && matrixType <= 6) {
                styleIndex = matrixType - 1;
            } else if (matrixType >= 100 && matrixType <= 103) {
                styleIndex = theme.getVariationStyleScheme(
                        styleValueProvider.getVariationStyleIndex()).getFontIndex(matrixType - 100) - 1;
            } else {
                logger.debug("QuickStyleFontMatrix undocumented value.");
            }
        }

        // -1 is the "no style" marker. A variation font index of 0 also becomes -1, so it yields
        // null as well.
        if (styleIndex != -1) {
            return formatScheme.getFontStyle(styleIndex);
        }

        return null;
    }
}
