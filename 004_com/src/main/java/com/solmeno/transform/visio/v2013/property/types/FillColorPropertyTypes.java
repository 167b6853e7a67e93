/*
 * Fill colour properties of a shape, where each constant pairs a cell name with a default and an
 * evaluator, and evaluate hands the constant and context to PropertyEvaluationUtils. The two
 * colour constants wrap an anonymous ThemePropertyEvaluator in a ColorPropertyEvaluator. A themed
 * cell is thus turned into an RGBA colour from the theme's colour scheme and, for the foreground,
 * from its fill styles. QUICK_STYLE_FILL_COLOR is a raw index cell that ThemePropertyEvaluator
 * reads back when it builds its style values.
 */
package com.solmeno.transform.visio.v2013.property.types;

import com.solmeno.core.color.ColorSource;
import com.solmeno.core.color.RgbaColor;
import com.solmeno.core.tree.TreeNode;
import com.solmeno.core.types.Variant;
import com.solmeno.drawingml.scheme.FormatScheme;
import com.solmeno.drawingml.scheme.VariationColorScheme;
import com.solmeno.drawingml.style.FillStyle;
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

public enum FillColorPropertyTypes implements PropertyType {

  FILL_BACKGROUND_COLOR("FillBkgnd", Variant.custom(new RgbaColor(0.0, 0.0, 0.0, 1.0)), new ColorPropertyEvaluator(new ThemePropertyEvaluator() {
    // The background takes the quick-style fill colour straight from the colour or variation
    // scheme, with no fill style or variation applied; with the -1 default this resolves to dk1.
    @Override
    protected Variant evaluate(PropertyContext context, TreeNode<PropertyChain> propertyChainTreeRoot, ThemeFacade theme, FormatScheme formatScheme, StyleValueProvider styleValueProvider, Variant defaultValue) {
      ColorSource colorSource = getQuickStyleColorSource(theme, styleValueProvider.getQuickStyleFillColor(), styleValueProvider.getVariationColorIndex());
      return Variant.custom(colorSource.getSrgbaColor(theme, null));
    }
  })),
  FILL_FOREGROUND_COLOR("FillForegnd", Variant.custom(new RgbaColor(0.0, 0.0, 0.0, 1.0)), new ColorPropertyEvaluator(new ThemePropertyEvaluator() {
    // Combines three inputs in order: the quick-style fill colour as a base, then a solid fill
    // style chosen by the matrix if there is one, then the quick-style variation adjustment.
    @Override
    protected Variant evaluate(PropertyContext context, TreeNode<PropertyChain> propertyChainTreeRoot, ThemeFacade theme, FormatScheme formatScheme, StyleValueProvider styleValueProvider, Variant defaultValue) {
      int quickStyleFillColor = styleValueProvider.getQuickStyleFillColor();
      int variationColorIndex = styleValueProvider.getVariationColorIndex();

      FillStyle foregroundFillStyle = null;
      int matrixType = styleValueProvider.getQuickStyleFillMatrix();
      // Matrix 0 selects no style. Values 1 to 6 index the format scheme's foreground fills from
      // zero, so 3 picks index 2. Values 100 to 103 go through the variation style scheme's fill
      // index, shifted down by one. The -1 default and any other value only log and leave no
      // style.
      if (matrixType != 0) {
        // the defined range (1->6)
        if (matrixType >= 1 && matrixType <= 6 ) {
          foregroundFillStyle = formatScheme.getForegroundFillStyle(matrixType - 1);

          // the variation range (100->103)
        } else if (matrixType >= 100 && matrixType <= 103) {
          int styleIndex = theme.getVariationStyleScheme(styleValueProvider.getVariationStyleIndex()).getFillIndex(matrixType - 100) - 1;
          foregroundFillStyle = formatScheme.getForegroundFillStyle(styleIndex);

          VariationColorScheme vcs = getVariationColorScheme(theme, variationColorIndex);
          // With a monotone variation colour scheme, any fill colour above 100 is clamped to 100,
          // so 104 or 203 becomes 100, variation slot 0.
          if (vcs != null && vcs.isMonotone() && quickStyleFillColor > 100) {
            quickStyleFillColor = 100;
          }

        } else {
          logger.debug("QuickStyleFillMatrix undocumented value.");
        }
      }
      RgbaColor foregroundColor = getQuickStyleColorSource(theme, quickStyleFillColor, variationColorIndex).getSrgbaColor(theme, null);

      // A solid fill style's colour source is resolved with the quick-style colour passed as its
      // base, and the result replaces that colour; any other style type leaves the quick-style
      // colour in place.
      if (foregroundFillStyle instanceof SolidFillStyle) {
        foregroundColor = ((SolidFillStyle) foregroundFillStyle).getColorSource().getSrgbaColor(theme, foregroundColor);
      }

      foregroundColor = ThemeEvaluationUtils.applyQuickStyleVariationToFillColor(context, theme, foregroundColor, styleValueProvider.getQuickStyleVariation());

      return Variant.custom(foregroundColor);
    }
  })),

  // Raw property values:
  QUICK_STYLE_FILL_COLOR("QuickStyleFillColor", new Variant(-1L), IndexPropertyEvaluator.NO_THEME);

  private static final Logger logger = LoggerFactory.getLogger(FillColorPropertyTypes.class);

  private final String name;
  private final PropertyEvaluator evaluator;
  private final Variant defaultValue;

  private FillColorPropertyTypes(String name, Variant defaultValue, PropertyEvaluator evaluator) {
    this.defaultValue = defaultValue;
    this.evaluator = evaluator;
    this.name = name;
  }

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

  public Variant evaluate(PropertyContext context) {
    return PropertyEvaluationUtils.evaluate(context, this);
  }

  @Override
  public String toString() {
    return this.name;
  }
}
