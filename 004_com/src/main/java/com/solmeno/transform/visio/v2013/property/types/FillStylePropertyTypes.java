/*
 * Fill style properties of a shape: transparencies, pattern, gradient settings and the raw
 * quick-style fill matrix. Each constant has a cell name, a default and an evaluator, and evaluate
 * hands the constant to PropertyEvaluationUtils. The constants with an anonymous
 * ThemePropertyEvaluator fix what a themed cell yields: null for both transparencies, true for
 * gradient enabled and the themed angle flag, and -1 for gradient direction. These answers apply
 * only once a theme resolves; otherwise evaluateThemed returns the default it was given.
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
import com.solmeno.transform.visio.v2013.property.evaluation.evaluators.BooleanPropertyEvaluator;
import com.solmeno.transform.visio.v2013.property.evaluation.evaluators.DoublePropertyEvaluator;
import com.solmeno.transform.visio.v2013.property.evaluation.evaluators.GradientPropertyEvaluator;
import com.solmeno.transform.visio.v2013.property.evaluation.evaluators.IndexPropertyEvaluator;
import com.solmeno.transform.visio.v2013.property.evaluation.evaluators.IntegerPropertyEvaluator;
import com.solmeno.transform.visio.v2013.property.evaluation.evaluators.ThemePropertyEvaluator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum FillStylePropertyTypes implements PropertyType {

  /**
   * The themed branch produces null, so a theme supplies no background transparency for this cell.
   */
  FILL_BACKGROUND_TRANSPARENCY("FillBkgndTrans", new Variant(0.0), new DoublePropertyEvaluator(new ThemePropertyEvaluator() {
    @Override
    protected Variant evaluate(PropertyContext context, TreeNode<PropertyChain> propertyChainTreeRoot, ThemeFacade theme, FormatScheme formatScheme, StyleValueProvider styleValueProvider, Variant defaultValue) {
      return null;
    }
  })),
  /**
   * Same null themed result as the background transparency, here for the foreground.
   */
  FILL_FOREGROUND_TRANSPARENCY("FillForegndTrans", new Variant(0.0), new DoublePropertyEvaluator(new ThemePropertyEvaluator() {
    @Override
    protected Variant evaluate(PropertyContext context, TreeNode<PropertyChain> propertyChainTreeRoot, ThemeFacade theme, FormatScheme formatScheme, StyleValueProvider styleValueProvider, Variant defaultValue) {
      return null;
    }
  })),
  FILL_PATTERN("FillPattern", new Variant(1L), IndexPropertyEvaluator.NO_THEME),
  FILL_GRADIENT("FillGradient", Variant.NULL, GradientPropertyEvaluator.INSTANCE),
  FILL_GRADIENT_ANGLE("FillGradientAngle", new Variant(0.0), DoublePropertyEvaluator.NO_THEME),
  /**
   * FILL_GRADIENT_ANGLET_THEMED reads the same FillGradientAngle cell as FILL_GRADIENT_ANGLE, but
   * as a boolean that the theme branch sets to true and that otherwise defaults to false.
   */
  FILL_GRADIENT_ANGLET_THEMED("FillGradientAngle", new Variant(false), new BooleanPropertyEvaluator(new ThemePropertyEvaluator() {
    @Override
    protected Variant evaluate(PropertyContext context, TreeNode<PropertyChain> propertyChainTreeRoot, ThemeFacade theme, FormatScheme formatScheme, StyleValueProvider styleValueProvider, Variant defaultValue) {
      return new Variant(true);
    }
  })),
  /**
   * A themed direction yields -1, which is distinct from the 0 default.
   */
  FILL_GRADIENT_DIR("FillGradientDir", new Variant(0L), new IntegerPropertyEvaluator(new ThemePropertyEvaluator() {
    @Override
    protected Variant evaluate(PropertyContext context, TreeNode<PropertyChain> propertyChainTreeRoot, ThemeFacade theme, FormatScheme formatScheme, StyleValueProvider styleValueProvider, Variant defaultValue) {
      return new Variant(-1L);
    }
  })),
  /**
   * A themed gradient-enabled cell yields true.
   */
  FILL_GRADIENT_ENABLED("FillGradientEnabled", new Variant(false), new BooleanPropertyEvaluator(new ThemePropertyEvaluator() {
    @Override
    protected Variant evaluate(PropertyContext context, TreeNode<PropertyChain> propertyChainTreeRoot, ThemeFacade theme, FormatScheme formatScheme, StyleValueProvider styleValueProvider, Variant defaultValue) {
      return new Variant(true);
    }
  })),

  // Raw property values:
  QUICK_STYLE_FILL_MATRIX("QuickStyleFillMatrix", new Variant(-1L), IndexPropertyEvaluator.NO_THEME);

  private static final Logger logger = LoggerFactory.getLogger(FillStylePropertyTypes.class);

  private final PropertyEvaluator evaluator;
  private final Variant defaultValue;
  /**
   * Names are not unique across constants, since FillGradientAngle appears twice, so a name does
   * not identify a constant on its own.
   */
  private final String name;

  private FillStylePropertyTypes(String name, Variant defaultValue, PropertyEvaluator evaluator) {
    this.defaultValue = defaultValue;
    this.evaluator = evaluator;
    this.name = name;
  }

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
   * Delegates to PropertyEvaluationUtils, which receives the whole constant and so can reach its
   * evaluator and default value through the PropertyType getters.
   */
  public Variant evaluate(PropertyContext context) {
    return PropertyEvaluationUtils.evaluate(context, this);
  }

  @Override
  public String toString() {
    return this.name;
  }
}
