/*
 * Resolves properties whose cells hold a theme reference. A call through the public evaluate first
 * reads the theme, colour-scheme, font-scheme, connector-scheme and effect-scheme indices from the
 * context and looks up the matching theme. It then chooses a format scheme and snapshots nine
 * quick-style values, and hands all of it to a subclass's abstract evaluate. Subclasses, here
 * anonymous ones inside the property-type enums, turn those pieces into a value, using the static
 * helpers to map quick-style colour numbers onto theme colours. When no theme matches, the
 * caller's default value comes back unchanged.
 */
package com.solmeno.transform.visio.v2013.property.evaluation.evaluators;

import com.solmeno.core.color.ColorSource;
import com.solmeno.core.tree.TreeNode;
import com.solmeno.core.types.Variant;
import com.solmeno.drawingml.scheme.FormatScheme;
import com.solmeno.drawingml.scheme.VariationColorScheme;
import com.solmeno.transform.visio.v2013.importer.facade.ShapeFacade;
import com.solmeno.transform.visio.v2013.importer.facade.ThemeFacade;
import com.solmeno.transform.visio.v2013.property.PropertyChain;
import com.solmeno.transform.visio.v2013.property.PropertyContext;
import com.solmeno.transform.visio.v2013.property.evaluation.PropertyEvaluator;
import com.solmeno.transform.visio.v2013.property.types.FillColorPropertyTypes;
import com.solmeno.transform.visio.v2013.property.types.FillStylePropertyTypes;
import com.solmeno.transform.visio.v2013.property.types.GeneralPropertyTypes;
import com.solmeno.transform.visio.v2013.property.types.LineColorPropertyTypes;
import com.solmeno.transform.visio.v2013.property.types.LineStylePropertyTypes;
import com.solmeno.transform.visio.v2013.property.types.TextColorPropertyTypes;
import com.solmeno.transform.visio.v2013.property.types.TextStylePropertyTypes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class ThemePropertyEvaluator implements PropertyEvaluator {

  private static final Logger logger = LoggerFactory.getLogger(ThemePropertyEvaluator.class);

  /**
   * StandardPropertyEvaluator calls this for 'Themed' cells and passes a null default, so an
   * unresolved theme returns null and that chain walk moves on to the next node.
   */
  public Variant evaluate(PropertyContext context, TreeNode<PropertyChain> propertyChainTreeRoot, Variant defaultValue) {
    return evaluateThemed(context, propertyChainTreeRoot, defaultValue);
  }

  /**
   * Implemented per property. When called from evaluateThemed, the theme is never null, and the
   * format scheme and style values were read from the same context.
   */
  protected abstract Variant evaluate(PropertyContext context,
                                      TreeNode<PropertyChain> propertyChainTreeRoot,
                                      ThemeFacade theme,
                                      FormatScheme formatScheme,
                                      StyleValueProvider styleValueProvider,
                                      Variant defaultValue);

  protected Variant evaluateThemed(PropertyContext context,
                                   TreeNode<PropertyChain> propertyChainTreeRoot,
                                   Variant defaultValue) {
    // Each index is read as a long and narrowed to int; all five are read before the lookup
    // because all five go into getThemeFacade.
    int themeId = (int) GeneralPropertyTypes.THEME_INDEX.evaluate(context).getLong();
    int colorSchemeId = (int) GeneralPropertyTypes.COLOR_SCHEME_INDEX.evaluate(context).getLong();
    int fontSchemeId = (int) GeneralPropertyTypes.FONT_SCHEME_INDEX.evaluate(context).getLong();
    int connectorSchemeId = (int) GeneralPropertyTypes.CONNECTOR_SCHEME_INDEX.evaluate(context).getLong();
    int effectSchemeId = (int) GeneralPropertyTypes.EFFECT_SCHEME_INDEX.evaluate(context).getLong();

    ThemeFacade theme = context.getProjectFacade().getThemeFacade(
            themeId,
            colorSchemeId,
            fontSchemeId,
            connectorSchemeId,
            effectSchemeId);
    if (theme != null) {
      // Quick style type 1 or 2 uses the normal format scheme and 3 uses the connector scheme; any
      // other value falls back to the normal scheme unless the context is a shape with a begin
      // point.
      int quickStyleType = (int) GeneralPropertyTypes.QUICK_STYLE_TYPE.evaluate(context).getLong();

      FormatScheme formatScheme;
      switch (quickStyleType) {
        case 1:   // Whole Shape
        case 2:   // Shape with text formatting, associated with a text style only
          formatScheme = theme.getFormatScheme();
          break;
        case 3:   // Connector
          formatScheme = theme.getFormatConnectorScheme();
          break;
        default:
          formatScheme = theme.getFormatScheme();

          // If shape is a dynamic connector, override the default to use the connector format scheme
          if (context instanceof ShapeFacade) {
            // A non-empty BEGIN_X or BEGIN_Y switches a shape to the connector scheme, so for
            // example type 0 with BEGIN_X set ends up with getFormatConnectorScheme.
            if (! GeneralPropertyTypes.BEGIN_X.evaluate(context).isEmpty() || ! GeneralPropertyTypes.BEGIN_Y.evaluate(context).isEmpty()) {
              formatScheme = theme.getFormatConnectorScheme();
            }
          }
          break;
      }

      // The nine style values are evaluated here for every themed request, even when the subclass
      // reads none of them.
      return evaluate(context, propertyChainTreeRoot, theme, formatScheme, buildStyleValues(context), defaultValue);
    } else {
      logger.debug("Could not resolve themed value. Using default value.");
      return defaultValue;
    }
  }

  /**
   * Resolves the theme color source for a quick style color type.
   */
  protected static ColorSource getQuickStyleColorSource(ThemeFacade theme, int colorType, int variationColorIndex) {
    if (colorType == 0) {         // dk1
      return theme.getColorScheme().getDarkColor1();
    } else if (colorType == 1) {  // lt1
      return theme.getColorScheme().getLightColor1();
    } else if (colorType == 2) {  // accent1
      return theme.getColorScheme().getAccentColor1();
    } else if (colorType == 3) {  // accent2
      return theme.getColorScheme().getAccentColor2();
    } else if (colorType == 4) {  // accent3
      return theme.getColorScheme().getAccentColor3();
    } else if (colorType == 5) {  // accent4
      return theme.getColorScheme().getAccentColor4();
    } else if (colorType == 6) {  // accent5
      return theme.getColorScheme().getAccentColor5();
    } else if (colorType == 7) {  // accent6
      return theme.getColorScheme().getAccentColor6();
    } else if (colorType == 8) {  // background color
      return theme.getColorScheme().getBackgroundColor();
    } else if (colorType >= 100 && colorType <= 106) {
      // Color types 100+ map to the underlying range from [0,6]
      VariationColorScheme variationColorScheme = getVariationColorScheme(theme, variationColorIndex);
      // Without a variation scheme, type 100+n falls back to plain slot n, so 102 becomes 2,
      // accent1; because n only spans 0 to 6, this path never reaches the background slot.
      if (variationColorScheme != null) {
        return variationColorScheme.getColorSource(colorType - 100);
      } else {
        // The recursive call lands in 0 to 6 and returns directly, so recursion stops here; a 200+
        // type takes one extra step first, so 203 becomes 103 and then variation slot 3, or
        // accent2 when there is no variation scheme.
        return getQuickStyleColorSource(theme, colorType - 100, variationColorIndex);
      }
    } else if (colorType >= 200 && colorType <= 206) {
      // Color types 200+ are resolved as the matching 100+ color type
      return getQuickStyleColorSource(theme, colorType - 100, variationColorIndex);
    } else {
      // Any other value, such as -1 or 150, lands here and resolves to dk1 instead of failing.
      logger.debug("Unresolvable color type value: " + colorType + ". Using color scheme dark color as default.");
      return theme.getColorScheme().getDarkColor1();
    }
  }

  /**
   * The theme's variation colour scheme at the index, or null when it has none there, as for the
   * unset index -1.
   */
  protected static VariationColorScheme getVariationColorScheme(ThemeFacade theme, int variationColorIndex) {
    // The bounds check keeps out negative and past-the-end indices, so index 2 needs at least
    // three variation schemes.
    if (variationColorIndex >= 0 && theme.getColorScheme().getVariationColorSchemeCount() > variationColorIndex) {
      return theme.getColorScheme().getVariationColorScheme(variationColorIndex);
    }
    return null;
  }

  /**
   * Reads all nine quick-style cells once, narrowing each long to int, and closes over them as
   * final ints. The provider is therefore a fixed snapshot of the context at build time.
   */
  private static ThemePropertyEvaluator.StyleValueProvider buildStyleValues(final PropertyContext context) {
    final int quickStyleFillColor            = (int) FillColorPropertyTypes.QUICK_STYLE_FILL_COLOR.evaluate(context).getLong();
    final int quickStyleFillMatrix           = (int) FillStylePropertyTypes.QUICK_STYLE_FILL_MATRIX.evaluate(context).getLong();
    final int quickStyleLineColor            = (int) LineColorPropertyTypes.QUICK_STYLE_LINE_COLOR.evaluate(context).getLong();
    final int quickStyleLineMatrix           = (int) LineStylePropertyTypes.QUICK_STYLE_LINE_MATRIX.evaluate(context).getLong();
    final int quickStyleFontColor            = (int) TextColorPropertyTypes.QUICK_STYLE_FONT_COLOR.evaluate(context).getLong();
    final int quickStyleFontMatrix           = (int) TextStylePropertyTypes.QUICK_STYLE_FONT_MATRIX.evaluate(context).getLong();
    final int quickStyleVariation            = (int) GeneralPropertyTypes.QUICK_STYLE_VARIATION.evaluate(context).getLong();
    final int variationStyleIndex            = (int) GeneralPropertyTypes.VARIATION_STYLE_INDEX.evaluate(context).getLong();
    final int variationColorIndex            = (int) GeneralPropertyTypes.VARIATION_COLOR_INDEX.evaluate(context).getLong();

    return new ThemePropertyEvaluator.StyleValueProvider() {

      public int getQuickStyleFillColor() {
        return quickStyleFillColor;
      }

      public int getQuickStyleFillMatrix() {
        return quickStyleFillMatrix;
      }

      public int getQuickStyleLineColor() {
        return quickStyleLineColor;
      }

      public int getQuickStyleLineMatrix() {
        return quickStyleLineMatrix;
      }

      // The text getters expose the QUICK_STYLE_FONT_COLOR and QUICK_STYLE_FONT_MATRIX values
      // under text names.
      public int getQuickStyleTextColor() {
        return quickStyleFontColor;
      }

      public int getQuickStyleTextMatrix() {
        return quickStyleFontMatrix;
      }

      public int getQuickStyleVariation() {
        return quickStyleVariation;
      }

      public int getVariationStyleIndex() {
        return variationStyleIndex;
      }

      public int getVariationColorIndex() {
        return variationColorIndex;
      }
    };
  }

  /**
   * Read-only view of the quick-style cells a theme evaluator needs; as FILL_FOREGROUND_COLOR
   * shows, matrix values pick a style from the format scheme and colour values feed
   * getQuickStyleColorSource.
   */
  public interface StyleValueProvider {
    int getQuickStyleFillColor();
    int getQuickStyleFillMatrix();
    int getQuickStyleLineColor();
    int getQuickStyleLineMatrix();
    int getQuickStyleTextColor();
    int getQuickStyleTextMatrix();
    int getQuickStyleVariation();
    int getVariationStyleIndex();
    int getVariationColorIndex();
  }
}
