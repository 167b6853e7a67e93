/*
 * Defines the text-style properties font name and quick-style font matrix, each pairing a cell
 * name, a default Variant and an evaluator. FONT_NAME wraps a theme evaluator in a string
 * evaluator. The theme evaluator reads the shape's quick-style text matrix and picks one of three
 * results: the font name evaluated again in the context of style facade 0, the theme's major Latin
 * typeface, or the supplied default. evaluate needs only a context, not a tree of property chains.
 */
package com.solmeno.transform.visio.v2013.property.types;

import com.solmeno.core.tree.TreeNode;
import com.solmeno.core.types.Variant;
import com.solmeno.drawingml.scheme.FormatScheme;
import com.solmeno.transform.visio.v2013.importer.facade.ThemeFacade;
import com.solmeno.transform.visio.v2013.model.PropertyType;
import com.solmeno.transform.visio.v2013.property.PropertyChain;
import com.solmeno.transform.visio.v2013.property.PropertyContext;
import com.solmeno.transform.visio.v2013.property.evaluation.PropertyEvaluationUtils;
import com.solmeno.transform.visio.v2013.property.evaluation.PropertyEvaluator;
import com.solmeno.transform.visio.v2013.property.evaluation.evaluators.IndexPropertyEvaluator;
import com.solmeno.transform.visio.v2013.property.evaluation.evaluators.StringPropertyEvaluator;
import com.solmeno.transform.visio.v2013.property.evaluation.evaluators.ThemePropertyEvaluator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum TextStylePropertyTypes implements PropertyType {
    FONT_NAME("Font", Variant.NULL,
            new StringPropertyEvaluator(
                    new ThemePropertyEvaluator() {
                        @Override
                        public Variant evaluate(
                                PropertyContext context, TreeNode<PropertyChain> propertyChainTreeRoot,
                                ThemeFacade theme, FormatScheme formatScheme, StyleValueProvider styleValueProvider,
                                Variant defaultValue) {

                            // -1 means no format-scheme index was chosen, so the default is
                            // returned unless a branch below sets it to 0 or more.
                            int formatSchemeIndex = -1;

                            int quickStyleFontMatrix = styleValueProvider.getQuickStyleTextMatrix();
                            // Matrix 0 evaluates the same property again, against the context
                            // returned for style facade 0.
                            if (quickStyleFontMatrix == 0) {
                                return FONT_NAME.evaluate(context.getProjectFacade().getStyleFacade(0));
                            } else if (quickStyleFontMatrix >= 1 && quickStyleFontMatrix <= 6) {
                                // Values 1 to 6 map to indices 0 to 5; for example, 3 gives 2.
                                formatSchemeIndex = quickStyleFontMatrix - 1;
                            } else if (quickStyleFontMatrix >= 100 && quickStyleFontMatrix <= 103) {
                                // Values 100 to 103 select font slot 0 to 3 in the variation style
                                // scheme chosen by the shape's variation style index. The stored
                                // font index is then shifted down by one, so a stored 0 gives -1
                                // and the default is used.
                                formatSchemeIndex = theme.getVariationStyleScheme(styleValueProvider.getVariationStyleIndex())
                                        .getFontIndex(quickStyleFontMatrix - 100) - 1;
                            } else {
                                logger.debug("QuickStyleFontMatrix undocumented value.");
                            }

                            // The chosen index does not pick between fonts: any index of 0 or more
                            // gives the major font set's Latin typeface.
                            if (formatSchemeIndex >= 0) {
                                return new Variant(theme.getFontScheme().getMajorFontSet().getLatinTypeface());
                            }
                            // Reached for undocumented matrix values and for negative indices.
                            return defaultValue;
                        }
                    })),

    /**
     * The default of -1 lies outside every range the FONT_NAME evaluator handles, so an unset
     * matrix lets FONT_NAME fall back to its default.
     */
    QUICK_STYLE_FONT_MATRIX("QuickStyleFontMatrix",
            new Variant(-1L),
            IndexPropertyEvaluator.NO_THEME);

    private final PropertyEvaluator evaluator;
    private final Variant defaultValue;
    private final String name;

    private static final Logger logger = LoggerFactory.getLogger(TextStylePropertyTypes.class);

    private TextStylePropertyTypes(String name,
                                   Variant defaultValue,
                                   PropertyEvaluator evaluator) {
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
        return defaultValue;
    }

    @Override
    public PropertyEvaluator getEvaluator() {
        return this.evaluator;
    }

    /**
     * Unlike the paragraph properties, this evaluates against the context alone, with no tree of
     * property chains.
     */
    public Variant evaluate(PropertyContext context) {
        return PropertyEvaluationUtils.evaluate(context, this);
    }

    @Override
    public String toString() {
        return this.name;
    }

}
